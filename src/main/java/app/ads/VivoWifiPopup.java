// The Vivo wifi guide item (GuideFactory, source 8): its net-settings guide layout; no icon and no key.
package app.ads;

import com.pribeza.board.R;

public class VivoWifiPopup extends BaseMenuItem {
    protected VivoWifiPopup(int type) {
        super(type);
    }

    @Override
    public int getIconRes() {
        return 0;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_guide_vivo_net;
    }

    @Override
    public String getKey() {
        return null;
    }
}
