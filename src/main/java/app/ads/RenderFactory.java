/*
 * Chooses a native ad renderer from an `AdConfig`.
 */
package app.ads;

import com.to.base.common.Logger;

public class RenderFactory {

    /**
     * A null config returns null. A custom render on the config takes priority; otherwise
     * `getRenderType` selects a concrete class, and types with no dedicated class fall back to
     * `DefaultNativeRenderStyle` with the type number itself.
     */
    public static AdRender createRender(AdConfig adConfig, String adPosId) {
        AdRender toNativeRender = null;
        Logger.d("RenderHelper", "getToNativeRender", adPosId);
        if (adConfig != null) {
            if(adConfig.getCustomRender() != null) {
                toNativeRender = adConfig.getCustomRender();
            } else {
                int type = adConfig.getRenderType();
                switch (type) {
                    // Type 2 looks at the show config, building style 2 only when a config exists
                    // and allows `adPosId`, and style 1 otherwise. A missing show config therefore
                    // also gives style 1.
                    case 2:
                        ShowConfig showConfig = ConfigManager.getShowConfig();
                        if(showConfig != null && showConfig.isAllowed(adPosId) ) {
                            toNativeRender = new DefaultNativeRenderStyle(2);
                        } else {
                            toNativeRender = new DefaultNativeRenderStyle(1);
                        }
                        break;
                    case 3:
                        toNativeRender = new NativeAdStyle3();
                        break;
                    // Types 4, 8 and 13 build the same object the default branch would, the style
                    // matching their own number.
                    case 4:
                        toNativeRender = new DefaultNativeRenderStyle(4);
                        break;
                    case 6:
                        toNativeRender = new NativeAdLayout6Provider();
                        break;
                    case 7:
                        toNativeRender = new NativeAdLayout7();
                        break;
                    case 8:
                        toNativeRender = new DefaultNativeRenderStyle(8);
                        break;
                    case 10:
                        toNativeRender = new NativeAdStyle10();
                        break;
                    case 11:
                        toNativeRender = new NativeAd11Layout();
                        break;
                    case 12:
                        toNativeRender = new NativeAdLayout12();
                        break;
                    case 13:
                        toNativeRender = new DefaultNativeRenderStyle(13);
                        break;
                    case 14:
                        toNativeRender = new GuideNativeAd();
                        break;
                    case 15:
                        toNativeRender = new NativeAdStyle15();
                        break;
                    // For example, type 5 builds `DefaultNativeRenderStyle(5)`.
                    default:
                        toNativeRender = new DefaultNativeRenderStyle(type);
                        break;
                }
            }

        }
        return toNativeRender;
    }
}
