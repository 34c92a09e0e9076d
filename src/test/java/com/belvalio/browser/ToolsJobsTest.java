/*
 * Drives each tool screen the way a user would. The main activity is opened lazily on its tools
 * tab, a row is tapped by its index in ROWS, and the queued intents are drained until the wanted
 * activity can be built. Pictures are JPEG files in the app's external files dir, registered by
 * path in MediaStoreStandIn, which the album, preview and cleaner read and delete through. Lamp
 * and SOS checks read the torch of camera "0" while the main looper's clock is advanced. Most taps
 * go through click, which first moves the clock a second past the screens' repeat-tap guard.
 */
package com.belvalio.browser;

import static com.belvalio.browser.Waits.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CpuFeedItem;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.belvalio.browser.similar_pic.SimilarPicActivity;
import com.belvalio.browser.similar_pic.SimilarPicViewModel;
import com.belvalio.browser.utils.MediaPermissions;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlarmLampActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlbumActivity;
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
import com.lib.common.utils.ClickUtils;
import com.pribeza.board.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/**
 * The tools, each opened from the running main screen's tools tab as a user taps its row: on pictures put
 * into a media-store stand-in, the CameraX stand-in's frame, hot words handed to the Baidu stand-in and the
 * replacement server's suggestions. Writes target/screens/tools-*.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolsJobsTest {
    /** The tools tab's rows, in order. */
    private static final List<Class<?>> ROWS = List.of(TbMagnifierActivity.class, TbMultiFunctionActivity.class,
            TbSearchActivity.class, TbAlbumActivity.class, SimilarPicActivity.class);

    /**
     * Started fresh in setUp and stopped in tearDown, so each test gets its own server state; the
     * search test seeds its word history through it.
     */
    private LocalServer server;
    /**
     * Robolectric's application, used to grant or deny permissions and to read the queue of
     * started activities.
     */
    private Application app;
    /**
     * Holds the provider registered in setUp, so tests can add paths directly and check which
     * paths a screen deleted or inserted.
     */
    private MediaStoreStandIn store;
    /**
     * The shadow of this manager reports the torch mode of camera "0" that the lamp and SOS checks
     * poll.
     */
    private CameraManager cameras;
    /**
     * Null at the start of each test, because JUnit makes a new instance per test; toolsTab builds
     * it on first use and reuses it after that.
     */
    private TbMainActivity main;

    @Before
    public void setUp() {
        // The server must be up before any screen is opened, because the search screen asks it for
        // suggestions as soon as text is typed.
        server = LocalServer.start();
        app = RuntimeEnvironment.getApplication();
        BrowserApp.setPrivacyAgreed(); // as on the splash: the ad layer is up
        // Registers the provider under the real media store authority, so content resolver queries
        // from the album and cleaner reach this list of paths.
        store = Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        // Read access is granted up front, so the album opens directly; the permission test denies
        // it again to see the request.
        shadowOf(app).grantPermissions(MediaPermissions.readImages());
        cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        // Without a camera registered under id "0", the shadow has no torch to report, and
        // getTorchMode("0") would have nothing to track.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics()); // its torch
        // The clock starts again with each test while the tap guard keeps the last tap of the test before: take one now.
        ClickUtils.isFastClick();
    }

    @After
    public void tearDown() {
        // Stops the server; the offline-search test already stops it mid-test, and this second
        // stop ends the test.
        server.stop();
    }

    @Test
    public void toolsTabListsTheTools() throws Exception { // each test below opens its tool from its row
        // The adapter must hold exactly as many rows as ROWS lists, or the indexes open uses would
        // point at the wrong row.
        assertEquals(ROWS.size(), toolsTab().getAdapter().getItemCount());
        Screens.capture(main, "tools-tab");
    }

    @Test
    public void magnifierAsksForTheCameraZoomsLightsAndShootsAJpegIntoTheMediaStore() throws Exception {
        // open taps the row and builds the activity; the camera permission request is expected to
        // be pending at this point.
        TbMagnifierActivity magnifier = open(TbMagnifierActivity.class);
        PreviewView camera = magnifier.findViewById(com.to.tosdk.R.id.preview_view);
        // Before the grant, the preview is expected to show none of the grid-line colour, so the
        // line count is zero.
        assertEquals("no camera before the permission", 0, gridLines(camera));
        ShadowActivity.PermissionsRequest asked = shadowOf(magnifier).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.CAMERA), List.of(asked.requestedPermissions));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Robolectric does not deliver the permission result itself, so the test passes the same
        // request code and permissions back with GRANTED.
        magnifier.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        int lines = gridLines(camera);
        assertTrue("granted: the camera's frame shows", lines > 0);
        click(magnifier.findViewById(R.id.zoom_up));
        int zoomed = gridLines(camera);
        // Zooming widens the grid, so fewer lines cross the sampled row. For example, 12 lines
        // before the tap might become 8 after it.
        assertTrue("+ magnifies: " + lines + " lines, then " + zoomed, zoomed > 0 && zoomed < lines);
        View bar = magnifier.findViewById(R.id.zoom_seek_bar);
        // A down and up at half the width and y 0 touch the bar's top edge.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, 0, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, bar.getWidth() / 2f, 0, 0));
        assertTrue("the bar's top magnifies most", gridLines(camera) < zoomed);
        click(magnifier.findViewById(R.id.torch));
        // Samples one pixel near the corner of a fresh snapshot and expects the exact ARGB value
        // shown once the torch is on.
        assertEquals("the torch lights the frame", 0xFFB0B0B0, camera.snapshot().getPixel(1, 1));
        Screens.capture(magnifier, "tools-magnifier");

        click(magnifier.findViewById(R.id.take_photo));
        TbImagePreviewActivity preview = start(TbImagePreviewActivity.class);
        String path = preview.getPath();
        assertNotNull("the preview shows the shot", preview.<PhotoView>findViewById(R.id.photo_view).getDrawable());
        // With inJustDecodeBounds set, decodeFile only reads the header and fills outMimeType
        // without allocating pixels, which is enough to check the format.
        BitmapFactory.Options jpeg = new BitmapFactory.Options();
        jpeg.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, jpeg);
        assertEquals("the shot is a JPEG", "image/jpeg", jpeg.outMimeType);
        // The shot must be registered through the provider's insert, which appends its DATA path
        // to store.paths.
        assertTrue("in the media store", store.paths.contains(path));
    }

    @Test
    public void photoPreviewZoomsSavesTheZoomedViewAndDeletesThePicture() throws Exception {
        // A single picture gives the album a grid of one day header at position 0 and the picture
        // at position 1.
        File picture = picture("a.jpg", true, 0);
        // Child 1 is the picture; child 0 would be the header, which opens nothing.
        click(grid(open(TbAlbumActivity.class), 2).getChildAt(1));
        TbImagePreviewActivity preview = start(TbImagePreviewActivity.class);
        Screens.capture(preview, "tools-preview");
        PhotoView photo = preview.findViewById(R.id.photo_view);
        click(preview.findViewById(R.id.preview_large));
        float larger = photo.getScale();
        assertTrue("+ enlarges the picture", larger > 1f);
        click(preview.findViewById(R.id.preview_small));
        assertTrue("- makes it smaller", photo.getScale() < larger);
        click(preview.findViewById(R.id.preview_save));
        // Before saving, the list held only the original picture, so a second entry can only have
        // come from the save's insert.
        assertEquals("the view is saved as a new picture", 2, store.paths.size());
        assertTrue(new File(store.paths.get(1)).exists());
        click(preview.findViewById(R.id.preview_delete));
        // The delete must remove the file on disk and the provider row (delete removes by the path
        // in args[0]), and then finish the preview.
        assertFalse("the picture is deleted", picture.exists());
        assertFalse("it left the media store", store.paths.contains(picture.getPath()));
        assertTrue(preview.isFinishing());
    }

    @Test
    public void albumGroupsThePicturesByDayOpensOneAndInPickModeReturnsIt() throws Exception {
        // The two timestamps are 100,000,000 ms apart, about 27.8 hours, so the pictures always
        // fall on different calendar days and get separate headers.
        picture("a.jpg", true, 0).setLastModified(1_700_000_000_000L);
        picture("b.jpg", false, 0).setLastModified(1_700_100_000_000L);
        TbAlbumActivity album = open(TbAlbumActivity.class);
        RecyclerView grid = grid(album, 4); // two day headers, each before its picture
        ImageView shown = grid.getChildAt(1).findViewById(R.id.itemAlbumImage);
        idleUntil(() -> shown.getDrawable() != null);
        assertNotNull("the picture is shown", shown.getDrawable());
        Screens.capture(album, "tools-album");
        click(grid.getChildAt(1));
        // start has already taken the preview's intent off the queue, so the null check after the
        // header tap shows that the header started nothing new.
        assertTrue(store.paths.contains(start(TbImagePreviewActivity.class).getPath()));
        click(grid.getChildAt(0));
        assertNull("a day header opens nothing", shadowOf(app).getNextStartedActivity());

        // Request code 7 is passed here, and the result code is checked below against the same
        // number.
        TbAlbumActivity.startForResult(main, 7); // pick mode: no screen of the app asks for it yet; as a caller would
        TbAlbumActivity picker = start(TbAlbumActivity.class);
        // Child 0 is a day header, which must neither return a result nor finish the picker.
        click(grid(picker, 4).getChildAt(0));
        assertFalse("nor in pick mode", picker.isFinishing());
        click(grid(picker, 4).getChildAt(1));
        assertTrue(picker.isFinishing());
        assertEquals(7, shadowOf(picker).getResultCode());
        // The result's data URI must resolve through the content resolver to bytes that decode as
        // a bitmap.
        try (InputStream picked = app.getContentResolver().openInputStream(shadowOf(picker).getResultIntent().getData())) {
            assertNotNull("the picked picture", BitmapFactory.decodeStream(picked));
        }
    }

    @Test
    public void albumRowAsksForTheStoragePermissionFirst() throws Exception {
        // Denying the permission undoes the grant made in setUp, so the album row has to ask
        // before it can open the album.
        shadowOf(app).denyPermissions(MediaPermissions.readImages()); // a new install
        picture("a.jpg", true, 0);
        click(toolsTab().getChildAt(ROWS.indexOf(TbAlbumActivity.class)));
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertTrue(List.of(asked.requestedPermissions).contains(MediaPermissions.readImages()));
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        // A fresh int array is all zeros, and PERMISSION_GRANTED is 0, so this reports every
        // requested permission as granted.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        grid(start(TbAlbumActivity.class), 2); // granted: the album shows the picture under its day
    }

    @Test
    public void albumPutsOneDaysPicturesUnderOneHeaderAndLeavesOutThoseOf1KbOrLess() throws Exception {
        // The two timestamps differ by 60,000 ms; the count of 3 below expects both pictures under
        // one header.
        picture("a.jpg", true, 0).setLastModified(1_700_000_000_000L);
        picture("b.jpg", false, 0).setLastModified(1_700_000_060_000L); // a minute later
        File tiny = new File(app.getExternalFilesDir(null), "tiny.png");
        try (FileOutputStream out = new FileOutputStream(tiny)) {
            // A 1x1 PNG compresses to far less than 1 KB, so the album should leave it out even
            // though its path is in the store.
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        store.paths.add(tiny.getPath());
        grid(open(TbAlbumActivity.class), 3); // one header, two pictures
    }

    @Test
    public void hubShowsItsAdAndItsSosTileFlashesTheTorch() throws Exception {
        TbMultiFunctionActivity hub = open(TbMultiFunctionActivity.class);
        ViewGroup ad = hub.findViewById(R.id.ad_lay);
        // The native ad loads on timers, so the test waits until its title view is inflated into
        // ad_lay before checking it.
        idleUntil(() -> ad.findViewById(R.id.native_ad_title) != null);
        TextView title = ad.findViewById(R.id.native_ad_title);
        assertTrue("the hub's native ad", title != null && title.isShown() && title.length() > 0);
        Screens.capture(hub, "tools-lamps");
        click(hub.findViewById(R.id.sos_layout));
        // S O S in Morse is three short, three long and three short signals, nine in all.
        // torchFlashes(6000) polls 120 windows of 50 ms and counts each off-to-on change.
        assertTrue("the torch flashes S O S", torchFlashes(6000) >= 9);
        click(hub.findViewById(R.id.sos_layout));
        // The second tap must stop the sequence with the torch off, not stop it part-way through a
        // flash.
        assertFalse("a second tap puts the torch out", shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void flashLampBlinksTheTorchAtTheRateItsBarSets() throws Exception {
        Activity lamp = lamp(R.id.flash_lamp_layout, TbFlashLampActivity.class);
        Screens.capture(lamp, "tools-flash-lamp");
        // At the bar's starting value, 20 polls of 50 ms see exactly one off-to-on change.
        assertEquals("a flash a second", 1, torchFlashes(1000));
        View bar = lamp.findViewById(R.id.flash_progress);
        // Robolectric does not lay the bar out as on a device, so the touch coordinates are fixed
        // at x 10 rather than taken from its size.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int y = 13; y <= 70; y += 3) { // 20 moves down, each 2 of 100: from 50 to 10
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, y, 0));
        }
        // These 500 ms are discarded, so the blink timer that was running at the old rate can run
        // out before counting starts.
        torchFlashes(500); // the blink already set keeps its time
        assertEquals("dragged down, it flashes five times as often", 5, torchFlashes(1000));
    }

    @Test
    public void lampsLightTheScreenInTheirColours() throws Exception {
        Activity alarm = lamp(R.id.alarm_lamp_layout, TbAlarmLampActivity.class);
        int colour = colour(alarm, R.id.alarm_lamp_layout);
        // 200 ms is enough for the alarm to switch colours once, so the next read differs from the
        // first.
        idleFor(200);
        assertNotEquals("red and blue in turn", colour, colour(alarm, R.id.alarm_lamp_layout));
        // Integer addition wraps the same way on both sides, so this order-free sum matches only
        // if the two reads are red and blue in either order.
        assertEquals(Color.RED + Color.BLUE, colour + colour(alarm, R.id.alarm_lamp_layout));

        Activity caution = lamp(R.id.caution_lamp_layout, TbCautionLightActivity.class);
        View top = caution.findViewById(R.id.caution_top_mask);
        int before = top.getVisibility();
        idleFor(200);
        assertNotEquals("its halves light in turn", before, top.getVisibility());
        // The two masks must differ in visibility at any moment, so exactly one half is lit.
        assertNotEquals(top.getVisibility(), caution.findViewById(R.id.caution_bottom_mask).getVisibility());
        Screens.capture(caution, "tools-caution-light");

        Activity screen = lamp(R.id.screen_lamp_layout, TbScreenLampActivity.class);
        click(screen.findViewById(R.id.screen_lamp_img));
        assertEquals("the screen lamp lights white", Color.WHITE, colour(screen, R.id.screen_lamp_layout));
        // A screenBrightness of 1f is full brightness for the window; the default is a negative
        // value, meaning no override.
        assertEquals(1f, screen.getWindow().getAttributes().screenBrightness, 0f);

        Activity colours = lamp(R.id.illumination_layout, TbIlluminationActivity.class);
        click(colours.findViewById(R.id.type_red));
        assertEquals("a swatch fills the screen", Color.RED, colour(colours, R.id.illumination_layout));
        assertEquals(1f, colours.getWindow().getAttributes().screenBrightness, 0f);
    }

    @Test
    public void searchShowsHotWordsSuggestsAsTheUserTypesAndLoadsTheResultPage() throws Exception {
        // The feed gets one hotkey item, whose title "holiday" is expected to become the screen's
        // only hot word.
        NativeCPUManager.setFeed(1090, List.of(new CpuFeedItem("hotkey", "", "", "", "holiday", null)));
        // Recorded on the server, so a suggestion query for "weather" can return this earlier
        // search.
        server.state().search("weather today"); // a word searched before
        TbSearchActivity search = open(TbSearchActivity.class);
        ViewGroup hotWords = search.findViewById(R.id.fl_recommend);
        assertEquals(1, hotWords.getChildCount());
        assertEquals("holiday", ((TextView) hotWords.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        search.<EditText>findViewById(R.id.et_search).setText("weather");
        RecyclerView suggestions = search.findViewById(R.id.rv_words_like);
        // Suggestions come back from the server asynchronously, so the test runs the looper until
        // the adapter fills.
        idleUntil(() -> suggestions.getAdapter().getItemCount() > 0);
        assertEquals("weather today", ((TextView) suggestions.getChildAt(0).findViewById(R.id.tv_like)).getText().toString());
        Screens.capture(search, "tools-search");

        click(suggestions.getChildAt(0));
        WebView web = search.findViewById(R.id.web_view);
        // The space in "weather today" must be sent percent-encoded as %20 in the wd parameter.
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/s?wd=weather%20today"));
        click(search.findViewById(R.id.iv_back));
        assertFalse("back leaves the result page ...", search.findViewById(R.id.fl_search_result).isShown());
        assertTrue("... for the search panel", search.findViewById(R.id.cl_search).isShown());
        click(hotWords.getChildAt(0));
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/s?wd=holiday"));
    }

    @Test
    public void cleanerFindsTheNearIdenticalPicturesAndDeletesTheTwoTicked() throws Exception {
        // a, b and e share the left-half pattern with shades 0, 20 and 10, while c uses the
        // top-half-and-box pattern. Only the first three are expected to form a group.
        picture("a.jpg", true, 0);
        picture("b.jpg", true, 20);
        picture("e.jpg", true, 10);
        File c = picture("c.jpg", false, 0);
        SimilarPicActivity cleaner = open(SimilarPicActivity.class);
        View header = cleaner.findViewById(R.id.tool_bar);
        assertTrue("the title beside the back arrow",
                header.findViewById(R.id.title_ftv).getLeft() >= header.findViewById(R.id.iv_left).getRight());
        SimilarPicViewModel vm = new ViewModelProvider(cleaner).get(SimilarPicViewModel.class);
        TextView delete = cleaner.findViewById(R.id.tv_delete);
        // The scan runs in the background; the test waits for the groups and for the delete button
        // to be enabled before reading them.
        idleUntil(() -> vm.groups.getValue() != null && delete.isEnabled());
        assertEquals(1, vm.groups.getValue().size());
        List<String> paths = new ArrayList<>();
        vm.groups.getValue().get(0).getItems().forEach(item -> paths.add(item.getFilePath()));
        assertEquals(3, paths.size());
        RecyclerView grid = cleaner.findViewById(R.id.rcv_detail);
        // The later checks expect paths 0 and 2 deleted and path 1 kept. So this tap must leave
        // adapter position 1 ticked, the next must leave position 2 unticked, and the third item
        // keeps the state it starts with.
        click(grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_check)); // tick the first
        click(grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_check)); // untick the second
        float ticked = Color.luminance(centre(grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_check)));
        float unticked = Color.luminance(centre(grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_check)));
        // Luminance runs from 0 to 1, so a gap above 0.3 requires the two check icons to draw
        // clearly different colours at their centres.
        assertTrue("ticked and unticked look apart: " + ticked + " / " + unticked, Math.abs(ticked - unticked) > 0.3f);
        Screens.capture(cleaner, "tools-cleaner");

        click(delete);
        View cancel = confirmButton(cleaner).getRootView().findViewById(R.id.tv_no);
        assertTrue("cancel has its word", ((TextView) cancel).length() > 0);
        // The minimum is 40 dp converted to pixels; at a density of 2 that is 80 px.
        assertTrue("a finger hits it", cancel.getHeight() >= 40 * app.getResources().getDisplayMetrics().density);
        assertEquals("beside confirm", cancel.getTop(), confirmButton(cleaner).getTop());
        Screens.capture(confirmButton(cleaner).getRootView(), "tools-cleaner-confirm");
        click(confirmButton(cleaner));
        // Deleting runs off the main thread; sizeLive being set is the signal that it finished.
        idleUntil(() -> vm.sizeLive.getValue() != null);
        for (String path : List.of(paths.get(0), paths.get(2))) {
            assertFalse("a ticked picture is deleted", new File(path).exists());
            assertFalse("it left the media store", store.paths.contains(path));
        }
        assertTrue("the unticked one is kept", new File(paths.get(1)).exists());
        assertTrue("the unlike picture is kept", c.exists());
        // Once two of its three pictures are gone, the group is expected to be dropped entirely,
        // not kept with one member.
        assertEquals(0, vm.groups.getValue().size());
    }

    @Test
    public void cleanerGroupsNoPicturesAlikeInShapeButNotInBrightnessAndShowsItsEmptyPage() throws Exception {
        picture("a.jpg", true, 0);
        // Shade 120 makes the left half much lighter than in a.jpg, so the images match in shape
        // but not in brightness, and the cleaner is expected to group nothing.
        picture("d.jpg", true, 120); // the same halves, much lighter
        SimilarPicActivity cleaner = open(SimilarPicActivity.class);
        SimilarPicViewModel vm = new ViewModelProvider(cleaner).get(SimilarPicViewModel.class);
        idleUntil(() -> vm.groups.getValue() != null);
        assertEquals(0, vm.groups.getValue().size());
        // With no groups, the empty layout must be visible and the content layout hidden.
        assertTrue("nothing to clean", cleaner.findViewById(R.id.lay_empty).isShown());
        assertFalse(cleaner.findViewById(R.id.lay_content).isShown());
    }

    /** The main screen, opened and put on its tools tab as a user picks the tab: the tab's list of tools. */
    private RecyclerView toolsTab() {
        if (main == null) {
            // The activity is only created and started here; resuming waits until the tab is
            // picked.
            ActivityController<TbMainActivity> controller = Robolectric.buildActivity(TbMainActivity.class,
                    new Intent(app, TbMainActivity.class)).create().start();
            main = controller.get();
            ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(TbMainActivity.TAB_TOOLS).performClick();
            // Resuming after the tab click brings up the tools fragment as the resumed page.
            controller.resume().visible();
            // Runs the fragment transactions and list layout queued by the resume.
            idle();
        }
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            // Other tab fragments can be attached but not resumed; the resumed check picks the one
            // the user is looking at.
            if (page instanceof MainToolsFragment && page.isResumed()) {
                return page.requireView().findViewById(R.id.rcv);
            }
        }
        throw new AssertionError("the tools tab shows");
    }

    /** Taps a row of the tools tab and starts the screen it opens. */
    private <T extends Activity> T open(Class<T> tool) {
        // ROWS.indexOf gives the row's position; a class missing from ROWS gives -1, and
        // getChildAt(-1) returns null, which click rejects.
        click(toolsTab().getChildAt(ROWS.indexOf(tool)));
        // The tap only queues the intent; start builds the activity from it.
        return start(tool);
    }

    /** Opens the hub from the tools tab, taps one of its tiles and starts the lamp it opens. */
    private <T extends Activity> T lamp(int tile, Class<T> screen) {
        click(open(TbMultiFunctionActivity.class).findViewById(tile));
        T lamp = start(screen);
        // Gives the lamp's first timers 300 ms to run before the caller reads its state.
        idleFor(300);
        return lamp;
    }

    /** Starts the screen of this class that was asked for last (passing the ads' screens), as the system would. */
    private <T extends Activity> T start(Class<T> screen) {
        // Intents for other screens, such as ad screens, are taken off the queue and dropped until
        // one names the wanted class.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) {
                // setup() takes the activity through create, start, resume and visible, with the
                // intent that started it.
                T started = Robolectric.buildActivity(screen, i).setup().get();
                idle();
                return started;
            }
        }
        // Reached once the queue is empty without a matching intent.
        throw new AssertionError(screen.getSimpleName() + " is not started");
    }

    /** The album's grid once it shows this many items. */
    private static RecyclerView grid(TbAlbumActivity album, int items) throws InterruptedException {
        RecyclerView grid = album.findViewById(R.id.album_rv);
        // Waits for at least this many items, then asserts the exact number, so extra items fail
        // the test too.
        idleUntil(() -> grid.getAdapter().getItemCount() >= items);
        assertEquals(items, grid.getAdapter().getItemCount());
        return grid;
    }

    /** Lines across the middle of the camera's frame: the stand-in draws a grid that widens with the zoom. */
    private static int gridLines(PreviewView preview) {
        Bitmap frame = preview.snapshot();
        int lines = 0;
        // The row sampled is 10 px below the middle, and x starts at 1 because each step compares
        // a pixel with its left neighbour.
        for (int x = 1, y = frame.getHeight() / 2 + 10; x < frame.getWidth(); x++) {
            // Counts the places where the run of that exact colour starts. For example, pixels of
            // that colour at x 10–11 and 30–31 count as 2.
            lines += frame.getPixel(x, y) == 0xFF202020 && frame.getPixel(x - 1, y) != 0xFF202020 ? 1 : 0;
        }
        return lines;
    }

    /** How often the torch goes on within the next ms milliseconds. */
    private int torchFlashes(int ms) {
        int flashes = 0;
        // Starts from the torch's current state, so a torch already lit when counting begins is
        // not counted until it goes off and on again.
        for (boolean lit = shadowOf(cameras).getTorchMode("0"); ms > 0; ms -= 50) {
            // The looper clock moves in 50 ms steps, so a flash shorter than one step between two
            // polls is missed.
            idleFor(50);
            flashes += shadowOf(cameras).getTorchMode("0") && !lit ? 1 : 0;
            lit = shadowOf(cameras).getTorchMode("0");
        }
        return flashes;
    }

    private static int colour(Activity activity, int id) {
        // Throws ClassCastException if the view's background is not a plain ColorDrawable.
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    /** The colour a view draws at its centre. */
    private static int centre(View view) {
        // Draws the view into a bitmap of its own size, so the view must already be laid out with
        // a non-zero size.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    /** The confirm button of the cleaner's dialog. */
    private static View confirmButton(SimilarPicActivity cleaner) {
        // The dialog belongs to the child fragment manager of the fragment in
        // similar_pic_container, not to the activity's manager.
        Fragment detail = cleaner.getSupportFragmentManager().findFragmentById(R.id.similar_pic_container);
        for (Fragment f : detail.getChildFragmentManager().getFragments()) {
            // Only a DialogFragment whose dialog exists counts as showing.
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
        // The gradient runs diagonally from white to light grey; it adds enough detail to keep the
        // JPEG above the album's size floor.
        paint.setShader(new LinearGradient(0, 0, 256, 256, Color.WHITE, Color.LTGRAY, Shader.TileMode.CLAMP));
        canvas.drawPaint(paint); // a shaded ground: the pictures weigh more than the album's 1 KB floor
        paint.setShader(null);
        // The same shade fills the dark areas, so shade alone varies brightness while the shape
        // stays fixed.
        paint.setColor(Color.rgb(shade, shade, shade));
        if (halves) {
            // Covers x 0–128 over the full height, which is the left half.
            canvas.drawRect(0, 0, 128, 256, paint);
        } else {
            canvas.drawRect(0, 0, 256, 128, paint);
            // The box spans x 100–250 and y 150–250 and sits below the top half.
            canvas.drawRect(100, 150, 250, 250, paint);
        }
        File file = new File(app.getExternalFilesDir(null), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 95 keeps pattern and shade close to what was drawn.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        // The provider's query reads the file's size and last-modified time when asked, so later
        // setLastModified calls on the returned file still take effect.
        store.paths.add(file.getAbsolutePath());
        return file;
    }

    /** A tap a second after the last one (the screens ignore quicker repeats). */
    private static void click(View view) {
        assertNotNull(view);
        idleFor(1000);
        // performClick returns true only if a click listener ran, so a view without a listener
        // fails here.
        assertTrue(view.performClick());
        // Runs the work the click posted to the main looper without advancing the clock.
        idle();
    }

    private static void idle() {
        // Runs only tasks already due; delayed tasks wait for idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(int ms) {
        // Advances the looper clock and runs every task that falls due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The media store: rows of the pictures' paths; adds and deletes by path. */
    public static class MediaStoreStandIn extends ContentProvider {
        /**
         * A row's id is its index plus 1, so removing a path shifts the ids of every later row.
         */
        final List<String> paths = new ArrayList<>();
        /**
         * Set on every query; the album test compares it with the main looper's thread.
         */
        Thread queriedOn; // the thread of the last query

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            queriedOn = Thread.currentThread();
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                    MediaStore.Images.Media.SIZE, MediaStore.Images.Media.ORIENTATION, MediaStore.Images.Media.DATE_MODIFIED});
            for (int i = 0; i < paths.size(); i++) {
                File file = new File(paths.get(i));
                // DATE_MODIFIED is in seconds, so 1_700_000_060_000 ms becomes 1_700_000_060.
                // Orientation is always 0.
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
            // The new row's path comes from the DATA value the app sends.
            paths.add(values.getAsString(MediaStore.Images.Media.DATA));
            // The returned id is the new list size, which matches the id query gives the last row.
            return Uri.withAppendedPath(uri, String.valueOf(paths.size()));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Ignores the selection text and removes only the path in args[0]; it returns 1 if
            // that path was in the list and 0 otherwise.
            return args != null && args.length > 0 && paths.remove(args[0]) ? 1 : 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Updates change nothing in this store.
            return 0;
        }
    }

    @Test
    public void searchSuggestionsThatCannotBeFetchedLeaveTheAppRunning() throws Exception {
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        // Collects exceptions that reach this thread's handler, instead of letting them end the
        // test thread.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e)); // on a device: the app ends
        try {
            TbSearchActivity search = open(TbSearchActivity.class);
            server.stop(); // no connection
            search.<EditText>findViewById(R.id.et_search).setText("weather");
            // Up to 40 rounds of 50 ms of looper time plus 50 ms of real time for the failed
            // request, about 2 s of real time; it stops at the first crash.
            for (int i = 0; i < 40 && crashes.isEmpty(); i++) {
                idleFor(50);
                Thread.sleep(50);
            }
            assertEquals(List.of(), crashes);
        } finally {
            // Restored even if an assertion fails, so later tests on this thread keep the earlier
            // handler.
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void searchSendsAHotWordWithAnAmpersandAndAHashWhole() throws Exception {
        NativeCPUManager.setFeed(1090, List.of(new CpuFeedItem("hotkey", "", "", "", "tom & jerry #1", null)));
        TbSearchActivity search = open(TbSearchActivity.class);
        click(search.<ViewGroup>findViewById(R.id.fl_recommend).getChildAt(0));
        String loaded = shadowOf(search.<WebView>findViewById(R.id.web_view)).getLastLoadedUrl();
        // getQueryParameter decodes the value. The whole phrase comes back only if & and # were
        // percent-encoded, because a raw & would start a new parameter and a raw # would start the
        // fragment.
        assertEquals(loaded, "tom & jerry #1", Uri.parse(loaded).getQueryParameter("wd"));
    }

    @Test
    public void albumReadsTheMediaStoreOffTheMainThread() throws Exception {
        picture("a.jpg", true, 0);
        grid(open(TbAlbumActivity.class), 2);
        // queriedOn holds the thread of the most recent query; the album grid above must have been
        // filled from one.
        assertNotEquals("the album's query keeps the screen free", Looper.getMainLooper().getThread(), store.queriedOn);
    }

    @Test
    public void magnifiersShutterTappedBeforeTheCameraIsUpStaysUsable() throws Exception {
        TbMagnifierActivity magnifier = open(TbMagnifierActivity.class);
        // The permission request is still pending, so the camera is not bound when the shutter is
        // tapped.
        click(magnifier.findViewById(R.id.take_photo)); // the camera permission is still being asked
        assertTrue("the shutter can be tapped again", magnifier.findViewById(R.id.take_photo).isEnabled());
    }

    @Test
    public void sosSwitchedOffWhileLitStartsAgainWithTheTorchLit() throws Exception {
        TbMultiFunctionActivity hub = open(TbMultiFunctionActivity.class);
        View sos = hub.findViewById(R.id.sos_layout);
        click(sos);
        // Separate from click's own wait, so the lit-torch loop starts once the guard has passed.
        idleFor(1000); // the tap guard
        // Waits in 50 ms steps for a lit phase of the S O S sequence.
        while (!shadowOf(cameras).getTorchMode("0")) {
            idleFor(50);
        }
        // Calls performClick directly because click would first idle a second, and the torch could
        // go dark before the tap.
        assertTrue(sos.performClick()); // off while the torch is lit
        idle();
        click(sos);
        assertTrue("the new S O S begins with a flash", shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void cleanerWhoseMediaStoreCannotBeReadEndsItsScan() throws Exception {
        // Registered under the same authority after setUp's store, so the cleaner's query is meant
        // to meet this provider's SecurityException.
        Robolectric.setupContentProvider(UnreadableStore.class, MediaStore.AUTHORITY);
        SimilarPicViewModel vm = new ViewModelProvider(open(SimilarPicActivity.class)).get(SimilarPicViewModel.class);
        // isLoading must drop back to false even when the query throws.
        idleUntil(() -> !vm.isLoading);
        assertFalse("the failed scan is over", vm.isLoading);
    }

    /** A media store whose pictures cannot be read, as when the read permission is taken back. */
    public static class UnreadableStore extends MediaStoreStandIn {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The kind of exception a content resolver query raises when read access is missing.
            throw new SecurityException("no access to the pictures");
        }
    }
}
