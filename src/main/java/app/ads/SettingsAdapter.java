/*
 * Binds settings rows (icon, title, subtitle and a fixed trailing drawable) from resource ids, and
 * updates an unread badge on the second row through partial-bind payloads.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.to.tosdk.R;

import java.util.List;

public class SettingsAdapter extends BaseItemAdapter<ItemResources> {

    public SettingsAdapter(Context context,List<ItemResources> items) {
        super(context,R.layout.to_item_settings,items);
    }

    @Override
    public void convert(CommonViewHolder holder, ItemResources item, int position) {
        ImageView icon = (ImageView) holder.findView(R.id.iv_icon);
        if(item.iconRes < 0) {
            icon.setVisibility(View.GONE);
        } else {
            icon.setImageResource(item.iconRes);
            icon.setVisibility(View.VISIBLE);
        }
        holder.setTextResource(R.id.tv_title, item.titleRes);
        TextView subtitle = (TextView) holder.findView(R.id.tv_subtitle);
        if(item.subtitleRes < 0) {
            subtitle.setVisibility(View.GONE);
        } else {
            subtitle.setText(item.subtitleRes);
            subtitle.setVisibility(View.VISIBLE);
        }
        // Every row gets the same read-more drawable.
        holder.setImageResource3(R.id.iv_switch,R.drawable.to_ic_readmore);
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        if(position == 1 && !payloads.isEmpty() && payloads.get(0) instanceof Integer) {
            int count = ((Integer) payloads.get(0));
            TextView textView = (TextView) holder.findView(R.id.tv_unread);
            if(count > 0) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(String.valueOf(count));
            } else {
                textView.setVisibility(View.GONE);
                textView.setText(null);
            }
        }
    }
}
