// One common question of the feedback page: title, content (plain or HTML), shown open or not.
package com.to.base.network2;

public class FeedbackCommonQuesBean {
    public String title;
    public String content;
    public boolean html;
    public boolean expanded;

    public boolean isHtml() {
        return html;
    }
}
