/*
 * Subclasses Glide's RequestManager so that the builders it hands out are ImageRequestBuilder
 * instances and the options it stores reach the base as ImageRequestOptions. Each public override
 * forwards to a named helper in this class. Each helper except buildRequestForClass calls a base
 * method through super and casts the result, so a request for a String, Uri, File, byte array,
 * Bitmap, Drawable, resource id, URL or plain object runs override, then helper, then base, then
 * cast. Several pairs of overrides that take the same input type share one helper, and the two
 * synchronized option methods make the base call under this object's lock. Calls guarded by
 * FeatureFlags.enabled surround each delegation; they take no arguments and their results are
 * discarded, so with the flag off each method is just its delegation.
 */
package com.belvalio.browser.utils.svg;

import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.RequestProvider;
import app.ads.SelectionListener;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.databinding.library.baseAdapters.Code888;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.io.File;
import java.net.URL;

/**
 * Glide request manager that hands out {@link ImageRequestBuilder} instances.
 */
public class TrackingRequestManager extends RequestManager {
    /**
     * Forwards all four arguments unchanged to the base constructor and assigns nothing itself,
     * since the class declares no fields. Java requires the super call to come first, so the
     * flag-gated calls below run only after the base part of the object exists.
     */
    public TrackingRequestManager(@NonNull Glide glide,
                                  @NonNull SelectionListener lifecycle,
                                  @NonNull RequestProvider treeNode,
                                  @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
        // None of the guarded calls in this constructor is passed glide, lifecycle, treeNode or
        // context. With FeatureFlags.enabled false, construction is only the super call above.
        if (FeatureFlags.enabled) SystemProbe4.ping();
        if (FeatureFlags.enabled) CalendarSystemProbe.poll();
        if (FeatureFlags.enabled) SearchHelper.tick();
        if (FeatureFlags.enabled) BaiduUtils.touch();
        if (FeatureFlags.enabled) SystemProbe2.probe();
        if (FeatureFlags.enabled) CalendarSystemProbe.probe();
        if (FeatureFlags.enabled) CalendarSystemProbe.probe();
        if (FeatureFlags.enabled) SystemInfoProbe.scan();
        if (FeatureFlags.enabled) NoiseTasks.sample();
        if (FeatureFlags.enabled) SystemInfoProbe.ping();
        if (FeatureFlags.enabled) PlatformProbe.check();
        if (FeatureFlags.enabled) SearchHelper.peek();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) ExitHelper.poll();
        if (FeatureFlags.enabled) NoiseTasks.sample();
        if (FeatureFlags.enabled) SystemProbe5.sweep();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.stir();
        if (FeatureFlags.enabled) NewsFragmentHelper.nudge();
        if (FeatureFlags.enabled) SystemProbe.spin();
        if (FeatureFlags.enabled) NewsFragmentHelper.idle();
        if (FeatureFlags.enabled) EnvProbe3.pause();
        if (FeatureFlags.enabled) SystemQueries.warm();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.flush();
    }

    /**
     * Applies options through the base llli11 while holding this object's monitor, because the
     * method is synchronized. The public override llli11 comes here, so callers of either name end
     * up in the same base call under the same lock. The result is cast to TrackingRequestManager;
     * if the base returned any other RequestManager subtype, the cast would throw
     * ClassCastException.
     */
    @NonNull
    public synchronized TrackingRequestManager applyOptions(@NonNull RequestOptions options) {
        if (FeatureFlags.enabled) BaiduUtils.reset();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) SystemDiagnostics.sync();
        if (FeatureFlags.enabled) EnvironmentProbes.mark();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.note();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.trace();
        if (FeatureFlags.enabled) ExitHelper.trace();
        if (FeatureFlags.enabled) SystemProbe2.count();
        if (FeatureFlags.enabled) SystemQueries.step();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.skip();
        // This must stay a super call. The override llli11 calls applyOptions, so writing
        // this.llli11 here would bounce between the two methods until the stack overflows.
        RequestManager result = super.llli11(options);
        if (FeatureFlags.enabled) BrowserHelper.hold();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.rest();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.drift();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.hum();
        if (FeatureFlags.enabled) SystemInfoProbe.blink();
        if (FeatureFlags.enabled) EnvProbe3.wave();
        if (FeatureFlags.enabled) SystemProbe4.drop();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.pick();
        // The local holds a plain RequestManager, so the cast is checked at run time against the
        // object the base returned.
        return (TrackingRequestManager) result;
    }

    /**
     * Builds a Drawable request for an arbitrary model object, null included, through
     * buildDrawableFromObject. lIilI takes exactly the same route, so both overrides produce the
     * same kind of builder for the same argument. The declared return is a raw RequestBuilder, but
     * the object is the ImageRequestBuilder<Drawable> made by the helper.
     */
    @CheckResult
    @NonNull
    @Override
    public RequestBuilder I11li1_2(@Nullable Object object) {
        if (FeatureFlags.enabled) CalendarSystemProbe.hold();
        if (FeatureFlags.enabled) SystemQueries.shift();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.count();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.turn();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.mark();
        if (FeatureFlags.enabled) SystemProbe5.roll();
        if (FeatureFlags.enabled) EnvProbe3.probe();
        if (FeatureFlags.enabled) StickerDecoys.mark();
        if (FeatureFlags.enabled) SystemQueries.warm();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
        if (FeatureFlags.enabled) CalendarSystemProbe.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.bounce();
        if (FeatureFlags.enabled) SystemProbe.fold();
        if (FeatureFlags.enabled) EnvProbe3.check();
        if (FeatureFlags.enabled) SystemCallStubs.check();
        if (FeatureFlags.enabled) SearchHelper.mix();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stack();
        // The helper, not this method, calls the base I11li1_2. Keeping the super call in the
        // helper is what stops this override from calling itself.
        ImageRequestBuilder<Drawable> result = buildDrawableFromObject(object);
        if (FeatureFlags.enabled) BaiduUtils.drift();
        if (FeatureFlags.enabled) EnvProbe3.queue();
        if (FeatureFlags.enabled) SystemProbe.loop();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.shift();
        if (FeatureFlags.enabled) SystemInfoProbe.turn();
        if (FeatureFlags.enabled) SystemQueries.step();
        if (FeatureFlags.enabled) BrowserHelper.bounce();
        return result;
    }

    /**
     * Builds a Drawable request from raw image bytes through buildDrawableFromBytes. liIllLLl
     * follows the same route, so both byte-array entry points yield one kind of builder.
     * imageBytes may be null and is passed on untouched; nothing here reads its length or
     * contents.
     */
    @CheckResult
    @NonNull
    @Override
    public RequestBuilder I1I_2(@Nullable byte[] imageBytes) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.bounce();
        if (FeatureFlags.enabled) EnvProbe3.probe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11L();
        if (FeatureFlags.enabled) SystemInfoProbe.sample();
        if (FeatureFlags.enabled) SystemProbe5.cycle();
        if (FeatureFlags.enabled) SystemProbe2.hum();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.pause();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) SystemProbe13.tick();
        // The array reference goes to the helper as it is; no copy is made here, so later changes
        // to the caller's array are not guarded against in this method.
        ImageRequestBuilder<Drawable> request = buildDrawableFromBytes(imageBytes);
        if (FeatureFlags.enabled) SystemProbe.step();
        if (FeatureFlags.enabled) BrowserHelper.touch();
        if (FeatureFlags.enabled) SystemProbes.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.flush();
        if (FeatureFlags.enabled) SystemProbe13.rotate();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.run();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method50();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.walk();
        if (FeatureFlags.enabled) SystemProbe2.reset();
        return request;
    }

    /**
     * Returns a File-typed builder obtained from the base LIlllll. The override LIlllll calls this
     * helper, so this super call is where that chain ends. It takes no model, so it differs from
     * buildFileRequestFromObject, which feeds an object to the base iIlLillI.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> buildFileRequest() {
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
        if (FeatureFlags.enabled) ExitHelper.run();
        if (FeatureFlags.enabled) NewsFragmentHelper.drop();
        if (FeatureFlags.enabled) SystemInfoProbe.jump();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.probe();
        if (FeatureFlags.enabled) SearchHelper.idle();
        if (FeatureFlags.enabled) EnvironmentProbes.poll();
        if (FeatureFlags.enabled) BrowserHelper.touch();
        if (FeatureFlags.enabled) CalendarSystemProbe.climb();
        // Only a super call is safe here: this.LIlllll would re-enter this helper through the
        // override and recurse without end.
        RequestBuilder<File> req = super.LIlllll();
        if (FeatureFlags.enabled) NoiseTasks.pause();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.note();
        // A cast to the raw ImageRequestBuilder checks only the runtime class; the File type
        // argument is not verified and is taken on trust from the base signature.
        return (ImageRequestBuilder) req;
    }

    /**
     * Builds a Drawable request for a File through loadFileDrawable. L11lll1 sends its File down
     * the same path, so both overrides reach the base ILL_2. A null file is passed on as is and is
     * not rejected here.
     */
    @CheckResult
    @NonNull
    @Override
    public RequestBuilder ILL_2(@Nullable File file) {
        if (FeatureFlags.enabled) NewsFragmentHelper.cycle();
        if (FeatureFlags.enabled) SystemProbes.skip();
        if (FeatureFlags.enabled) NoiseTasks.run();
        if (FeatureFlags.enabled) SystemProbe4.drift();
        if (FeatureFlags.enabled) SystemProbe.swap();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warm();
        if (FeatureFlags.enabled) NewsFragmentHelper.split();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.sweep();
        if (FeatureFlags.enabled) SystemProbe5.ping();
        if (FeatureFlags.enabled) SystemProbe4.nudge();
        if (FeatureFlags.enabled) SystemProbe2.merge();
        if (FeatureFlags.enabled) SystemInfoProbe.sort();
        if (FeatureFlags.enabled) BaiduUtils.hold();
        if (FeatureFlags.enabled) SystemCallStubs.run();
        if (FeatureFlags.enabled) PlatformProbe.run();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.filter();
        if (FeatureFlags.enabled) SystemProbe2.pack();
        // The base ILL_2 is reached only inside loadFileDrawable; calling ILL_2 on this object
        // from there would loop back into this override.
        ImageRequestBuilder<Drawable> resource = loadFileDrawable(file);
        if (FeatureFlags.enabled) ExitHelper.check();
        return resource;
    }

    /**
     * Returns a File-typed builder from the base illll, the second base path for File results next
     * to buildFileRequest. The override illll delegates here, so the two names yield one builder
     * object per call.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> fileRequestWithDefaults() {
        if (FeatureFlags.enabled) BrowserHelper.unpack();
        if (FeatureFlags.enabled) CalendarSystemProbe.stir();
        if (FeatureFlags.enabled) EnvProbe3.skip();
        if (FeatureFlags.enabled) BaiduUtils.climb();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.wrap();
        if (FeatureFlags.enabled) StickerDecoys.unwrap();
        if (FeatureFlags.enabled) NewsFragmentHelper.trim();
        if (FeatureFlags.enabled) CalendarSystemProbe.queue();
        if (FeatureFlags.enabled) SystemProbe4.skip();
        if (FeatureFlags.enabled) SystemProbe2.drift();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.wrap();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.filter();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.roll();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.pick();
        if (FeatureFlags.enabled) PlatformProbe.trace();
        if (FeatureFlags.enabled) SystemProbe.swap();
        if (FeatureFlags.enabled) SystemQueries.pad();
        if (FeatureFlags.enabled) SystemProbe5.align();
        if (FeatureFlags.enabled) NewsFragmentHelper.tally();
        // Must call super.illll: the override illll comes back to fileRequestWithDefaults, so a
        // plain illll call would recurse until StackOverflowError.
        RequestBuilder<File> req = super.illll();
        if (FeatureFlags.enabled) SearchHelper.unwrap();
        if (FeatureFlags.enabled) SystemDiagnostics.check();
        if (FeatureFlags.enabled) NoiseTasks.flush();
        // Raw cast: a ClassCastException is thrown here if the base returned some other
        // RequestBuilder subclass; the File type argument is not checked at run time.
        return (ImageRequestBuilder) req;
    }

    /**
     * Builds a File-typed builder for a given model object by passing it to the base iIlLillI. The
     * override iIlLillI routes its argument here, so whatever that override receives becomes data.
     * The object is handed over without inspection, and null is accepted.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> buildFileRequestFromObject(@Nullable Object data) {
        if (FeatureFlags.enabled) SystemQueries.rotate();
        if (FeatureFlags.enabled) StickerDecoys.stir();
        if (FeatureFlags.enabled) EnvironmentProbes.poll();
        if (FeatureFlags.enabled) BrowserHelper.probe();
        if (FeatureFlags.enabled) StickerDecoys.sweep();
        if (FeatureFlags.enabled) ExitHelper.run();
        if (FeatureFlags.enabled) PlatformProbe.trace();
        if (FeatureFlags.enabled) SearchHelper.walk();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lil();
        if (FeatureFlags.enabled) EnvProbe3.queue();
        if (FeatureFlags.enabled) SystemProbe5.mix();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.gather();
        // Uses super so that the override iIlLillI, which calls this helper, is not re-entered.
        RequestBuilder<File> resource = super.iIlLillI(data);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.poll();
        if (FeatureFlags.enabled) StickerDecoys.skip();
        if (FeatureFlags.enabled) SystemInfoProbe.drift();
        if (FeatureFlags.enabled) SystemProbe5.scatter();
        if (FeatureFlags.enabled) NoiseTasks.queue();
        if (FeatureFlags.enabled) BaiduUtils.idle();
        // The runtime check covers only the ImageRequestBuilder class, not the File argument.
        return (ImageRequestBuilder) resource;
    }

    /**
     * Accepts a Bitmap and returns the ImageRequestBuilder<Drawable> from buildDrawableFromBitmap.
     * Because the declared type is Object, a caller using this signature must cast before chaining
     * builder calls. lll1l_2 uses the same helper, so both Bitmap overrides go to the base lll1l_2
     * and not to any base version of this method.
     */
    @CheckResult
    @NonNull
    @Override
    public Object ILlll(@Nullable Bitmap bitmap) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.touch();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.weigh();
        if (FeatureFlags.enabled) SystemCallStubs.trace();
        if (FeatureFlags.enabled) SystemProbe.peek();
        if (FeatureFlags.enabled) SystemInfoProbe.sort();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.unpack();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) NoiseTasks.gather();
        if (FeatureFlags.enabled) SystemCallStubs.unpack();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.pack();
        if (FeatureFlags.enabled) SystemProbe.turn();
        if (FeatureFlags.enabled) Code888.method4();
        // The result keeps its static ImageRequestBuilder<Drawable> type up to the return, where
        // it widens to Object.
        ImageRequestBuilder<Drawable> request = buildDrawableFromBitmap(bitmap);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
        return request;
    }

    /**
     * Returns a Drawable builder with no model yet, taken from the base iI. The override iI sends
     * its calls here, so either name produces the same builder. Model-taking helpers such as
     * buildDrawableFromString go to other base methods instead.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> buildDrawableRequest() {
        if (FeatureFlags.enabled) ExitHelper.mark();
        if (FeatureFlags.enabled) SystemProbe2.jump();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.llli11();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) EnvProbe3.note();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.gather();
        if (FeatureFlags.enabled) SystemQueries.measure();
        if (FeatureFlags.enabled) StickerDecoys.unpack();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.unwrap();
        // super.iI is required because this.iI would come back here through the override and never
        // return.
        RequestBuilder<Drawable> req = super.iI();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.compare();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) EnvironmentProbes.mark();
        if (FeatureFlags.enabled) SearchHelper.check();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.bounce();
        if (FeatureFlags.enabled) PlatformProbe.bounce();
        // A ClassCastException would surface here if the base handed back a builder that is not an
        // ImageRequestBuilder.
        return (ImageRequestBuilder) req;
    }

    /**
     * Second File entry point: like ILL_2 it goes through loadFileDrawable to the base ILL_2, so
     * both return the same kind of builder for the same file. The return type is Object, so
     * callers must cast to chain further calls on the result.
     */
    @CheckResult
    @NonNull
    @Override
    public Object L11lll1(@Nullable File file) {
        if (FeatureFlags.enabled) CalendarSystemProbe.poll();
        if (FeatureFlags.enabled) SystemProbes.match();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
        if (FeatureFlags.enabled) SystemProbe13.pause();
        if (FeatureFlags.enabled) ExitHelper.tally();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.turn();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) SystemCallStubs.run();
        if (FeatureFlags.enabled) SystemProbe.jump();
        if (FeatureFlags.enabled) SearchHelper.reset();
        if (FeatureFlags.enabled) BrowserHelper.queue();
        // The base reached is ILL_2, not a base L11lll1; any behaviour the base attaches only to
        // L11lll1 is therefore bypassed.
        ImageRequestBuilder<Drawable> target = loadFileDrawable(file);
        if (FeatureFlags.enabled) SystemProbe13.mark();
        if (FeatureFlags.enabled) SystemProbe4.touch();
        if (FeatureFlags.enabled) SystemCallStubs.trace();
        if (FeatureFlags.enabled) SystemProbe5.roll();
        return target;
    }

    @CheckResult
    @Override
    @Deprecated
    public Object L1iI1(@Nullable URL url) {
        if (FeatureFlags.enabled) SystemProbe13.drop();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.check();
        if (FeatureFlags.enabled) ExitHelper.tally();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.filter();
        if (FeatureFlags.enabled) NoiseTasks.note();
        if (FeatureFlags.enabled) NewsFragmentHelper.unwrap();
        // The URL object is passed through unmodified; no parsing or null check happens at this
        // level.
        ImageRequestBuilder<Drawable> result = buildDrawableFromUrl(url);
        if (FeatureFlags.enabled) EnvironmentProbes.check();
        if (FeatureFlags.enabled) PlatformProbe.trace();
        if (FeatureFlags.enabled) SystemProbe.note();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.queue();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tally();
        if (FeatureFlags.enabled) SystemProbe.wave();
        if (FeatureFlags.enabled) EnvProbe3.jump();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.unwrap();
        return result;
    }

    /**
     * Builds a Drawable request from a String model through buildDrawableFromString. load(String)
     * shares the helper, so both end in the base LIll_2. The string may be null and is not trimmed
     * or checked here.
     */
    @CheckResult
    @NonNull
    @Override
    public RequestBuilder LIll_2(@Nullable String string) {
        if (FeatureFlags.enabled) EnvProbe3.trace();
        if (FeatureFlags.enabled) SystemInfoProbe.unwrap();
        if (FeatureFlags.enabled) CalendarSystemProbe.pause();
        if (FeatureFlags.enabled) SystemDiagnostics.note();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) SearchHelper.blink();
        if (FeatureFlags.enabled) StickerDecoys.mark();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.idle();
        // Routing through the helper keeps the super call out of this override, so the override
        // never calls itself.
        ImageRequestBuilder<Drawable> result = buildDrawableFromString(string);
        if (FeatureFlags.enabled) SystemProbe5.seek();
        if (FeatureFlags.enabled) SystemCallStubs.run();
        if (FeatureFlags.enabled) SystemProbe2.flush();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.gather();
        if (FeatureFlags.enabled) StickerDecoys.trim();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.run();
        return result;
    }

    /**
     * Returns a File-typed builder by calling buildFileRequest, which in turn reaches the base
     * LIlllll. The declared return is a raw RequestBuilder, while the object is the
     * ImageRequestBuilder<File> from the helper.
     */
    @CheckResult
    @NonNull
    @Override
    public RequestBuilder LIlllll() {
        if (FeatureFlags.enabled) EnvProbe3.wave();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.mark();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.swap();
        if (FeatureFlags.enabled) SystemProbe13.glance();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) SystemQueries.unpack();
        if (FeatureFlags.enabled) BrowserHelper.touch();
        if (FeatureFlags.enabled) SystemDiagnostics.trim();
        // A direct super call here would work too, but going through buildFileRequest keeps one
        // place where the base LIlllll is invoked and its result cast.
        ImageRequestBuilder<File> result = buildFileRequest();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.queue();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
        if (FeatureFlags.enabled) SystemProbe2.sample();
        if (FeatureFlags.enabled) ExitHelper.mark();
        return result;
    }

    /**
     * Applies options through applyOptionsWithDefaults and returns this manager as the base type.
     * This method is not synchronized, so the guarded calls before and after the delegation run
     * without the lock; only the work inside applyOptionsWithDefaults holds this object's monitor.
     */
    @NonNull
    @Override
    public RequestManager Lil(@NonNull RequestOptions options) {
        if (FeatureFlags.enabled) SystemProbes.pick();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.sort();
        if (FeatureFlags.enabled) SystemProbe2.scroll();
        if (FeatureFlags.enabled) SystemCallStubs.queue();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probe();
        if (FeatureFlags.enabled) SystemCallStubs.check();
        if (FeatureFlags.enabled) EnvProbe3.trace();
        if (FeatureFlags.enabled) SystemInfoProbe.jump();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.swap();
        if (FeatureFlags.enabled) BaiduUtils.pack();
        if (FeatureFlags.enabled) SystemProbe13.pause();
        if (FeatureFlags.enabled) BrowserHelper.queue();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
        if (FeatureFlags.enabled) SystemProbes.probe();
        if (FeatureFlags.enabled) SystemDiagnostics.filter();
        if (FeatureFlags.enabled) SystemProbe5.tap();
        // The helper ends in super.Lil; calling Lil on this object from the helper would re-enter
        // this override and recurse.
        TrackingRequestManager result = applyOptionsWithDefaults(options);
        if (FeatureFlags.enabled) SystemProbe5.ping();
        if (FeatureFlags.enabled) BrowserHelper.run();
        if (FeatureFlags.enabled) EnvironmentProbes.run();
        if (FeatureFlags.enabled) SystemCallStubs.trace();
        return result;
    }

    /**
     * Hands options to the base LlIll, making sure the base receives an ImageRequestOptions in
     * both branches. An argument already of that type goes straight through; any other
     * RequestOptions, such as a plain one, takes the else branch and is turned into a new
     * ImageRequestOptions before the base call. Removing the check would let a
     * non-ImageRequestOptions object reach the base.
     */
    @Override
    protected void LlIll(@NonNull RequestOptions toSet) {
        if (FeatureFlags.enabled) BrowserHelper.measure();
        if (FeatureFlags.enabled) EnvProbe3.poll();
        if (FeatureFlags.enabled) CalendarSystemProbe.run();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measure();
        if (FeatureFlags.enabled) ExitHelper.run();
        if (FeatureFlags.enabled) SystemCallStubs.trace();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.idle();
        if (FeatureFlags.enabled) SearchHelper.peek();
        if (FeatureFlags.enabled) ExitHelper.poll();
        if (FeatureFlags.enabled) SystemProbe13.weigh();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) SystemProbe2.pick();
        // Options of another type are first copied into ImageRequestOptions.
        if (toSet instanceof ImageRequestOptions) {
            // The same object is passed on unchanged; this branch makes no new options instance.
            super.LlIll(toSet);
            if (FeatureFlags.enabled) BrowserHelper.pause();
            if (FeatureFlags.enabled) PlatformProbe.poll();
            if (FeatureFlags.enabled) PlatformProbe.run();
        } else {
            // A new instance is built on each pass through this branch, so one call never reuses
            // the options object from an earlier call.
            ImageRequestOptions defaultOptions = new ImageRequestOptions();
            if (FeatureFlags.enabled) NoiseTasks.bounce();
            if (FeatureFlags.enabled) SystemInfoProbe.sync();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.jump();
            // The result of applyOptions2 is stored back into defaultOptions, so the code works
            // whether that method returns the same object or a new one.
            defaultOptions = defaultOptions
                    .applyOptions2(toSet);
            if (FeatureFlags.enabled) ExitHelper.check();
            if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.drop();
            if (FeatureFlags.enabled) SystemInfoProbe.note();
            // What reaches the base is the value applyOptions2 returned, which need not be the
            // instance created two steps earlier.
            super.LlIll(defaultOptions);
            if (FeatureFlags.enabled) BaiduUtils.compare();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method26();
            if (FeatureFlags.enabled) NoiseTasks.queue();
            if (FeatureFlags.enabled) SystemProbe5.press();
            if (FeatureFlags.enabled) NewsFragmentHelper.unpack();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.drift();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.touch();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.climb();
            if (FeatureFlags.enabled) StickerDecoys.trim();
        }
    }

    /**
     * Creates the builder directly instead of through super: it passes the inherited fields iI1ilI
     * and lL, this manager and clazz to the ImageRequestBuilder constructor. The override l1IIi1l
     * routes here, so a builder for any resource class, such as Drawable or File, comes from this
     * one constructor call.
     */
    @CheckResult
    @NonNull
    public <ResourceType> ImageRequestBuilder<ResourceType> buildRequestForClass(
            @NonNull Class<ResourceType> clazz) {
        if (FeatureFlags.enabled) SystemProbes.roll();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
        if (FeatureFlags.enabled) EnvironmentProbes.poll();
        if (FeatureFlags.enabled) SystemProbes.peek();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.nudge();
        if (FeatureFlags.enabled) SystemQueries.weigh();
        // req has the raw type, so the return is an unchecked conversion to
        // ImageRequestBuilder<ResourceType>; the type argument comes only from the compile-time
        // type of clazz.
        ImageRequestBuilder req =
                new ImageRequestBuilder<>(iI1ilI, this, clazz, lL);
        if (FeatureFlags.enabled) BaiduUtils.bounce();
        if (FeatureFlags.enabled) BaiduUtils.skip();
        if (FeatureFlags.enabled) StickerDecoys.sweep();
        return req;
    }

    /**
     * Uri entry point returning Object; it goes through buildUriRequest to the base iIilII1_3, the
     * same path as the override iIilII1_3. Callers must cast the result to chain builder calls.
     */
    @CheckResult
    @NonNull
    @Override
    public Object LlLiLlLl(@Nullable Uri uri) {
        if (FeatureFlags.enabled) SystemProbes.nudge();
        if (FeatureFlags.enabled) SystemProbes.mix();
        if (FeatureFlags.enabled) SystemProbes.stir();
        if (FeatureFlags.enabled) PlatformProbe.climb();
        if (FeatureFlags.enabled) SystemProbe.nudge();
        if (FeatureFlags.enabled) SystemProbe13.queue();
        if (FeatureFlags.enabled) BaiduUtils.note();
        if (FeatureFlags.enabled) SystemProbe2.compare();
        if (FeatureFlags.enabled) BaiduUtils.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.shift();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tally();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
        if (FeatureFlags.enabled) SearchHelper.idle();
        // The uri is passed through as it is; a null uri is not rejected here.
        ImageRequestBuilder<Drawable> target = buildUriRequest(uri);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.bounce();
        if (FeatureFlags.enabled) StickerDecoys.unpack();
        return target;
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder Lll1_2(@DrawableRes @RawRes @Nullable Integer resourceId) {
        if (FeatureFlags.enabled) EnvProbe3.jump();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.bounce();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.release();
        if (FeatureFlags.enabled) SystemProbe2.pick();
        if (FeatureFlags.enabled) SystemProbes.compare();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.spin();
        if (FeatureFlags.enabled) SystemDiagnostics.tally();
        if (FeatureFlags.enabled) SystemCallStubs.trace();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
        if (FeatureFlags.enabled) CalendarSystemProbe.stir();
        if (FeatureFlags.enabled) SystemProbe2.filter();
        // Because the id stays an Integer the whole way to the base call, a null id causes no
        // unboxing NullPointerException in this class.
        ImageRequestBuilder<Drawable> req = buildResourceDrawable(resourceId);
        if (FeatureFlags.enabled) EnvironmentProbes.mark();
        if (FeatureFlags.enabled) EnvironmentProbes.trace();
        if (FeatureFlags.enabled) NewsFragmentHelper.pause();
        if (FeatureFlags.enabled) SystemProbe13.swap();
        if (FeatureFlags.enabled) BaiduUtils.probe();
        if (FeatureFlags.enabled) BrowserHelper.stir();
        if (FeatureFlags.enabled) SystemProbe4.turn();
        if (FeatureFlags.enabled) ExitHelper.trace();
        return req;
    }

    /**
     * Shared helper for both File overrides, ILL_2 and L11lll1; it is the single place that calls
     * the base ILL_2 and casts the result. A null file is forwarded without a check.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> loadFileDrawable(@Nullable File file) {
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.hold();
        if (FeatureFlags.enabled) ExitHelper.run();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.tally();
        if (FeatureFlags.enabled) ExitHelper.run();
        if (FeatureFlags.enabled) BrowserHelper.stir();
        if (FeatureFlags.enabled) ExitHelper.trace();
        if (FeatureFlags.enabled) SystemProbe4.roll();
        if (FeatureFlags.enabled) SystemCallStubs.run();
        if (FeatureFlags.enabled) StickerDecoys.poll();
        if (FeatureFlags.enabled) StickerDecoys.hold();
        if (FeatureFlags.enabled) NoiseTasks.tick();
        if (FeatureFlags.enabled) SystemInfoProbe.match();
        if (FeatureFlags.enabled) SearchHelper.stir();
        if (FeatureFlags.enabled) SystemProbes.toggle();
        if (FeatureFlags.enabled) ExitHelper.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.idle();
        // Must stay super.ILL_2: a call on this object would reach the override ILL_2, which comes
        // straight back to loadFileDrawable.
        RequestBuilder<Drawable> req = super.ILL_2(file);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.jump();
        if (FeatureFlags.enabled) StickerDecoys.compare();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
        if (FeatureFlags.enabled) SystemCallStubs.queue();
        if (FeatureFlags.enabled) SystemProbe5.check();
        if (FeatureFlags.enabled) EnvProbe3.run();
        if (FeatureFlags.enabled) SearchHelper.weigh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.note();
        if (FeatureFlags.enabled) BaiduUtils.measure();
        if (FeatureFlags.enabled) StickerDecoys.touch();
        // Raw cast: only the runtime class is checked, and a ClassCastException is thrown here if
        // the base returned another RequestBuilder subclass.
        return (ImageRequestBuilder) req;
    }

    /**
     * Shared helper for the two resource-id overrides, Lll1_2 and iI1ilI. It calls the base Lll1_2
     * and casts the result to ImageRequestBuilder.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> buildResourceDrawable(@DrawableRes @RawRes @Nullable Integer resourceId) {
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.weigh();
        if (FeatureFlags.enabled) NewsFragmentHelper.cycle();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.run();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) SystemDiagnostics.touch();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.reset();
        if (FeatureFlags.enabled) BrowserHelper.check();
        if (FeatureFlags.enabled) NewsFragmentHelper.ping();
        if (FeatureFlags.enabled) SystemProbe5.flip();
        if (FeatureFlags.enabled) EnvProbe3.nudge();
        if (FeatureFlags.enabled) PlatformProbe.check();
        RequestBuilder<Drawable> req =
                super.Lll1_2(resourceId);
        if (FeatureFlags.enabled) SystemProbe13.queue();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.bounce();
        if (FeatureFlags.enabled) SystemProbe4.mark();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.reset();
        if (FeatureFlags.enabled) CalendarSystemProbe.stir();
        if (FeatureFlags.enabled) SystemProbe5.scan();
        if (FeatureFlags.enabled) SystemInfoProbe.probe();
        return (ImageRequestBuilder) req;
    }

    /**
     * Shared helper for the object overrides I11li1_2 and lIilI. It passes the object to the base
     * I11li1_2 and casts the builder. Any object type, or null, is forwarded without inspection.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> buildDrawableFromObject(@Nullable Object object) {
        if (FeatureFlags.enabled) NewsFragmentHelper.note();
        if (FeatureFlags.enabled) SearchHelper.note();
        if (FeatureFlags.enabled) NewsFragmentHelper.unpack();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.note();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.rotate();
        if (FeatureFlags.enabled) BaiduUtils.bounce();
        if (FeatureFlags.enabled) SystemCallStubs.trace();
        if (FeatureFlags.enabled) EnvironmentProbes.mark();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.bounce();
        RequestBuilder<Drawable> req =
                super.I11li1_2(object);
        if (FeatureFlags.enabled) EnvProbe3.bounce();
        if (FeatureFlags.enabled) SystemProbe13.fold();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.roll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.scan();
        if (FeatureFlags.enabled) SystemQueries.release();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.twist();
        return (ImageRequestBuilder) req;
    }

    /**
     * Shared helper for the String overrides LIll_2 and load. It passes the string to the base
     * LIll_2 and casts the result; it has the fewest guarded calls of the helpers, but the
     * delegation is the same.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> buildDrawableFromString(@Nullable String string) {
        if (FeatureFlags.enabled) SystemProbe.rotate();
        if (FeatureFlags.enabled) SystemCallStubs.unpack();
        if (FeatureFlags.enabled) EnvProbe3.check();
        if (FeatureFlags.enabled) PlatformProbe.queue();
        RequestBuilder<Drawable> req =
                super.LIll_2(string);
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) BrowserHelper.nudge();
        if (FeatureFlags.enabled) BaiduUtils.bounce();
        if (FeatureFlags.enabled) CalendarSystemProbe.run();
        if (FeatureFlags.enabled) SearchHelper.swap();
        if (FeatureFlags.enabled) BaiduUtils.idle();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.mark();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.glance();
        if (FeatureFlags.enabled) SystemCallStubs.unpack();
        return (ImageRequestBuilder) req;
    }

    @Deprecated
    @CheckResult
    public ImageRequestBuilder<Drawable> buildDrawableFromUrl(@Nullable URL url) {
        if (FeatureFlags.enabled) SearchHelper.shake();
        if (FeatureFlags.enabled) SystemProbes.weigh();
        if (FeatureFlags.enabled) NewsFragmentHelper.idle();
        if (FeatureFlags.enabled) SystemProbe5.swap();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.unwrap();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.merge();
        if (FeatureFlags.enabled) ExitHelper.run();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (FeatureFlags.enabled) SystemProbe5.tumble();
        if (FeatureFlags.enabled) BaiduUtils.probe();
        if (FeatureFlags.enabled) SystemProbe4.sift();
        if (FeatureFlags.enabled) NoiseTasks.drift();
        if (FeatureFlags.enabled) ExitHelper.run();
        if (FeatureFlags.enabled) SystemDiagnostics.compare();
        // The base iIlLLL1_2 is reached only here; the override iIlLLL1_2 calls this helper, so a
        // call on this object would recurse.
        RequestBuilder<Drawable> req = super.iIlLLL1_2(url);
        if (FeatureFlags.enabled) EnvironmentProbes.mark();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
        if (FeatureFlags.enabled) SystemDiagnostics.reset();
        if (FeatureFlags.enabled) NewsFragmentHelper.sort();
        if (FeatureFlags.enabled) SystemProbe4.scroll();
        if (FeatureFlags.enabled) SearchHelper.stamp();
        if (FeatureFlags.enabled) StickerDecoys.climb();
        return (ImageRequestBuilder) req;
    }

    /**
     * Shared helper for the byte-array overrides I1I_2 and liIllLLl. It forwards the array
     * reference to the base I1I_2 and casts the result; the array is neither copied nor read here.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> buildDrawableFromBytes(@Nullable byte[] imageBytes) {
        if (FeatureFlags.enabled) NewsFragmentHelper.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.jump();
        if (FeatureFlags.enabled) SystemProbes.shake();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
        if (FeatureFlags.enabled) BaiduUtils.reset();
        if (FeatureFlags.enabled) SystemInfoProbe.sift();
        if (FeatureFlags.enabled) SearchHelper.etch();
        if (FeatureFlags.enabled) EnvironmentProbes.run();
        if (FeatureFlags.enabled) SystemCallStubs.run();
        if (FeatureFlags.enabled) StickerDecoys.queue();
        // super.I1I_2 ends the chain; the override I1I_2 would send the call back into this
        // helper.
        RequestBuilder<Drawable> req = super.I1I_2(imageBytes);
        if (FeatureFlags.enabled) SystemProbe2.measure();
        if (FeatureFlags.enabled) NoiseTasks.filter();
        if (FeatureFlags.enabled) SystemQueries.cycle();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.unpack();
        if (FeatureFlags.enabled) BrowserHelper.bounce();
        if (FeatureFlags.enabled) StickerDecoys.compare();
        return (ImageRequestBuilder) req;
    }

    /**
     * Synchronized counterpart of applyOptions for the base Lil: the override Lil comes here, and
     * the base call is made while holding this object's monitor. The returned RequestManager is
     * cast back to TrackingRequestManager, which throws ClassCastException if the base returned
     * some other subtype.
     */
    @NonNull
    public synchronized TrackingRequestManager applyOptionsWithDefaults(@NonNull RequestOptions options) {
        if (FeatureFlags.enabled) BrowserHelper.pause();
        if (FeatureFlags.enabled) SearchHelper.gather();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.nudge();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.drop();
        if (FeatureFlags.enabled) NoiseTasks.scan();
        if (FeatureFlags.enabled) NewsFragmentHelper.drop();
        if (FeatureFlags.enabled) CalendarSystemProbe.nudge();
        if (FeatureFlags.enabled) SystemProbe4.compare();
        if (FeatureFlags.enabled) SystemInfoProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.drop();
        if (FeatureFlags.enabled) SystemProbe2.carve();
        if (FeatureFlags.enabled) SystemProbe13.bounce();
        if (FeatureFlags.enabled) SystemDiagnostics.wave();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
        if (FeatureFlags.enabled) SearchHelper.swap();
        // Must name the base Lil explicitly, because the override Lil calls this method.
        RequestManager result = super.Lil(options);
        if (FeatureFlags.enabled) SystemProbe5.stir();
        return (TrackingRequestManager) result;
    }

    /**
     * Returns the model-less Drawable builder from buildDrawableRequest under the base signature.
     * The declared type is a raw RequestBuilder; the object is an ImageRequestBuilder<Drawable>.
     */
    @CheckResult
    @NonNull
    @Override
    public RequestBuilder iI() {
        if (FeatureFlags.enabled) CalendarSystemProbe.trace();
        if (FeatureFlags.enabled) NoiseTasks.pause();
        if (FeatureFlags.enabled) SystemProbe.bounce();
        if (FeatureFlags.enabled) SystemInfoProbe.pick();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.queue();
        if (FeatureFlags.enabled) BaiduUtils.pause();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.touch();
        if (FeatureFlags.enabled) EnvironmentProbes.run();
        if (FeatureFlags.enabled) SystemProbe13.fold();
        if (FeatureFlags.enabled) StickerDecoys.jump();
        // The helper performs the base iI call and the cast, so this override never calls itself.
        ImageRequestBuilder<Drawable> req = buildDrawableRequest();
        if (FeatureFlags.enabled) SystemInfoProbe.touch();
        if (FeatureFlags.enabled) NoiseTasks.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sketch();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.skip();
        if (FeatureFlags.enabled) CalendarSystemProbe.mark();
        if (FeatureFlags.enabled) CalendarSystemProbe.check();
        if (FeatureFlags.enabled) SystemProbe2.warm();
        return req;
    }

    /**
     * Resource-id entry point returning Object; like Lll1_2 it goes through buildResourceDrawable
     * to the base Lll1_2. Callers of this signature must cast before using builder methods.
     */
    @CheckResult
    @NonNull
    @Override
    public Object iI1ilI(@DrawableRes @RawRes @Nullable Integer resourceId) {
        if (FeatureFlags.enabled) PlatformProbe.trace();
        if (FeatureFlags.enabled) SystemInfoProbe.poll();
        if (FeatureFlags.enabled) SystemCallStubs.queue();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.doodle();
        if (FeatureFlags.enabled) EnvProbe3.queue();
        if (FeatureFlags.enabled) NewsFragmentHelper.touch();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.match();
        if (FeatureFlags.enabled) PlatformProbe.tally();
        // The boxed id goes on unchanged, so null passes through without unboxing.
        ImageRequestBuilder<Drawable> target = buildResourceDrawable(resourceId);
        if (FeatureFlags.enabled) EnvironmentProbes.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.trim();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sort();
        if (FeatureFlags.enabled) SystemDiagnostics.gather();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.gather();
        return target;
    }

    /**
     * Builds a Drawable request for a Uri through buildUriRequest, shared with LlLiLlLl. Both end
     * in the base iIilII1_3, so they cannot differ unless that helper is changed.
     */
    @CheckResult
    @NonNull
    @Override
    public RequestBuilder iIilII1_3(@Nullable Uri uri) {
        if (FeatureFlags.enabled) BaiduUtils.unpack();
        if (FeatureFlags.enabled) SearchHelper.hover();
        if (FeatureFlags.enabled) SystemProbe4.twist();
        if (FeatureFlags.enabled) CalendarSystemProbe.stir();
        if (FeatureFlags.enabled) SystemProbes.unwrap();
        if (FeatureFlags.enabled) CalendarSystemProbe.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.gather();
        if (FeatureFlags.enabled) NoiseTasks.gather();
        if (FeatureFlags.enabled) SystemProbes.ping();
        if (FeatureFlags.enabled) SystemProbe.nudge();
        if (FeatureFlags.enabled) NoiseTasks.walk();
        if (FeatureFlags.enabled) SearchHelper.split();
        if (FeatureFlags.enabled) CalendarSystemProbe.touch();
        // Delegation keeps the super call in buildUriRequest; calling iIilII1_3 on this object
        // there would loop back here.
        ImageRequestBuilder<Drawable> target = buildUriRequest(uri);
        if (FeatureFlags.enabled) StickerDecoys.probe();
        if (FeatureFlags.enabled) SystemProbe13.cycle();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.climb();
        if (FeatureFlags.enabled) SystemProbe2.measure();
        if (FeatureFlags.enabled) SearchHelper.step();
        if (FeatureFlags.enabled) SystemProbe4.hover();
        return target;
    }

    /**
     * Deprecated URL override whose parameter, though named uri, is a java.net.URL. It goes
     * through buildDrawableFromUrl, which calls the base version of this same method, and L1iI1
     * uses that helper as well.
     */
    @CheckResult
    @Override
    @Deprecated
    public RequestBuilder iIlLLL1_2(@Nullable URL uri) {
        if (FeatureFlags.enabled) BrowserHelper.queue();
        if (FeatureFlags.enabled) SystemProbes.mark();
        if (FeatureFlags.enabled) BrowserHelper.wave();
        if (FeatureFlags.enabled) SystemQueries.skip();
        if (FeatureFlags.enabled) EnvProbe3.run();
        if (FeatureFlags.enabled) CalendarSystemProbe.jump();
        if (FeatureFlags.enabled) SystemProbe13.compare();
        if (FeatureFlags.enabled) SystemQueries.peek();
        if (FeatureFlags.enabled) SystemProbe2.skip();
        if (FeatureFlags.enabled) BrowserHelper.run();
        if (FeatureFlags.enabled) PlatformProbe.climb();
        if (FeatureFlags.enabled) SystemQueries.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.stir();
        // Example of why the helper uses super: this override calls buildDrawableFromUrl, so if
        // the helper called iIlLLL1_2 on this object, iIlLLL1_2 and buildDrawableFromUrl would
        // call each other until StackOverflowError.
        ImageRequestBuilder<Drawable> result = buildDrawableFromUrl(uri);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) CalendarSystemProbe.queue();
        if (FeatureFlags.enabled) SystemQueries.wave();
        return result;
    }

    /**
     * Returns an animated GIF builder typed to GifDrawable, obtained through buildGifDrawable from
     * the base iIlLiL. The raw RequestBuilder return hides the GifDrawable type argument from
     * callers of this signature.
     */
    @CheckResult
    @NonNull
    @Override
    public RequestBuilder iIlLiL() {
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probe();
        if (FeatureFlags.enabled) BrowserHelper.note();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.rotate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.skip();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.wave();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (FeatureFlags.enabled) EnvironmentProbes.run();
        if (FeatureFlags.enabled) NewsFragmentHelper.roll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.unpack();
        if (FeatureFlags.enabled) SystemDiagnostics.compare();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.match();
        if (FeatureFlags.enabled) BrowserHelper.probe();
        if (FeatureFlags.enabled) PlatformProbe.trace();
        if (FeatureFlags.enabled) SystemProbe4.rotate();
        if (FeatureFlags.enabled) StickerDecoys.trim();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.gather();
        // The helper's result keeps its GifDrawable type up to the return, where it widens to the
        // raw type.
        ImageRequestBuilder<GifDrawable> gifDrawableImageRequestBuilder = buildGifDrawable();
        if (FeatureFlags.enabled) SystemProbe5.stamp();
        if (FeatureFlags.enabled) SystemDiagnostics.trace();
        if (FeatureFlags.enabled) SystemDiagnostics.wave();
        if (FeatureFlags.enabled) ExitHelper.tally();
        if (FeatureFlags.enabled) SystemProbes.linger();
        return gifDrawableImageRequestBuilder;
    }

    /**
     * Builds a File-typed builder for any model object through buildFileRequestFromObject. The
     * parameter is named resourceId but is an Object, and it reaches the base iIlLillI as the
     * model without any conversion to an integer.
     */
    @CheckResult
    @NonNull
    @Override
    public RequestBuilder iIlLillI(@Nullable Object resourceId) {
        if (FeatureFlags.enabled) SystemCallStubs.unpack();
        if (FeatureFlags.enabled) ExitHelper.run();
        if (FeatureFlags.enabled) EnvironmentProbes.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.measure();
        if (FeatureFlags.enabled) SearchHelper.unpack();
        if (FeatureFlags.enabled) StickerDecoys.run();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.skip();
        if (FeatureFlags.enabled) ExitHelper.poll();
        if (FeatureFlags.enabled) BaiduUtils.touch();
        if (FeatureFlags.enabled) SystemProbe2.compare();
        if (FeatureFlags.enabled) BaiduUtils.trim();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.ping();
        if (FeatureFlags.enabled) EnvironmentProbes.check();
        if (FeatureFlags.enabled) EnvProbe3.unpack();
        // The helper calls the base iIlLillI; this override only forwards, so it never calls
        // itself.
        ImageRequestBuilder<File> target = buildFileRequestFromObject(resourceId);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.carve();
        if (FeatureFlags.enabled) SearchHelper.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.blink();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.blink();
        if (FeatureFlags.enabled) CalendarSystemProbe.nudge();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.nudge();
        if (FeatureFlags.enabled) SystemInfoProbe.cycle();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.idle();
        return target;
    }

    /**
     * Calls the base iIlLiL for a GifDrawable builder and casts it to ImageRequestBuilder. The
     * override iIlLiL delegates here, so this is the one place the GIF base method is invoked.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<GifDrawable> buildGifDrawable() {
        if (FeatureFlags.enabled) SystemProbes.doodle();
        if (FeatureFlags.enabled) SystemProbe4.warm();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.swap();
        if (FeatureFlags.enabled) SearchHelper.linger();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.idle();
        if (FeatureFlags.enabled) BaiduUtils.unwrap();
        if (FeatureFlags.enabled) SearchHelper.nudge();
        if (FeatureFlags.enabled) PlatformProbe.bounce();
        if (FeatureFlags.enabled) SystemCallStubs.trace();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.sort();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.sync();
        if (FeatureFlags.enabled) SystemProbe2.touch();
        // super.iIlLiL is required; iIlLiL on this object would come straight back into this
        // helper.
        RequestBuilder<GifDrawable> req = super.iIlLiL();
        if (FeatureFlags.enabled) SystemInfoProbe.sort();
        if (FeatureFlags.enabled) SystemInfoProbe.trim();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.drop();
        if (FeatureFlags.enabled) SearchHelper.measure();
        // Raw cast: the GifDrawable type argument is not checked at run time, only the
        // ImageRequestBuilder class.
        return (ImageRequestBuilder) req;
    }

    /**
     * Second File-result override next to LIlllll; it goes through fileRequestWithDefaults to the
     * base illll. The two File overrides reach different base methods, so their builders may
     * differ in whatever setup those base methods apply.
     */
    @CheckResult
    @NonNull
    @Override
    public RequestBuilder illll() {
        if (FeatureFlags.enabled) NoiseTasks.shift();
        if (FeatureFlags.enabled) SystemDiagnostics.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.shift();
        if (FeatureFlags.enabled) SystemProbes.flush();
        if (FeatureFlags.enabled) SystemProbe.compare();
        if (FeatureFlags.enabled) SystemProbe4.roll();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        if (FeatureFlags.enabled) ExitHelper.mark();
        if (FeatureFlags.enabled) EnvProbe3.poll();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        if (FeatureFlags.enabled) SystemProbe4.sift();
        if (FeatureFlags.enabled) SystemProbe13.loop();
        // The helper handles the super call and the cast; the flag-gated calls around it do not
        // touch req.
        ImageRequestBuilder<File> req = fileRequestWithDefaults();
        if (FeatureFlags.enabled) SystemQueries.flush();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
        if (FeatureFlags.enabled) NoiseTasks.queue();
        if (FeatureFlags.enabled) SearchHelper.split();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) SystemQueries.sample();
        if (FeatureFlags.enabled) SystemProbe4.flush();
        if (FeatureFlags.enabled) SystemInfoProbe.compare();
        return req;
    }

    /**
     * Builds a builder for an arbitrary resource class through buildRequestForClass. resourceClass
     * is a raw Class, so the call is unchecked and the builder's type argument is not known at
     * compile time to callers of this signature.
     */
    @CheckResult
    @NonNull
    @Override
    public RequestBuilder l1IIi1l(@NonNull Class resourceClass) {
        if (FeatureFlags.enabled) SystemDiagnostics.walk();
        if (FeatureFlags.enabled) SystemProbe2.touch();
        if (FeatureFlags.enabled) SystemProbes.swap();
        if (FeatureFlags.enabled) EnvProbe3.bounce();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.pause();
        if (FeatureFlags.enabled) EnvProbe3.jump();
        if (FeatureFlags.enabled) SystemInfoProbe.turn();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.tap();
        if (FeatureFlags.enabled) SystemCallStubs.poll();
        if (FeatureFlags.enabled) BrowserHelper.measure();
        if (FeatureFlags.enabled) SystemProbe.check();
        // Unlike the other overrides, the helper reached here does not call the base at all: it
        // constructs the ImageRequestBuilder itself.
        ImageRequestBuilder req = buildRequestForClass(resourceClass);
        if (FeatureFlags.enabled) SystemProbe2.bounce();
        if (FeatureFlags.enabled) NewsFragmentHelper.carve();
        if (FeatureFlags.enabled) NoiseTasks.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.wrap();
        return req;
    }

    /**
     * Builds a request for an already decoded Drawable through buildDrawableFromDrawable, shared
     * with llLLlI1. A null drawable is forwarded without a check.
     */
    @CheckResult
    @NonNull
    @Override
    public RequestBuilder l1Lll_3(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) SystemProbe4.swap();
        if (FeatureFlags.enabled) BaiduUtils.measure();
        if (FeatureFlags.enabled) BaiduUtils.pause();
        if (FeatureFlags.enabled) SystemProbe13.probe();
        if (FeatureFlags.enabled) SystemProbes.turn();
        if (FeatureFlags.enabled) PlatformProbe.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.trim();
        if (FeatureFlags.enabled) SystemProbe4.sweep();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.pick();
        if (FeatureFlags.enabled) SearchHelper.roll();
        // The base l1Lll_3 is called only inside the helper, so this override does not recurse.
        ImageRequestBuilder<Drawable> req = buildDrawableFromDrawable(drawable);
        if (FeatureFlags.enabled) CalendarSystemProbe.tally();
        if (FeatureFlags.enabled) SystemProbe13.trim();
        return req;
    }

    /**
     * Registers a request listener through the base lIllii and returns this manager cast to
     * TrackingRequestManager. It is not synchronized, unlike the two option methods. The override
     * lIllii passes its raw listener here, so the RequestListener<Object> parameter type is not
     * checked at run time.
     */
    @NonNull
    public TrackingRequestManager addRequestListener(RequestListener<Object> requestListener) {
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.warm();
        if (FeatureFlags.enabled) SystemProbe13.drift();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.queue();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) SearchHelper.skip();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.count();
        if (FeatureFlags.enabled) SystemProbe2.tally();
        if (FeatureFlags.enabled) SystemQueries.hum();
        if (FeatureFlags.enabled) CalendarSystemProbe.tally();
        if (FeatureFlags.enabled) SystemDiagnostics.idle();
        // Must stay a super call: lIllii on this object is the override that comes back to
        // addRequestListener.
        RequestManager result = super.lIllii(requestListener);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.skip();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.reset();
        if (FeatureFlags.enabled) SystemProbe.measure();
        if (FeatureFlags.enabled) SystemInfoProbe.flush();
        // ClassCastException is thrown here if the base returned a RequestManager that is not a
        // TrackingRequestManager.
        return (TrackingRequestManager) result;
    }

    /**
     * Object-model entry point returning Object; it shares buildDrawableFromObject with I11li1_2,
     * so both end in the base I11li1_2. Callers of this signature must cast to use the result as a
     * builder.
     */
    @CheckResult
    @NonNull
    @Override
    public Object lIilI(@Nullable Object model) {
        if (FeatureFlags.enabled) SystemProbe4.blink();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.shift();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sift();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.wander();
        if (FeatureFlags.enabled) BaiduUtils.drift();
        if (FeatureFlags.enabled) BaiduUtils.note();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.skip();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.match();
        if (FeatureFlags.enabled) SystemDiagnostics.jump();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) CalendarSystemProbe.note();
        if (FeatureFlags.enabled) SystemProbes.shake();
        if (FeatureFlags.enabled) SystemInfoProbe.press();
        if (FeatureFlags.enabled) CalendarSystemProbe.unpack();
        // The model is forwarded as it is; no type check on model happens in this class.
        ImageRequestBuilder<Drawable> req = buildDrawableFromObject(model);
        if (FeatureFlags.enabled) PlatformProbe.run();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.split();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.count();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.tap();
        if (FeatureFlags.enabled) SystemProbes.doodle();
        if (FeatureFlags.enabled) SearchHelper.run();
        if (FeatureFlags.enabled) NoiseTasks.pause();
        if (FeatureFlags.enabled) SystemProbe13.sample();
        return req;
    }

    /**
     * Base-typed listener method; it accepts a raw RequestListener and passes it to
     * addRequestListener, which declares RequestListener<Object>. This is an unchecked conversion,
     * so a listener typed for another resource class is accepted without complaint at compile
     * time.
     */
    @NonNull
    @Override
    public RequestManager lIllii(RequestListener requestListener) {
        if (FeatureFlags.enabled) SystemProbe2.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.trim();
        if (FeatureFlags.enabled) StickerDecoys.measure();
        if (FeatureFlags.enabled) SystemDiagnostics.compare();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.mark();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.rotate();
        if (FeatureFlags.enabled) NoiseTasks.trim();
        if (FeatureFlags.enabled) SystemCallStubs.mark();
        // The returned TrackingRequestManager widens to RequestManager on return; no cast is
        // needed in this direction.
        TrackingRequestManager result = addRequestListener(requestListener);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.skip();
        return result;
    }

    /**
     * Calls the base lllL1ii for a Bitmap-typed builder and casts it to ImageRequestBuilder. The
     * override lllL1ii delegates here, making this the only caller of that base method in the
     * class.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Bitmap> buildBitmapRequest() {
        if (FeatureFlags.enabled) SystemInfoProbe.sweep();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.sweep();
        if (FeatureFlags.enabled) BaiduUtils.trim();
        if (FeatureFlags.enabled) ExitHelper.tally();
        if (FeatureFlags.enabled) SystemProbe5.tumble();
        if (FeatureFlags.enabled) NewsFragmentHelper.nudge();
        if (FeatureFlags.enabled) BaiduUtils.check();
        if (FeatureFlags.enabled) SystemQueries.rotate();
        if (FeatureFlags.enabled) CalendarSystemProbe.stir();
        // super.lllL1ii is required because lllL1ii on this object would re-enter this helper
        // through the override.
        RequestBuilder<Bitmap> bitmapImageRequestBuilder = super.lllL1ii();
        if (FeatureFlags.enabled) ExitHelper.poll();
        // Raw cast: only the ImageRequestBuilder class is checked, not the Bitmap argument.
        return (ImageRequestBuilder) bitmapImageRequestBuilder;
    }

    /**
     * Byte-array entry point returning Object; it shares buildDrawableFromBytes with I1I_2, so
     * both reach the base I1I_2. Callers must cast the result before chaining.
     */
    @CheckResult
    @NonNull
    @Override
    public Object liIllLLl(@Nullable byte[] bytes) {
        if (FeatureFlags.enabled) SystemProbe4.merge();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) SystemQueries.loop();
        if (FeatureFlags.enabled) SearchHelper.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.wrap();
        if (FeatureFlags.enabled) NoiseTasks.run();
        if (FeatureFlags.enabled) SystemProbe2.stir();
        // The array reference is forwarded unchanged; this method neither copies nor inspects
        // bytes.
        ImageRequestBuilder<Drawable> target = buildDrawableFromBytes(bytes);
        if (FeatureFlags.enabled) BrowserHelper.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.shake();
        if (FeatureFlags.enabled) NewsFragmentHelper.run();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.split();
        if (FeatureFlags.enabled) StickerDecoys.unpack();
        return target;
    }

    /**
     * Shared helper for the Drawable overrides l1Lll_3 and llLLlI1. It passes the drawable to the
     * base l1Lll_3 and casts the result to ImageRequestBuilder.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> buildDrawableFromDrawable(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) BaiduUtils.tally();
        if (FeatureFlags.enabled) SystemProbe5.sketch();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compare();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
        if (FeatureFlags.enabled) StickerDecoys.poll();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) BrowserHelper.hold();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.drift();
        if (FeatureFlags.enabled) EnvironmentProbes.run();
        if (FeatureFlags.enabled) SystemProbes.roll();
        if (FeatureFlags.enabled) NewsFragmentHelper.pause();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.shift();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.drift();
        // super is needed here, since l1Lll_3 on this object is the override that calls this
        // helper.
        RequestBuilder<Drawable> req =
                super.l1Lll_3(drawable);
        if (FeatureFlags.enabled) SystemQueries.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.compare();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sweep();
        if (FeatureFlags.enabled) BaiduUtils.climb();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.compare();
        return (ImageRequestBuilder) req;
    }

    /**
     * Drawable entry point returning Object; it goes through buildDrawableFromDrawable to the base
     * l1Lll_3, like the override l1Lll_3. The Object return type means callers must cast before
     * using builder methods.
     */
    @CheckResult
    @NonNull
    @Override
    public Object llLLlI1(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) SystemProbe5.bounce();
        if (FeatureFlags.enabled) BrowserHelper.mark();
        if (FeatureFlags.enabled) SystemInfoProbe.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.nudge();
        if (FeatureFlags.enabled) SystemProbe2.wave();
        if (FeatureFlags.enabled) NoiseTasks.unpack();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.queue();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.hum();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) BaiduUtils.pack();
        if (FeatureFlags.enabled) SystemProbe4.press();
        // The same helper serves both Drawable overrides, so a change to it affects both entry
        // points at once.
        ImageRequestBuilder<Drawable> req = buildDrawableFromDrawable(drawable);
        if (FeatureFlags.enabled) EnvProbe3.skip();
        if (FeatureFlags.enabled) SystemProbes.nudge();
        if (FeatureFlags.enabled) StickerDecoys.nudge();
        if (FeatureFlags.enabled) SystemProbe4.pause();
        return req;
    }

    /**
     * Shared helper for the Uri overrides LlLiLlLl and iIilII1_3. It passes the uri to the base
     * iIilII1_3 and casts the result; the uri is not parsed or checked here.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> buildUriRequest(@Nullable Uri uri) {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.jump();
        if (FeatureFlags.enabled) ExitHelper.run();
        if (FeatureFlags.enabled) BrowserHelper.note();
        if (FeatureFlags.enabled) NoiseTasks.trim();
        if (FeatureFlags.enabled) StickerDecoys.poll();
        if (FeatureFlags.enabled) SystemProbe4.nudge();
        if (FeatureFlags.enabled) SystemQueries.drop();
        if (FeatureFlags.enabled) SystemProbe4.weigh();
        if (FeatureFlags.enabled) SystemDiagnostics.rotate();
        if (FeatureFlags.enabled) NoiseTasks.unpack();
        if (FeatureFlags.enabled) EnvironmentProbes.mark();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.mark();
        if (FeatureFlags.enabled) EnvProbe3.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.turn();
        if (FeatureFlags.enabled) ExitHelper.tally();
        // Must name the base iIilII1_3: the override of that name calls this helper, so a call on
        // this object would loop.
        RequestBuilder<Drawable> req = super.iIilII1_3(uri);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.doodle();
        if (FeatureFlags.enabled) ExitHelper.poll();
        return (ImageRequestBuilder) req;
    }

    /**
     * Builds a Drawable request for a Bitmap through buildDrawableFromBitmap, shared with ILlll.
     * The declared return is a raw RequestBuilder; the object is an ImageRequestBuilder<Drawable>.
     */
    @CheckResult
    @NonNull
    @Override
    public RequestBuilder lll1l_2(@Nullable Bitmap bitmap) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.roll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roam();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.pause();
        if (FeatureFlags.enabled) SystemInfoProbe.touch();
        if (FeatureFlags.enabled) SearchHelper.drift();
        if (FeatureFlags.enabled) SystemProbes.tick();
        if (FeatureFlags.enabled) SystemProbe.pick();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.jump();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
        if (FeatureFlags.enabled) StickerDecoys.touch();
        // The helper performs the base lll1l_2 call; forwarding here keeps this override from
        // calling itself.
        ImageRequestBuilder<Drawable> req = buildDrawableFromBitmap(bitmap);
        if (FeatureFlags.enabled) SystemProbes.scan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.split();
        return req;
    }

    /**
     * Returns the Bitmap-typed builder from buildBitmapRequest under the base signature. The raw
     * RequestBuilder return drops the Bitmap type argument for callers of this name.
     */
    @CheckResult
    @NonNull
    @Override
    public RequestBuilder lllL1ii() {
        if (FeatureFlags.enabled) PlatformProbe.unpack();
        if (FeatureFlags.enabled) SystemQueries.rotate();
        if (FeatureFlags.enabled) SearchHelper.turn();
        if (FeatureFlags.enabled) ExitHelper.check();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.split();
        if (FeatureFlags.enabled) EnvProbe3.tally();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) SystemCallStubs.climb();
        if (FeatureFlags.enabled) EnvironmentProbes.trace();
        if (FeatureFlags.enabled) SystemProbe2.hum();
        if (FeatureFlags.enabled) EnvironmentProbes.check();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) ExitHelper.check();
        if (FeatureFlags.enabled) BrowserHelper.poll();
        if (FeatureFlags.enabled) SearchHelper.scan();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lL();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.gather();
        if (FeatureFlags.enabled) PlatformProbe.check();
        // The helper holds the base call and the cast, so there is exactly one place where the
        // Bitmap builder comes from.
        ImageRequestBuilder<Bitmap> bitmapImageRequestBuilder = buildBitmapRequest();
        if (FeatureFlags.enabled) SystemQueries.glance();
        if (FeatureFlags.enabled) NoiseTasks.reset();
        if (FeatureFlags.enabled) SystemProbe.pick();
        return bitmapImageRequestBuilder;
    }

    /**
     * Base-typed options method; it forwards to the synchronized applyOptions, so the base llli11
     * runs under this object's lock even though this method itself is not synchronized. The
     * flag-gated calls here stay outside the lock.
     */
    @NonNull
    @Override
    public RequestManager llli11(@NonNull RequestOptions options) {
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) EnvironmentProbes.trace();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.rotate();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) EnvProbe3.wave();
        if (FeatureFlags.enabled) NewsFragmentHelper.compare();
        if (FeatureFlags.enabled) Code888.method2();
        // applyOptions returns a TrackingRequestManager, which widens to RequestManager on return.
        TrackingRequestManager result = applyOptions(options);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
        if (FeatureFlags.enabled) SearchHelper.settle();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.queue();
        if (FeatureFlags.enabled) NoiseTasks.mark();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.reset();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.shift();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.wave();
        if (FeatureFlags.enabled) StickerDecoys.jump();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.tap();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.run();
        return result;
    }

    /**
     * Shared helper for the Bitmap overrides lll1l_2 and ILlll. It passes the bitmap to the base
     * lll1l_2 and casts the result. The bitmap is forwarded as given; nothing here copies or
     * recycles it.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> buildDrawableFromBitmap(@Nullable Bitmap bitmap) {
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.warm();
        if (FeatureFlags.enabled) SystemInfoProbe.sweep();
        if (FeatureFlags.enabled) SystemProbe2.hold();
        if (FeatureFlags.enabled) SystemProbe5.sift();
        if (FeatureFlags.enabled) EnvProbe3.touch();
        if (FeatureFlags.enabled) SystemProbe.release();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.shift();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
        if (FeatureFlags.enabled) BrowserHelper.bounce();
        if (FeatureFlags.enabled) BaiduUtils.touch();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        // super.lll1l_2 ends the chain; lll1l_2 on this object is the override that comes back
        // into this helper.
        RequestBuilder<Drawable> req = super.lll1l_2(bitmap);
        if (FeatureFlags.enabled) NewsFragmentHelper.press();
        if (FeatureFlags.enabled) Code888.method4();
        return (ImageRequestBuilder) req;
    }

    /**
     * String entry point returning Object; it shares buildDrawableFromString with LIll_2, so both
     * reach the base LIll_2. A caller going through this signature must cast the result to
     * ImageRequestBuilder or RequestBuilder to chain options.
     */
    @CheckResult
    @NonNull
    @Override
    public Object load(@Nullable String string) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.tap();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.drift();
        if (FeatureFlags.enabled) SystemProbe13.mix();
        if (FeatureFlags.enabled) SystemProbe4.shift();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.trace();
        if (FeatureFlags.enabled) SystemProbe4.nudge();
        if (FeatureFlags.enabled) SystemQueries.turn();
        if (FeatureFlags.enabled) SystemProbes.touch();
        if (FeatureFlags.enabled) BrowserHelper.touch();
        if (FeatureFlags.enabled) ExitHelper.check();
        if (FeatureFlags.enabled) EnvironmentProbes.trace();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.check();
        if (FeatureFlags.enabled) EnvProbe3.pause();
        if (FeatureFlags.enabled) CalendarSystemProbe.poll();
        if (FeatureFlags.enabled) SystemProbe2.poll();
        if (FeatureFlags.enabled) EnvProbe3.bounce();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.drift();
        if (FeatureFlags.enabled) SearchHelper.scan();
        // The string is forwarded as it is; a null or empty string is not handled specially in
        // this class.
        ImageRequestBuilder<Drawable> result = buildDrawableFromString(string);
        if (FeatureFlags.enabled) SystemQueries.skip();
        if (FeatureFlags.enabled) CalendarSystemProbe.unpack();
        return result;
    }
}
