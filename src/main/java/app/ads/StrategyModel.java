// How the server says one kind of guide/menu item shows (BaseMenuItem): on or off, chosen, its place in the list (old and new style) and the texts to pick from.
package app.ads;

public final class StrategyModel {
    private StrategyModel() {
    }

    public static class Strategy {
        public boolean enabled;
        public boolean selected;
        public int position;
        /** The place in the list for the new style (AbTestConfig.isNewStyle). */
        public int altPosition;
        public String[] titles;
        public String[] subtitles;
        public String[] descriptions;
        public String[] labels;
    }
}
