// One answered feedback: the question, its date, the answer (plain or HTML) and images.
package com.to.base.network2;

import java.util.List;

public class FeedbackReply {
    public String questionDesc;
    public String date;
    public String answer;
    public boolean isHtml;
    public List<String> images;

    public List<String> getImages() {
        return images;
    }
}
