// GDT stand-in: material of a self-rendered ad (placeholder texts).
package com.qq.e.ads.nativ;

public class NativeUnifiedADData {
    public String getTitle() { return "GDT ad"; }

    public String getDesc() { return "placeholder"; }

    public String getImgUrl() { return null; }

    public String getIconUrl() { return null; }

    public boolean isValid() { return true; }

    public void destroy() {}
}
