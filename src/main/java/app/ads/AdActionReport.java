/*
 * Builds a readable debug report for an ad action. It writes the bracketed title and a SUCCESS or
 * FAIL status, adds the error message only on failure, and ends with the attribution detail's own
 * text when one is attached.
 */
package app.ads;

public class AdActionReport extends DebugInfoBase {
    public AttributionInfo detail;
    public String errorMsg;
    public boolean success;

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append("【");
        sb.append(this.title);
        sb.append("】");
        sb.append("\n");
        sb.append("Status：");
        sb.append(this.success ? "SUCCESS" : "FAIL");
        sb.append("\n");
        // The error line is written only for failures; a null errorMsg on a failure is appended as
        // the text null.
        if (!this.success) {
            sb.append("errorMsg：");
            sb.append(this.errorMsg);
            sb.append("\n");
        }
        AttributionInfo attributionInfo = this.detail;
        if (attributionInfo != null) {
            sb.append(attributionInfo.toString());
        }
        return sb.toString();
    }

    /**
     * The title is always "ACTION", and success stays false until a caller sets it, so a fresh
     * report describes itself as FAIL.
     */
    public AdActionReport(AttributionInfo attributionInfo) {
        this.title = "ACTION";
        this.detail = attributionInfo;
    }
}
