// The Oppo wifi guide item (GuideFactory, source 8): its net-settings guide layout; no icon and no key.
package app.ads;

import com.pribeza.board.R;

public class OppoGuideView extends BaseMenuItem {
    protected OppoGuideView(int type) {
        super(type);
    }

    @Override
    public int getIconRes() {
        return 0;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_guide_oppo_net;
    }

    @Override
    public String getKey() {
        return null;
    }
}
