// Keys of the extra values handed between the ad layer and the mediation SDK (slot extras, custom adapter server extras, network names).
package app.ads;

public final class AdExtraKeys {
    /** The placement id of a custom (Baidu) adapter in the mediation SDK's server extras. */
    public static final String PLACEMENT_ID = "placement_id";
    public static final String PLACEMENT_ID_KEY = PLACEMENT_ID;
    /** The layer's own ad unit id, put into a mediation slot's extras. */
    public static final String AD_UNIT_ID = "ad_unit_id";
    public static final String AD_UNIT_ID_KEY = AD_UNIT_ID;
    public static final String KEY_AD_UNIT_ID = AD_UNIT_ID;
    /** Network names of custom adapters: GDT and Baidu. */
    public static final String PLATFORM_KEY_A = "gdt";
    public static final String PLATFORM_KEY_B = "baidu";

    private AdExtraKeys() {
    }
}
