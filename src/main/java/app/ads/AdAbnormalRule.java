/*
 * Holds one rule, parsed from JSON, that says when an ad counts as abnormal. A rule names the kind
 * of entity it applies to, the event field it counts, a comparison operation and an integer
 * threshold. It also carries the ad scene, source, type and app id it is scoped to. The string
 * constants name the values and keys these fields work with. The private fields are set only in
 * fromJson and have no setters, so a parsed rule does not change afterwards.
 */
package app.ads;

import org.json.JSONObject;

public class AdAbnormalRule {
    public static final String REPEAT_SHOW_ECPM = "repeat_show_ecpm_repeat";
    public static final String SHOW = "show";
    public static final String CLICK = "click";
    public static final String CONTENT = "content";
    public static final String REPEAT_SHOW_NO_CLICK = "repeat_show_no_click";
    public static final String REPEAT_CLICK = "repeat_click";
    public static final String CARD_CLICK = "card_click";
    public static final String AD = "ad";//广告
    public static final String PAGE_REQUEST = "page_request";
    public static final String PAGE_SHOW = "page_show";
    public static final String AD_SOURCE_KEY = "_AD_SOURCE_";
    public static final String AD_SCENE_KEY = "_AD_SCENE_";
    public static final String AD_TYPE_KEY = "_AD_TYPE_";

    private String abnormalType;
    private String ruleField;
    private String ruleOperation;
    private int ruleValue;
    private String adScene;
    private String adSource;
    private String adType;
    private String appId;

    /**
     * Returns null for a null object. Otherwise every field is filled with optString or optInt, so
     * a missing key gives an empty string or 0 rather than null. For example, {"ruleField":"show"}
     * yields ruleValue 0 and empty scene, source, type and app id.
     */
    public static AdAbnormalRule fromJson(JSONObject jsonObject) {
        if (jsonObject != null) {
            AdAbnormalRule model = new AdAbnormalRule();
            model.abnormalType = jsonObject.optString("abnormalType");
            model.ruleField = jsonObject.optString("ruleField");
            model.ruleOperation = jsonObject.optString("ruleOperation");
            model.ruleValue = jsonObject.optInt("ruleValue");
            model.adScene = jsonObject.optString("adScene");
            model.adSource = jsonObject.optString("adSource");
            model.adType = jsonObject.optString("adType");
            model.appId = jsonObject.optString("appId");
            return model;
        }
        return null;
    }

    public String getRuleOperation() {
        return ruleOperation;
    }

    public int getRuleValue() {
        return ruleValue;
    }

    public String getAppId() {
        return appId;
    }

    public String getAdScene() {
        return adScene;
    }

    /**
     * True only when ruleField is exactly "show", compared case-sensitively. The null check covers
     * an instance made with the default constructor, whose fields stay null.
     */
    public boolean isShowRule() {
        return ruleField != null && ruleField.equals(SHOW);
    }

    public String getAdSource() {
        return adSource;
    }

    public String getAdType() {
        return adType;
    }

    /**
     * True only when abnormalType equals "ad" exactly; any other type, or a null one, gives false.
     */
    public boolean isAbnormalAd() {
        return abnormalType != null && abnormalType.equals(AD);
    }

    public String getAbnormalType() {
        return abnormalType;
    }

    public String getRuleField() {
        return ruleField;
    }
}
