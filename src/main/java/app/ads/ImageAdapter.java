// The images of one answered feedback (FeedbackReplyAdapter), in a row; a tap opens the image preview.
package app.ads;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.to.tosdk.activity.ToImagePreviewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds each cell in code as a square ImageView, so the layout id passed to the base adapter is
 * 0.
 */
public class ImageAdapter extends BaseItemAdapter<String> {

    public ImageAdapter(Context context, List<String> items) {
        super(context, 0, items);
        // A tap passes the tapped item's URL to the image preview screen.
        setItemClickListener((position, url) -> ToImagePreviewActivity.start(getContext(), url));
    }

    /**
     * A null list is replaced by an empty one, so the adapter never holds null items.
     */
    public void setItems(List<String> items) {
        this.items = items != null ? items : new ArrayList<String>();
        notifyDataSetChanged();
    }

    @Override
    public CommonViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // 80 dp in pixels. At density 2.75 that gives 220 px, and the right margin becomes 22 px.
        int size = (int) (80 * parent.getResources().getDisplayMetrics().density);
        ImageView imageView = new ImageView(context);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.rightMargin = size / 10;
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new CommonViewHolder(context, imageView, parent);
    }

    @Override
    public void convert(CommonViewHolder holder, String item, int position) {
        // The cast holds because createItemViewHolder always builds an ImageView; the Glide
        // request is tied to the item view.
        Glide.with(holder.itemView).load(item).into((ImageView) holder.itemView);
    }
}
