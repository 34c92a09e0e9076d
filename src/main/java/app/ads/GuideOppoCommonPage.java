/*
 * Menu item page whose key depends on its type code and whose layout is
 * activity_guide_oppo_common. The constructor and each getter first run groups of static calls on
 * other classes, each group guarded by Flags.enabled, and none of their return values are used.
 */
package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.extra.misc.MiscHooks;

import net.tiantian.ai.drama.wxapi.WxHooks;

public class GuideOppoCommonPage extends BaseMenuItem {

    protected GuideOppoCommonPage(int type) {
        // The type goes to BaseMenuItem before the guarded calls run; getKey later reads it back
        // as type.
        super(type);
        if (Flags.enabled) {
            Code888.method4();
            androidx.databinding.Code888.method46();
            LlLiLlLl.iI();
            BrowserHooks.tick();
        }
        if (Flags.enabled) {
            BrowserHooks.touch();
            WxHooks.tick();
            BrowserHooks.poke();
        }
        if (Flags.enabled) {
            LlLiLlLl.I11li1();
            Code888.method7();
            MiscHooks.tick();
        }
    }

    @Override
    public String getKey() {
        if (Flags.enabled) {
            LlLiLlLl.l1Lll();
        }
        if (Flags.enabled) {
            MiscHooks.touch();
            LlLiLlLl.I11li1();
            LlLiLlLl.l1Lll();
            LlLiLlLl.lil();
            BrowserHooks.tick();
            MiscHooks.poke();
            AdHooks.tick();
            MiscHooks.ping();
            BrowserHooks.ping();
            AdHooks.touch();
        }
        // Types 6 and 24 share one branch, and 7, 9, 10 and 13 each have their own; each branch
        // returns whatever AppBootstrap.decrypt gives for its argument. Any other type, for
        // example 8, falls through to null, so callers must handle a missing key.
        switch (type) {
            case 6:
            case 24:
                return AppBootstrap.decrypt("");
            case 7:
                return AppBootstrap.decrypt("");
            case 9:
                return AppBootstrap.decrypt("");
            case 10:
                return AppBootstrap.decrypt("");
            case 13:
                return AppBootstrap.decrypt("");
        }

        return null;
    }

    @Override
    public int getIconRes() {
        if (Flags.enabled) {
            LlLiLlLl.llli11();
            BrowserHooks.nudge();
            WxHooks.touch();
            LlLiLlLl.i1();
            BrowserHooks.tap();
            WxHooks.poke();
            AdHooks.poke();
            BrowserHooks.stir();
            MiscHooks.nudge();
        }
        if (Flags.enabled) {
            LlLiLlLl.ILlll();
            BrowserHooks.wake();
            androidx.databinding.Code888.method8();
            WxHooks.tick();
            AdHooks.ping();
            androidx.databinding.Code888.method3();
            MiscHooks.nudge();
            androidx.databinding.Code888.method31();
            WxHooks.ping();
        }
        // The icon is 0 for every type, which Android treats as no resource.
        return 0;
    }

    @Override
    public int getLayoutRes() {
        if (Flags.enabled) {
            Code888.method7();
            WxHooks.poke();
        }
        if (Flags.enabled) {
            MiscHooks.tap();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method15();
        }
        // The same layout is used whatever the type.
        return R.layout.activity_guide_oppo_common;
    }
}
