/*
 * Debug record labelled "WECHAT" whose describe prints the label, SUCCESS or FAIL, and extraInfo
 * on separate lines.
 */
package app.ads;

public class DebugInfo extends DebugInfoBase {
    public boolean configSuccess;
    public String extraInfo;

    public DebugInfo() {
        label = "WECHAT";
    }

    @Override
    public String describe() {
        return "【" + label + "】" + "\n"
                + "config status：" + (configSuccess ? "SUCCESS" : "FAIL") + "\n"
                + extraInfo;
    }
}
