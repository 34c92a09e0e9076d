// Base of the layer's own native renders; the same as AdRender.
package app.ads;

public abstract class BaseAdRender extends AdExtra {
    public BaseAdRender(int type) {
        super(type);
    }
}
