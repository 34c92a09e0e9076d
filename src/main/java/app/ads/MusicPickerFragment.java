/*
 * Shows a dialog that lists music found by MusicScanner, whose cursor feeds a MusicListAdapter in
 * a vertical RecyclerView. onCreateView inflates the view, and onActivityCreated wires the adapter
 * and scanner once the list view exists. The scanner is released in onDestroyView. Selections and
 * close clicks are only forwarded to a MusicPickListener. Dismissing the dialog removes the
 * fragment from its parent's child manager or from the host activity's manager.
 */
package app.ads;

import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cgfay.uitls.bean.MusicData;
import com.lib.caincamera.R;

/**
 * 音乐选择控件
 */
public class MusicPickerFragment extends AppCompatDialogFragment
        implements MusicScanner.CursorLoaderCallback, MusicListAdapter.MusicSelectListener {

    public static final String TAG = "MusicPickerFragment";

    /**
     * Host activity cached on attach and cleared on detach; only dismissSelf uses it, as a
     * fallback when there is no parent fragment.
     */
    private FragmentActivity activity;

    private RecyclerView musicList;
    private MusicListAdapter musicAdapter;

    private MusicScanner musicScanner;
    private MusicPickListener listener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentActivity) {
            this.activity = (FragmentActivity) context;
        } else if (getActivity() != null) {
            this.activity = getActivity();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.MusicDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_video_music_select, container, false);
        initViews(rootView);
        return rootView;
    }

    /**
     * 初始化界面控件
     */
    private void initViews(@NonNull View rootView) {
        musicList = rootView.findViewById(R.id.music_list);
        // Close only reports onCancel to the listener; hiding the dialog is left to that listener.
        rootView.findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter starts with no cursor, and rows appear when the scanner calls
        // onLoadFinished.
        musicAdapter = new MusicListAdapter(null);
        musicAdapter.setMusicSelectListener(this);
        musicList.setHasFixedSize(true);
        musicList.setLayoutManager(new LinearLayoutManager(getContext(),
                RecyclerView.VERTICAL, false));
        musicList.setAdapter(musicAdapter);
        // The scanner is created after the adapter because its callbacks swap cursors into
        // musicAdapter.
        musicScanner = new MusicScanner(getActivity(), this);
        musicScanner.startScan();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        musicScanner.release();
    }

    @Override
    public void onDetach() {
        activity = null;
        super.onDetach();
    }

    @Override
    public void onLoadFinished(Cursor cursor) {
        musicAdapter.swapCursor(cursor);
    }

    @Override
    public void onLoaderReset() {
        // Dropping the cursor on reset stops the adapter from reading a cursor that is being
        // invalidated.
        musicAdapter.swapCursor(null);
    }

    @Override
    public void onMusicSelected(MusicData musicData) {
        if (listener != null) {
            listener.onMusicPicked(musicData);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs once the dialog exists, so getDialog is non-null; a dialog holds one dismiss
        // listener, so this replaces any listener set earlier.
        registerDismissListener();
    }

    private void onCloseClicked(View view) {
        if (listener != null) {
            listener.onCancel();
        }
    }

    private void registerDismissListener() {
        if (getDialog() != null) {
            getDialog().setOnDismissListener(this::onDialogDismissed);
        }
    }

    private void onDialogDismissed(DialogInterface dialogInterface) {
        dismissSelf();
    }

    private void dismissSelf() {
        // Nested instances are removed through the parent's child manager; commitAllowingStateLoss
        // avoids the exception a plain commit throws after state has been saved.
        if (getParentFragment() != null) {
            getParentFragment().getChildFragmentManager().beginTransaction()
                    .remove(this)
                    .commitAllowingStateLoss();
        } else if (activity != null) {
            activity.getSupportFragmentManager().beginTransaction()
                    .remove(this)
                    .commitAllowingStateLoss();
        }
    }

    /**
     * 设置音乐选择监听器
     */
    public void setListener(MusicPickListener listener) {
        // With no listener set, selections and cancel clicks are ignored.
        this.listener = listener;
    }

    public interface MusicPickListener {
        void onCancel();
        void onMusicPicked(MusicData music);
    }
}
