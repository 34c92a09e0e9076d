// One module's start-up check as the SDK's debug log prints it: the module's name and what it describes.
package app.ads;

public abstract class DebugInfoBase {
    /** The module's name; the checks set it under one of these names. */
    public String moduleName;
    protected String title;
    protected String label;

    public abstract String describe();

    public String getModuleName() {
        return moduleName != null ? moduleName : (title != null ? title : label);
    }

    public String getDebugInfo() {
        return describe();
    }
}
