// An ad request that waits for the ad config: TaskRepository runs execute() once the config is loaded.
package ads;

public abstract class AdRequestBase {
    protected final String codeId;

    protected AdRequestBase(String codeId) {
        this.codeId = codeId;
    }

    public abstract void execute();
}
