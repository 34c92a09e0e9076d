/*
 * Binds each FeedbackReply into a reused list row: question and date text, an optional horizontal
 * strip of images, and the answer shown as plain text or as HTML in a WebView. For HTML answers, a
 * script is appended that forwards link and image taps to the two JavaScript interfaces registered
 * on that WebView, under the names the script calls.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.network2.FeedbackReply;
import com.to.tosdk.R;
import com.to.tosdk.helper.HrefInterface;
import com.to.tosdk.helper.ImageInterface;

import java.util.List;

public class FeedbackReplyAdapter extends BaseItemAdapter<FeedbackReply> {

    public FeedbackReplyAdapter(Context context,
                                List<FeedbackReply> items) {
        super(context, R.layout.to_item_feedback_reply, items);
    }

    @Override
    public void convert(CommonViewHolder holder, FeedbackReply item,
                        int position) {
        holder.setText3(R.id.tv_ques_desc, item.questionDesc);
        holder.setText3(R.id.tv_date, item.date);
        WebView webView = (WebView) holder.findView(R.id.web_view);
        TextView answerView = (TextView) holder.findView(R.id.tv_answer_desc);
        WebSettings webSettings = webView.getSettings();
        // JavaScript must be on for the appended script and the wv and asLink bridges to run.
        webSettings.setJavaScriptEnabled(true);
        // Both interfaces are registered on every bind of the row, not once per view.
        webView.addJavascriptInterface(new ImageInterface(context), "wv");
        webView.addJavascriptInterface(new HrefInterface(context), "asLink");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view,
                                                    String url) {
                // Returning true keeps the WebView from loading any URL it navigates to; taps
                // reach the app only through the script's bridge calls.
                return true;
            }
        });

        RecyclerView recyclerView = (RecyclerView) holder.findView(R.id.recycler_view);
        if (item.getImages() != null) {
            // 加载图片
            if (recyclerView.getAdapter() == null) {
                ImageAdapter previewAdapter = new ImageAdapter(recyclerView.getContext(),
                        item.getImages());
                recyclerView.setLayoutManager(
                        new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL,
                                false));
                recyclerView.setAdapter(previewAdapter);
            } else {
                ImageAdapter previewAdapter = (ImageAdapter) recyclerView.getAdapter();
                previewAdapter.setItems(item.getImages());
            }
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            // Only null hides the strip; an empty non-null list still shows it.
            recyclerView.setVisibility(View.GONE);
        }

        // After this branch exactly one of the two answer views is visible, which matters because
        // rows are reused with leftover visibility.
        if (item.isHtml) {
            answerView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            // The script follows the answer markup, so it only sees anchors and images already in
            // the answer. Each click handler passes the element's href or src to the bridge.
            String html =
                    item.answer + "<script>var as=document.getElementsByTagName('a');"
                            + "for(var i=0;i<as.length;i++){as[i].onclick=function(){asLink.onHrefClick(this.href);};}"
                            + " var imgs=document.getElementsByTagName('img');"
                            + "for(var i=0;i<imgs.length;i++){imgs[i].onclick=function(){wv.onImageClick(this.src);};}"
                            + "</script>";
            webView.loadData(html, "text/html", "utf-8");
        } else {
            webView.setVisibility(View.GONE);
            answerView.setVisibility(View.VISIBLE);
            answerView.setText(item.answer);
        }
    }
}
