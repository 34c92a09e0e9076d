// Base of a loaded Pangle splash ad; Pangle splashes here come through the mediation loader, so none is made.
package app.ads;

public abstract class TtSplashWrapper<AD> extends SplashAdWrap<AD> {
    public TtSplashWrapper(BaseAdLoader3 loader) {
        super(loader);
    }
}
