// The attribution actions of the launch: paused once the launch splash has asked for its permissions.
package app.ads;

public final class ActionManager {
    private static final ActionManager INSTANCE = new ActionManager();
    private volatile boolean paused;

    private ActionManager() {
    }

    public static ActionManager getInstance() {
        return INSTANCE;
    }

    public void pause() {
        paused = true;
    }
}
