// Baidu stand-in: material of an express ad.
package com.baidu.mobads.sdk.api;

import java.util.Collections;
import java.util.List;

public class ExpressAdData {
    public String getTitle() { return "Baidu ad"; }
    public String getDesc() { return "placeholder"; }
    public String getIconUrl() { return null; }
    public String getImageUrl() { return null; }
    public String getVideoUrl() { return null; }
    public String getAppPackage() { return null; }
    public List<String> getMultiPicUrls() { return Collections.emptyList(); }
}
