/*
 * Supplies a fixed icon and layout resource for a menu entry built with the given order, and
 * returns a null key.
 */
package app.ads;

import com.pribeza.board.R;

public class HuaweiWifiGuide extends BaseMenuItem {
    protected HuaweiWifiGuide(int order) {
        super(order);
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_popup_huawei_wifi;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_guide_hw_net;
    }

    @Override
    public String getKey() {
        return null;
    }
}
