// The main screen's tools tab: a list of the tools (magnifier, multi-function lamps, search, album, similar-photo cleaner), each row opening its screen.
package com.belvalio.browser.v_x_b.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseVBFragment;
import com.lib.common.utils.ToastUtils;
import com.pribeza.board.R;
import com.pribeza.board.databinding.FragmentMainToolsBinding;
import com.pribeza.board.databinding.ItemMainToolsBinding;
import com.belvalio.browser.similar_pic.SimilarPicActivity;
import com.belvalio.browser.utils.MediaPermissions;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlbumActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMagnifierActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMultiFunctionActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * Each row comes from the static TOOLS array. The adapter reads icon, title and description by
 * position, its item count is TOOLS.length, and a tap calls that entry's open with the tapped
 * view's context. Adding a tool means adding one Tool to TOOLS, and order in the array is order on
 * screen.
 */
public class MainToolsFragment extends BaseVBFragment<FragmentMainToolsBinding> {

    /** The rows in order. */
    static final Tool[] TOOLS = {
            new Tool(R.drawable.tools_ic_magnifier, R.string.tools_magnifier, R.string.tools_magnifier_desc) {
                @Override
                void open(Context context) {
                    TbMagnifierActivity.start(context);
                }
            },
            new Tool(R.drawable.tools_ic_multi_function, R.string.tools_multi_function, R.string.tools_multi_function_desc) {
                @Override
                void open(Context context) {
                    TbMultiFunctionActivity.start(context);
                }
            },
            new Tool(R.drawable.tools_ic_search, R.string.tools_search, R.string.tools_search_desc) {
                @Override
                void open(Context context) {
                    // Started with a plain Intent and no extras. As for every row, the context is
                    // the tapped view's.
                    context.startActivity(new Intent(context, TbSearchActivity.class));
                }
            },
            new Tool(R.drawable.tools_ic_album, R.string.tools_album, R.string.tools_album_desc) {
                @Override
                void open(Context context) { // as the magnifier's album button: the storage permission first
                    // The cast needs the row's context to be a FragmentActivity, or it throws
                    // ClassCastException. RxPermissions emits true only when both image
                    // permissions are granted, and the subscription is not kept once it is made.
                    new RxPermissions((FragmentActivity) context).request(MediaPermissions.readImages(), MediaPermissions.writeImages())
                            .subscribe(granted -> {
                                if (granted) {
                                    TbAlbumActivity.start(context);
                                } else {
                                    // On refusal only a centered toast appears and the album is
                                    // not opened.
                                    ToastUtils.showToastCentered(context.getString(R.string.request_storage_permission));
                                }
                            });
                }
            },
            new Tool(R.drawable.tools_ic_similar_pic, R.string.tools_similar_pic, R.string.tools_similar_pic_desc) {
                @Override
                void open(Context context) {
                    SimilarPicActivity.start(context);
                }
            },
    };

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        binding.tvTools.setText(R.string.tools_title);
        // cardView is hidden each time the view is created.
        binding.cardView.setVisibility(View.GONE);
        binding.rcv.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // The adapter holds no data of its own; it reads TOOLS directly.
        binding.rcv.setAdapter(new ToolsAdapter());
    }

    /** One row: its icon, title and description, and how it opens its tool. */
    abstract static class Tool {
        /**
         * Resource ids fixed at construction; onBindViewHolder passes them to setImageResource and
         * setText.
         */
        @DrawableRes final int icon;
        @StringRes final int title;
        @StringRes final int desc;

        Tool(int icon, int title, int desc) {
            this.icon = icon;
            this.title = title;
            this.desc = desc;
        }

        /**
         * Receives the context of the view that was tapped, not the fragment's; the album entry
         * casts it to FragmentActivity.
         */
        abstract void open(Context context);
    }

    static final class ToolHolder extends RecyclerView.ViewHolder {
        final ItemMainToolsBinding item;

        ToolHolder(ItemMainToolsBinding item) {
            super(item.getRoot());
            this.item = item;
        }
    }

    /**
     * Static and stateless, so a fresh instance in each onCreateViewAfterBinding loses nothing.
     */
    static final class ToolsAdapter extends RecyclerView.Adapter<ToolHolder> {
        @NonNull
        @Override
        public ToolHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ToolHolder(ItemMainToolsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ToolHolder holder, int position) {
            Tool tool = TOOLS[position];
            ItemMainToolsBinding item = holder.item;
            item.ivIcon.setImageResource(tool.icon);
            item.tvTitle.setText(tool.title);
            item.tvDesc.setText(tool.desc);
            item.tvAction.setText(R.string.tools_action);
            // With five tools, only position 4 hides its divider. INVISIBLE keeps the divider's
            // space, so the last row's layout does not shrink.
            item.vDivider.setVisibility(position == TOOLS.length - 1 ? View.INVISIBLE : View.VISIBLE);
            // The row and its action text share one listener, so a tap on either opens the tool.
            // It is set on every bind so that a reused holder opens the tool now at its position.
            View.OnClickListener open = v -> tool.open(v.getContext());
            item.getRoot().setOnClickListener(open);
            item.tvAction.setOnClickListener(open);
        }

        @Override
        public int getItemCount() {
            return TOOLS.length;
        }
    }
}
