// A render that a caller gives with its ad slot (AdSlotConfig.setExtra); the same as AdRender.
package app.ads;

public abstract class AdExtra extends AdRender {
    public AdExtra(int type) {
        super(type);
    }
}
