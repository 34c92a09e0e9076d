package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.CpuAdViewModel;

import com.belvalio.browser.similar_pic.SimilarPicActivity;
import com.belvalio.browser.similar_pic.SimilarPicViewModel;
import com.belvalio.browser.utils.MediaPermissions;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlbumActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlarmLampActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbCautionLightActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbFlashLampActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbImagePreviewActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMagnifierActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMultiFunctionActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbScreenLampActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.v_x_b.fragment.MainToolsFragment;
import com.github.chrisbanes.photoview.PhotoView;
import com.jaygoo.widget.RangeSeekBar;
import com.lib.common.utils.ClickUtils;
import com.pribeza.board.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/**
 * The tools: each opened from the main screen's tools tab (MainToolsFragment) as a user taps its row, on pictures put
 * into a small media-store stand-in, Robolectric's camera frame and text typed into search.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolsJobsTest {
    private static final int MAGNIFIER = 0, LAMPS = 1, SEARCH = 2, ALBUM = 3, CLEANER = 4;

    private LocalServer server;
    private Application app;
    private MediaStoreStandIn store;
    private Activity main;

    @Before
    public void setUp() {
        server = LocalServer.start();
        app = RuntimeEnvironment.getApplication();
        store = Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        shadowOf(app).grantPermissions(MediaPermissions.readImages(), Manifest.permission.CAMERA);
        // The clock starts again with each test while the tap guard keeps the last tap of the test before: take one now.
        ClickUtils.isFastClick();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void toolsTabListsTheToolsAndEachRowOpensItsScreen() throws Exception {
        Class<?>[] expected = {TbMagnifierActivity.class, TbMultiFunctionActivity.class, TbSearchActivity.class,
                TbAlbumActivity.class, SimilarPicActivity.class};
        assertEquals(expected.length, toolRows().getAdapter().getItemCount());
        Screens.capture(main, "tools-tab");
        for (int row = 0; row < expected.length; row++) {
            assertEquals(expected[row].getName(), tapRow(row).getComponent().getClassName());
        }
    }

    @Test
    public void cleanerFindsTheNearIdenticalPairAndDeletesTheCheckedOne() throws Exception {
        picture("a.jpg", true, 0);
        picture("b.jpg", true, 20);
        File c = picture("c.jpg", false, 0);
        SimilarPicActivity cleaner = open(CLEANER);
        SimilarPicViewModel vm = new ViewModelProvider(cleaner).get(SimilarPicViewModel.class);
        TextView delete = cleaner.findViewById(R.id.tv_delete);
        idleUntil(() -> vm.groups.getValue() != null && delete.isEnabled());
        assertEquals(1, vm.groups.getValue().size());
        assertEquals(2, vm.groups.getValue().get(0).getItems().size());
        RecyclerView grid = cleaner.findViewById(R.id.rcv_detail);
        String first = vm.groups.getValue().get(0).getItems().get(0).getFilePath();
        String second = vm.groups.getValue().get(0).getItems().get(1).getFilePath();
        click(grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_check)); // tick the first
        click(grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_check)); // untick the second
        Screens.capture(cleaner, "tools-cleaner");

        click(delete);
        click(confirmButton(cleaner));
        idleUntil(() -> vm.sizeLive.getValue() != null);
        assertFalse("the checked picture is deleted", new File(first).exists());
        assertFalse("it left the media store", store.paths.contains(first));
        assertTrue("the unchecked one is kept", new File(second).exists());
        assertTrue("the unlike picture is kept", c.exists());
        assertEquals(0, vm.groups.getValue().size());
    }

    @Test
    public void magnifierZoomsLightsAndShootsAPhotoThenThePreviewZoomsSavesAndDeletesIt() throws Exception {
        TbMagnifierActivity magnifier = open(MAGNIFIER);
        RangeSeekBar zoom = magnifier.findViewById(R.id.zoom_seek_bar);
        float zoomBefore = zoom.getLeftSeekBar().getProgress();
        click(magnifier.findViewById(R.id.zoom_up));
        assertTrue("+ zooms in", zoom.getLeftSeekBar().getProgress() > zoomBefore);
        click(magnifier.findViewById(R.id.torch));
        ImageView torch = magnifier.findViewById(R.id.iv_torch);
        assertEquals("the torch is on: its button turns it off", R.drawable.ic_enlarge_flashlight_off,
                shadowOf(torch.getDrawable()).getCreatedFromResId());
        click(magnifier.findViewById(R.id.take_photo));
        idleUntil(() -> shadowOf(magnifier).peekNextStartedActivity() != null);
        Intent next = shadowOf(magnifier).getNextStartedActivity();
        assertNotNull("the preview is started", next);
        assertEquals(TbImagePreviewActivity.class.getName(), next.getComponent().getClassName());
        String path = next.getStringExtra("image_path");
        assertTrue("the JPEG is written", new File(path).exists());
        assertTrue("the JPEG is in the media store", store.paths.contains(path));
        Screens.capture(magnifier, "tools-magnifier");

        TbImagePreviewActivity preview = Robolectric.buildActivity(TbImagePreviewActivity.class, next).setup().get();
        Screens.capture(preview, "tools-preview");
        PhotoView photo = preview.findViewById(R.id.photo_view);
        click(preview.findViewById(R.id.preview_large));
        assertTrue("+ enlarges the photo", photo.getScale() > 1f);
        click(preview.findViewById(R.id.preview_save));
        assertEquals("the enlarged view is saved as a new picture", 2, store.paths.size());
        click(preview.findViewById(R.id.preview_delete));
        assertFalse("the photo is deleted", new File(path).exists());
        assertFalse("it left the media store", store.paths.contains(path));
        assertTrue(preview.isFinishing());
    }

    @Test
    public void albumGroupsByDayPreviewsAndInPickModeReturnsThePicture() throws Exception {
        picture("a.jpg", true, 0).setLastModified(1_700_000_000_000L);
        picture("b.jpg", false, 0).setLastModified(1_700_100_000_000L);
        TbAlbumActivity album = open(ALBUM);
        RecyclerView rows = album.findViewById(R.id.album_rv);
        idleUntil(() -> rows.getAdapter().getItemCount() >= 4);
        assertEquals("two day headers and two pictures", 4, rows.getAdapter().getItemCount());
        ImageView shown = rows.getChildAt(1).findViewById(R.id.itemAlbumImage);
        idleUntil(() -> shown.getDrawable() != null);
        assertNotNull("the picture is shown", shown.getDrawable());
        Screens.capture(album, "tools-album");
        click(rows.getChildAt(1));
        Intent next = shadowOf(album).getNextStartedActivity();
        assertEquals(TbImagePreviewActivity.class.getName(), next.getComponent().getClassName());

        TbAlbumActivity.startForResult(main, 7);
        Intent pick = shadowOf(main).getNextStartedActivity();
        TbAlbumActivity picker = Robolectric.buildActivity(TbAlbumActivity.class, pick).setup().get();
        RecyclerView pickRows = picker.findViewById(R.id.album_rv);
        idleUntil(() -> pickRows.getAdapter().getItemCount() >= 4);
        click(pickRows.getChildAt(1));
        assertTrue(picker.isFinishing());
        assertEquals(7, shadowOf(picker).getResultCode());
        assertNotNull(shadowOf(picker).getResultIntent().getData());
    }

    @Test
    public void hubOpensEachLampAndFlashesSos() throws Exception {
        TbMultiFunctionActivity hub = open(LAMPS);
        Screens.capture(hub, "tools-lamps");
        int[] tiles = {R.id.flash_lamp_layout, R.id.alarm_lamp_layout, R.id.caution_lamp_layout, R.id.screen_lamp_layout,
                R.id.illumination_layout};
        List<Class<? extends Activity>> lamps = List.of(TbFlashLampActivity.class, TbAlarmLampActivity.class, TbCautionLightActivity.class,
                TbScreenLampActivity.class, TbIlluminationActivity.class);
        for (int i = 0; i < tiles.length; i++) {
            click(hub.findViewById(tiles[i]));
            Intent next = shadowOf(hub).getNextStartedActivity();
            assertNotNull(lamps.get(i).getSimpleName(), next);
            assertEquals(lamps.get(i).getName(), next.getComponent().getClassName());
            Activity lamp = Robolectric.buildActivity(lamps.get(i), next).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
            Screens.capture(lamp, "tools-" + lamps.get(i).getSimpleName());
            if (lamp instanceof TbCautionLightActivity) { // its halves blink in turn
                View top = lamp.findViewById(R.id.caution_top_mask);
                int before = top.getVisibility();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
                assertNotEquals(before, top.getVisibility());
                assertNotEquals(top.getVisibility(), lamp.findViewById(R.id.caution_bottom_mask).getVisibility());
            }
        }

        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        click(hub.findViewById(R.id.sos_layout));
        int flashes = 0;
        boolean lit = false;
        for (int step = 0; step < 60; step++) { // 6 s of the SOS rhythm, in steps of 0.1 s
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (shadowOf(cameras).getTorchMode("0") && !lit) {
                flashes++;
            }
            lit = shadowOf(cameras).getTorchMode("0");
        }
        assertTrue("the torch flashes S O S: " + flashes, flashes >= 9);
        click(hub.findViewById(R.id.sos_layout));
        assertFalse("a second tap puts the torch out", shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void searchSuggestsAsTheUserTypesAndLoadsTheResultPage() throws Exception {
        TbSearchActivity search = open(SEARCH);
        CpuAdViewModel words = new ViewModelProvider(search).get(CpuAdViewModel.class);
        EditText input = search.findViewById(R.id.et_search);
        input.setText("weather today"); // the server keeps what was typed before ...
        idleUntil(() -> words.getSearchResult().getValue() != null);
        input.setText("weather"); // ... and suggests it for what is typed now
        RecyclerView suggestions = search.findViewById(R.id.rv_words_like);
        idleUntil(() -> suggestions.getAdapter().getItemCount() > 0);
        assertEquals(1, suggestions.getAdapter().getItemCount());
        Screens.capture(search, "tools-search");
        click(search.findViewById(R.id.iv_search));
        WebView web = search.findViewById(R.id.web_view);
        assertNotNull("the result page", web);
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("/s?wd=weather"));
        click(search.findViewById(R.id.iv_back));
        assertFalse("back leaves the result page ...", search.findViewById(R.id.fl_search_result).isShown());
        assertTrue("... for the search panel", search.findViewById(R.id.cl_search).isShown());
        assertFalse(search.isFinishing());
    }

    /**
     * The main screen's tools tab (its page, MainToolsFragment, as the main screen's pager adds it): its list of tools.
     * The page stands in an activity of its own, so that the other tabs' pages are not needed here.
     */
    private RecyclerView toolRows() {
        if (main == null) {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MainToolsFragment()).commitNow();
            main = host;
            idle();
        }
        return main.findViewById(R.id.rcv);
    }

    /** Taps a row of the tools tab: the intent of the screen it starts. */
    private Intent tapRow(int row) {
        click(toolRows().getChildAt(row));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull("row " + row + " opens a screen", next);
        return next;
    }

    /** Opens a tool from its row and starts the screen as the system would. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T open(int row) throws ClassNotFoundException {
        Intent next = tapRow(row);
        Class<T> type = (Class<T>) Class.forName(next.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, next).setup().get();
        idle();
        return screen;
    }

    /** Taps the confirm button of the cleaner's dialog. */
    private static View confirmButton(SimilarPicActivity cleaner) {
        Fragment detail = cleaner.getSupportFragmentManager().findFragmentById(R.id.similar_pic_container);
        for (Fragment f : detail.getChildFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                return ((DialogFragment) f).getDialog().findViewById(R.id.tv_yes);
            }
        }
        throw new AssertionError("the confirm dialog shows");
    }

    /** A 256px JPEG, on a shaded ground, of dark areas (pattern a: left half; b: top half and a box) put into the media store. */
    private File picture(String name, boolean halves, int shade) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setShader(new LinearGradient(0, 0, 256, 256, Color.WHITE, Color.LTGRAY, Shader.TileMode.CLAMP));
        canvas.drawPaint(paint); // a shaded ground: the pictures weigh more than the album's 1 KB floor
        paint.setShader(null);
        paint.setColor(Color.rgb(shade, shade, shade));
        if (halves) {
            canvas.drawRect(0, 0, 128, 256, paint);
        } else {
            canvas.drawRect(0, 0, 256, 128, paint);
            canvas.drawRect(100, 150, 250, 250, paint);
        }
        File file = new File(app.getExternalFilesDir(null), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        store.paths.add(file.getAbsolutePath());
        return file;
    }

    /** A tap a second after the last one (the screens ignore quicker repeats). */
    private static void click(View view) {
        assertNotNull(view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(view.performClick());
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper while the background work (scan, hash, delete) goes on, until done or 10 s pass. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(50);
        }
        idle();
    }

    /** The media store: rows of the pictures' paths; adds and deletes by path. */
    public static class MediaStoreStandIn extends ContentProvider {
        final List<String> paths = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                    MediaStore.Images.Media.SIZE, MediaStore.Images.Media.ORIENTATION, MediaStore.Images.Media.DATE_MODIFIED});
            for (int i = 0; i < paths.size(); i++) {
                File file = new File(paths.get(i));
                cursor.addRow(new Object[]{i + 1, file.getPath(), file.length(), 0, file.lastModified() / 1000});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            paths.add(values.getAsString(MediaStore.Images.Media.DATA));
            return Uri.withAppendedPath(uri, String.valueOf(paths.size()));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return args != null && args.length > 0 && paths.remove(args[0]) ? 1 : 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
