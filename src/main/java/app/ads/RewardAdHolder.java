// Base of a loaded TopOn reward video; TopOn reward videos here are served through the mediation loader, so none is made.
package app.ads;

public abstract class RewardAdHolder<AD> extends BaseAdPresenter<AD> {
    public RewardAdHolder(BaseAdLoader3 loader) {
        super(loader);
    }
}
