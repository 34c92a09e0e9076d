/*
 * Binds each common-question item. It sets the title text, plus a body shown either as plain text
 * or as HTML in a WebView whose images report taps through a JavaScript bridge. The item's
 * expanded flag finally decides which body view shows and how the arrow is rotated.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.base.network2.FeedbackCommonQuesBean;
import com.to.tosdk.R;
import com.to.tosdk.helper.ImageInterface;

import java.util.List;

public class FeedbackQuesAdapter extends BaseItemAdapter<FeedbackCommonQuesBean> {

    private Context context;

    public FeedbackQuesAdapter(Context context, List<FeedbackCommonQuesBean> list) {
        super(context, R.layout.to_item_feedback_common_ques, list);
        this.context = context;
    }

    @Override
    public void convert(CommonViewHolder holder, FeedbackCommonQuesBean p, int position) {
        holder.setText3(R.id.tv_title, p.title);
        TextView tv_content = holder.findView(R.id.tv_content);
        WebView web_view = holder.findView(R.id.web_view);
        web_view.getSettings().setJavaScriptEnabled(true);
        // The bridge is exposed to page script as wv, the name the injected script below calls.
        web_view.addJavascriptInterface(new ImageInterface(context), "wv");
        ImageView iv_read_more = holder.findView(R.id.iv_read_more);
        if (p.isHtml()) {
            tv_content.setVisibility(View.GONE);
            web_view.setVisibility(View.VISIBLE);
            // The appended script gives every img an onclick that passes its src to the bridge.
            String code = p.content + "<script>var imgs=document.getElementsByTagName('img');for(var i=0;i<imgs.length;i++){imgs[i].onclick=function(){wv.onImageClick(this.src);};}</script>";
            web_view.loadData(code, "text/html", "utf-8");
        } else {
            web_view.setVisibility(View.GONE);
            tv_content.setVisibility(View.VISIBLE);
            tv_content.setText(p.content);
        }

        // This overrides the visibility set above. Collapsed hides both bodies though the content
        // is still loaded, and the arrow turns 90 degrees when open.
        if (p.expanded) {
            tv_content.setVisibility(p.isHtml() ? View.GONE : View.VISIBLE);
            web_view.setVisibility(p.isHtml() ? View.VISIBLE : View.GONE);
            iv_read_more.setRotation(90);
        } else {
            tv_content.setVisibility(View.GONE);
            web_view.setVisibility(View.GONE);
            iv_read_more.setRotation(0);
        }
    }
}
