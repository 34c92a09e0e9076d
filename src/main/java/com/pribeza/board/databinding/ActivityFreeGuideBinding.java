/*
 * Binds the views of the activity_free_guide layout into typed fields. The three-argument inflate
 * creates the layout, adds it to a parent only when asked, and hands its root to bind. bind looks
 * up each child id in a fixed order and either builds an immutable holder or throws
 * NullPointerException naming the first id it could not find. The one-argument inflate delegates
 * to the three-argument one, and getRoot delegates to getRootLayout, so both return the same
 * ConstraintLayout stored at construction. The blocks gated on the static FeatureFlags.enabled
 * call other static methods, discard their results and feed no value into the binding.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Holds one final reference per view with an id in the layout, plus the root itself. Every field
 * is set once in the private constructor and never reassigned. Within this class only bind calls
 * that constructor, and bind first confirms that every lookup succeeded.
 */
public final class ActivityFreeGuideBinding implements ViewBinding {
	/**
	 * The view passed to bind, cast to ConstraintLayout. getRootLayout returns it directly and
	 * getRoot returns it through getRootLayout. It is the same object as the public root field,
	 * because bind casts the same rootView for both.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * Typed as plain View because bind assigns the findViewById result without a narrower cast.
	 * Like every view field here it is non-null in any instance, since bind throws before
	 * construction if a lookup returns null.
	 */
	@NonNull
	public final View bgBottom;

	@NonNull
	public final View bgItem;

	@NonNull
	public final ImageView ivBtn;

	@NonNull
	public final ImageView ivFinger;

	@NonNull
	public final ImageView ivIcon;

	/**
	 * Not found by id: bind casts the view it was given and stores it here, so this field and
	 * rootView always refer to the same layout.
	 */
	@NonNull
	public final ConstraintLayout root;

	@NonNull
	public final TextView tvDesc;

	@NonNull
	public final TextView tvName;

	@NonNull
	public final TextView tvTitle;

	/**
	 * Only stores its arguments and does no null checks of its own. It relies on bind having
	 * verified all eight looked-up views first.
	 */
	private ActivityFreeGuideBinding(@NonNull final ConstraintLayout rootView, @NonNull final View bgBottom,
			@NonNull final View bgItem, @NonNull final ImageView ivBtn, @NonNull final ImageView ivFinger,
			@NonNull final ImageView ivIcon, @NonNull final ConstraintLayout root, @NonNull final TextView tvDesc,
			@NonNull final TextView tvName, @NonNull final TextView tvTitle) {
		// These calls run only while FeatureFlags.enabled is true, and they run before any field
		// is assigned. If one of them throws, construction aborts and bind propagates the
		// exception instead of returning a binding.
		if(FeatureFlags.enabled){
			app.ads.DecoyOps.checkNullAndCalendar();
			app.ads.SystemProbe12.probePackagesFloor();
			app.ads.SystemProbe12.probeAtan();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.threadsAndProbeThreads();
			com.belvalio.browser.constant.SystemProbes.runTimeAndIdentityChecks();
		}
		if(FeatureFlags.enabled){
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashUuidPackages();
			com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
			app.ads.SystemProbe3.checkSocketOptions();
		}
		if(FeatureFlags.enabled){
			app.ads.SystemProbe4.probeHoldsEnv();
			com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
			com.belvalio.browser.model.money.SystemProbe.probeCompilerPackage();
			app.ads.SystemInfoProbe.checkMathBounds();
			app.ads.PlatformWarmup.probeClassLoaderState();
			app.ads.SystemInfoHelper.compileAndReadEnv();
			com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableFuseWarning();
		}
		// Each final field must be assigned exactly once on every path through the constructor, or
		// the class does not compile. That is why all assignments sit here after the gated blocks
		// rather than inside them.
		this.rootView = rootView;
		this.bgBottom = bgBottom;
		this.bgItem = bgItem;
		this.ivBtn = ivBtn;
		this.ivFinger = ivFinger;
		this.ivIcon = ivIcon;
		this.root = root;
		this.tvDesc = tvDesc;
		this.tvName = tvName;
		this.tvTitle = tvTitle;
	}

	/**
	 * Looks up each required child of rootView in a fixed order: bg_bottom, bg_item, iv_btn,
	 * iv_finger, iv_icon, tv_desc, tv_name and tv_title. Each lookup is nested inside the previous
	 * non-null check, so the first missing view ends the chain and id still holds its resource id.
	 * Example: if bg_bottom and bg_item are found but iv_btn is absent, the nested ifs fall
	 * through with id equal to R.id.iv_btn, and the exception message ends with that id's resource
	 * name.
	 */
	@NonNull
	public static ActivityFreeGuideBinding bind(@NonNull final View rootView) {
		if(FeatureFlags.enabled){
			com.belvalio.browser.model.weather.WeatherProbes.probeLockHolding();
			com.belvalio.browser.model.camera.SystemProbe.socketsAndCompile();
		}
		if(FeatureFlags.enabled){
			net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndPackages();
			app.ads.SystemProbe4.probeCompilerDisable();
			app.ads.SystemDiagnostics.queryClassLoader();
			com.belvalio.browser.function.network.result.SystemProbe.probeCalendarResource();
			com.belvalio.browser.db.drama.SystemInfoProbe.checkNullObject();
		}
		// id is reassigned just before every lookup and is read only on the failure path, where it
		// names the view that was not found. On success its final value is R.id.tv_title and is
		// never used.
		int id;
		id = R.id.bg_bottom;
		// findViewById searches rootView and all of its descendants. A null result means the view
		// passed in has no child with this id, for example when a view from another layout is
		// passed in.
		final View bgBottom = rootView.findViewById(id);
		if(FeatureFlags.enabled){
			com.belvalio.browser.function.network.BoardProbe.runStackTraceAndProperties();
			com.belvalio.browser.utils.SystemInfoProbe.checkThreadHoldsLock();
			com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.verifyUuidAndResource();
			app.ads.PlatformWarmup.probeCalendar();
			com.belvalio.browser.constant.SystemProbes.probeThreadsAndMathAdd();
			app.ads.SystemProbes3.probeThreadFormat();
			app.ads.SystemProbe13.probeDateResource();
			app.ads.SystemProbe4.probeConsoleDate();
			app.ads.SystemProbe.probeExpProps();
		}
		if (bgBottom != null) {
			id = R.id.bg_item;
			final View bgItem = rootView.findViewById(id);
			if(FeatureFlags.enabled){
				com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndClassLoader();
				net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
				app.ads.SystemProbe17.probeUuidCalendar();
				app.ads.SystemProbes.probeFormatAndResources();
				com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds();
				app.ads.SystemProbe12.probeUuidProperties();
				com.pribeza.board.databinding.SystemBridge.syncBridge();
			}
			if (bgItem != null) {
				id = R.id.iv_btn;
				final ImageView ivBtn = rootView.findViewById(id);
				if(FeatureFlags.enabled){
					com.belvalio.browser.model.weather.WeatherProbes.probeThreadCount();
					com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleOnly();
					com.belvalio.browser.model.withdraw.WithdrawProbes.checkCalendarLoader();
					com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearCalendarPackage();
					com.belvalio.browser.model.calendar.CalendarProbes.formatStringsAndLookUpResources();
					com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
				}
				if (ivBtn != null) {
					id = R.id.iv_finger;
					final ImageView ivFinger = rootView.findViewById(id);
					if(FeatureFlags.enabled){
						app.ads.SystemProbe4.probeCompileResource();
						app.ads.SystemProbe17.probeCompilerAndDates();
						app.ads.SystemProbe10.probeLocaleAndExp();
						com.belvalio.browser.model.matting.SystemProbe.formatAndProperties();
						com.belvalio.browser.model.withdraw.WithdrawProbes.clearProp();
					}
					if (ivFinger != null) {
						id = R.id.iv_icon;
						final ImageView ivIcon = rootView.findViewById(id);
						if(FeatureFlags.enabled){
							com.pribeza.board.databinding.SystemBridge.prepareBridge();
							com.belvalio.browser.BrowserHelper.prepareBrowser();
							app.ads.EnvProbe3.probeNullAndUuid();
							com.belvalio.browser.v_x_b.widget.SystemProbe.runMixedChecks();
							com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropsAndFloor();
							com.pribeza.board.databinding.SystemBridge.refreshBridge();
							com.belvalio.browser.model.withdraw.WithdrawProbes.measureAbsValues();
							com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLoaderResources();
							com.belvalio.browser.function.report.SystemInfoProbe.probeMathAndThreads();
						}
						if (ivIcon != null) {
							// The root is cast rather than searched for, and this happens only
							// after iv_icon has been found. A rootView that is not a
							// ConstraintLayout therefore throws ClassCastException here rather
							// than taking the NullPointerException path. The cast runs before
							// tv_desc is looked up.
							final ConstraintLayout root = (ConstraintLayout) rootView;
							id = R.id.tv_desc;
							final TextView tvDesc = rootView.findViewById(id);
							if(FeatureFlags.enabled){
								com.belvalio.browser.widget.sticker.StickerDecoys.computeExp();
								app.ads.SystemProbe13.probeCommandHolds();
								com.belvalio.browser.db.DatabaseProbes.generateUuidSample();
								com.belvalio.browser.db.DatabaseProbes.runCompilerChecks();
								com.belvalio.browser.model.calendar.CalendarProbes.generateUuidAndHashing();
							}
							if (tvDesc != null) {
								id = R.id.tv_name;
								final TextView tvName = rootView.findViewById(id);
								if(FeatureFlags.enabled){
									com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
									com.belvalio.browser.function.report.SystemInfoProbe.probeResourcesAndProperties();
									com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableAndCompile();
									com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadFuseRandom();
									com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
									com.donkingliang.groupedadapter.LlLiLlLl.llll();
									app.ads.SystemProbe9.probeDateAndLocale();
									com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarningCosh();
									com.belvalio.browser.utils.svg.SystemProbe.probeUuidHash();
									app.ads.SystemProbe2.probeThreadAndLoader();
								}
								if (tvName != null) {
									id = R.id.tv_title;
									final TextView tvTitle = rootView.findViewById(id);
									if(FeatureFlags.enabled){
										app.ads.SystemProbe9.probeClassLoaderResources();
										com.belvalio.browser.constant.SystemProbes.probeMiscState();
										app.ads.SystemProbe17.probePackageLookup();
										com.belvalio.browser.player.NoiseTasks.checkEnvironmentLoaders();
										com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
									}
									if (tvTitle != null) {
										// Reached only when all eight lookups returned non-null.
										// rootView is cast a second time for the private field;
										// the cast already succeeded at the root assignment, so it
										// cannot fail here.
										final ActivityFreeGuideBinding instance = new ActivityFreeGuideBinding((ConstraintLayout) rootView, bgBottom, bgItem, ivBtn, ivFinger, ivIcon, root, tvDesc, tvName, tvTitle);
										if(FeatureFlags.enabled){
											com.belvalio.browser.model.calendar.CalendarProbes.computeArcSine();
											app.ads.SystemProbe15.listPackagesAndProps();
											app.ads.SystemProbe9.probeConsoleOutput();
											com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadsAndAcos();
											com.belvalio.browser.db.drama.SystemInfoProbe.checkCalendarAndCompile();
											com.belvalio.browser.db.DatabaseProbes.clearSystemFlags();
											app.ads.SystemProbe10.probeParseAndSockets();
											app.ads.DecoyOps.runMixedChecks();
											app.ads.SystemProbe3.computeCoshAndRandom();
											androidx.databinding.library.baseAdapters.Code888.method1();
										}
										// Returns from the deepest nesting level. This is the
										// method's only normal exit; every other path falls
										// through to the exception below.
										return instance;
									}
								}
							}
						}
					}
				}
			}
		}
		// A required view is missing: report the resource name of the last id looked up.
		final Resources resources = rootView.getResources();
		if(FeatureFlags.enabled){
			com.belvalio.browser.function.network.result.SystemProbe.probeNotifyFloorExp();
			com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
			com.belvalio.browser.db.drama.SystemInfoProbe.computeMaxValue();
			app.ads.SystemProbe3.checkNullAndParse();
			com.belvalio.browser.BrowserHelper.loadBrowserState();
			com.belvalio.browser.utils.SystemInfoProbe.hashAndDisableCompiler();
			app.ads.SystemProbe.probeSystemTime();
			com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceAndProperties();
		}
		// getResourceName returns the id in the form package:type/entry. If id does not name a
		// resource, it throws Resources.NotFoundException and the NullPointerException below is
		// never reached.
		final String missingId = resources.getResourceName(id);
		if(FeatureFlags.enabled){
			com.pribeza.board.UtilityProbes.probeThreadYield();
			app.ads.SystemProbes2.probeClassLoading();
		}
		// The text returned by AppBootstrap.decrypt is the message prefix, and concat appends the
		// resource name of the missing view after it.
		final String message = com.pribeza.board.AppBootstrap.decrypt("").concat(missingId);
		if(FeatureFlags.enabled){
			app.ads.SystemProbe10.probeCompilerOnly();
		}
		if(FeatureFlags.enabled){
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
			app.ads.SystemProbe6.packagePresenceCheck();
			com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
			com.belvalio.browser.provider.SystemQueries.uuidAndDateProbe();
			app.ads.SystemProbe17.probeSocketsAndUuid();
			com.belvalio.browser.drama.fragment.SystemProbes.probeDateClear();
			com.belvalio.browser.BrowserHelper.resetBrowser();
			app.ads.SystemInfoHelper.probeCalendarProperties();
			com.belvalio.browser.utils.SystemInfoProbe.probeRuntimeProps();
			com.belvalio.browser.db.DatabaseProbes.inspectPackages();
		}
		// Being unchecked, this exception propagates out of bind, and out of any inflate overload
		// that called it, without any throws clause. A caller that binds a view from the wrong
		// layout gets this failure at bind time, not a null field later.
		throw new NullPointerException(message);
	}

	/**
	 * Delegates to the three-argument overload with no parent and attachToParent false. The
	 * returned binding's root is therefore attached to nothing, and the caller decides where to
	 * place it.
	 */
	@NonNull
	public static ActivityFreeGuideBinding inflate(@NonNull final LayoutInflater inflater) {
		if(FeatureFlags.enabled){
			app.ads.EnvProbe3.probeResourceLookup();
			com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat();
			app.ads.SystemProbe9.probeCompileAndWarnings();
			app.ads.SystemProbe5.acosCbrt();
			app.ads.SystemProbe12.probeToStringThread();
			com.belvalio.browser.model.weather.WeatherProbes.probeActiveThreads();
		}
		if(FeatureFlags.enabled){
			app.ads.SystemProbe17.probeMiscSystem();
			com.belvalio.browser.utils.svg.SystemProbe.probeLocaleParse();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.streamResourceAsText();
			com.belvalio.browser.similar_pic.SystemProbe.probeHalfCosh();
			com.belvalio.browser.v_x_b.widget.SystemProbe.randomIdAndEnv();
			com.belvalio.browser.function.network.BoardProbe.runHoldsLockMax();
			com.belvalio.browser.model.ModelProbes.clearPropertyChecks();
			app.ads.SystemProbe2.checkPackageAcos();
		}
		// Despite its name, root holds the binding object, not a view. Its views have already been
		// verified by bind through the delegated call.
		final ActivityFreeGuideBinding root = ActivityFreeGuideBinding.inflate(inflater, null, false);
		if(FeatureFlags.enabled){
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRoundingAndFuse();
			app.ads.SystemInfoHelper.probeCalendarProperties();
			com.belvalio.browser.function.network.result.SystemProbe.probeHashPropsNameUuid();
			app.ads.NoiseProbes.probeMiscOutput();
			com.belvalio.browser.utils.svg.SystemProbe.probeIdentityEquals();
			com.belvalio.browser.db.drama.SystemInfoProbe.checkCalendarEquals();
			app.ads.SystemProbe7.resetCalendarAndUuid();
		}
		return root;
	}

	/**
	 * Implements ViewBinding by returning getRootLayout's result, widened to View. Both methods
	 * give the same object, and every gated block in getRootLayout also runs on each call here.
	 */
	@Override
	@NonNull
	public View getRoot() {
		if(FeatureFlags.enabled){
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLoaderState();
			com.belvalio.browser.function.network.money.SystemProbeUtil.probeLocaleAndTime();
			app.ads.SystemInfoProbe.checkRuntimeBounds();
		}
		if(FeatureFlags.enabled){
			com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.probeThreadState();
			com.belvalio.browser.db.drama.SystemInfoProbe.checkLoaderState();
			com.belvalio.browser.model.weather.WeatherProbes.probeThreadCount();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.verifyLocale();
		}
		final ConstraintLayout layout = getRootLayout();
		if(FeatureFlags.enabled){
			com.donkingliang.groupedadapter.LlLiLlLl.IlL();
			app.ads.SystemInfoHelper.compileAndReadEnv();
			com.belvalio.browser.constant.SystemProbes.probeEnvironmentState();
			app.ads.SystemProbe5.compileClearProperty();
			com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandomState();
			com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkExitState();
			com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState();
			com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSearchState();
			com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
			app.ads.SystemProbes2.probeClassState();
		}
		return layout;
	}

	/**
	 * Inflates with attachToRoot false and adds the view to parent itself only when attachToParent
	 * is true. When parent is non-null, LayoutInflater uses it to build the root's layout params
	 * even when the view is not attached. If attachToParent is true but parent is null,
	 * parent.addView throws NullPointerException.
	 */
	@NonNull
	public static ActivityFreeGuideBinding inflate(@NonNull final LayoutInflater inflater,
			@Nullable final ViewGroup parent, final boolean attachToParent) {
		if(FeatureFlags.enabled){
			app.ads.SystemInfoProbe.probeLocaleStack();
			app.ads.EnvProbe3.probeMathAndCalendar();
			com.belvalio.browser.widget.sticker.StickerDecoys.runCompilerDisable();
			app.ads.RuntimeProbes.probeFloorDiv();
			com.pribeza.board.databinding.SystemBridge.refreshBridge();
			com.belvalio.browser.db.DatabaseProbes.checkConsoleAndFuse();
			com.belvalio.browser.function.FunctionProbes.probePackageAndProperties();
			app.ads.SystemProbe13.probeDateResource();
			app.ads.SystemProbe6.sampleMathAndThreads();
			androidx.databinding.Code888.method46();
		}
		if(FeatureFlags.enabled){
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndExp();
			com.belvalio.browser.utils.SystemInfoProbe.readCalendarAndThreads();
			app.ads.SystemProbe13.probeResourceAndMath();
		}
		// Passing false means inflate returns the layout's own root rather than parent. That is
		// what bind needs, because it casts this view to ConstraintLayout and searches it for the
		// child ids.
		final View root = inflater.inflate(R.layout.activity_free_guide, parent, false);
		if(FeatureFlags.enabled){
			com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndFuse();
			app.ads.RuntimeProbes.probeMathAndDates();
			com.belvalio.browser.model.withdraw.WithdrawProbes.verifyConsoleYield();
		}
		// Attaching happens before bind runs. If bind then throws because a view is missing, the
		// inflated view has already been added to parent and stays there.
		if (attachToParent) {
			parent.addView(root);
			if(FeatureFlags.enabled){
				com.belvalio.browser.model.withdraw.WithdrawProbes.dumpPackagesAndDate();
				app.ads.SystemProbes.probePropertiesFloorDiv();
				app.ads.SystemProbe12.probeCosh();
				app.ads.SystemInfoHelper.probeCalendarProperties();
				com.belvalio.browser.v_x_b.dialog.SystemProbe.runAsinAndDates();
				app.ads.SystemProbe5.compileClearProperty();
				com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
				com.belvalio.browser.model.weather.WeatherProbes.probeFuseAndCalendar();
				com.belvalio.browser.provider.SystemQueries.readLocaleEnv();
			}
		}
		// bind performs all id lookups and throws if any is missing, so a binding returned from
		// this overload always has every field non-null.
		final ActivityFreeGuideBinding binding = ActivityFreeGuideBinding.bind(root);
		if(FeatureFlags.enabled){
			app.ads.PlatformWarmup.probeMisc();
			app.ads.SystemProbe13.probeIdentityTrig();
			app.ads.SystemProbe4.probePackagesEnv();
			com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readPropertiesOnly();
			app.ads.SystemProbe15.probeCalendarAndThreads();
			androidx.databinding.library.baseAdapters.Code888.method6();
			com.belvalio.browser.constant.SystemProbes.probeAcosAndUuid();
			com.belvalio.browser.db.drama.SystemInfoProbe.dumpThreadsAndConsole();
		}
		return binding;
	}

	/**
	 * Returns the field set in the constructor. The gated calls before it run on every call,
	 * including each getRoot call, because getRoot delegates here.
	 */
	@NonNull
	public ConstraintLayout getRootLayout() {
		if(FeatureFlags.enabled){
			app.ads.SystemDiagnostics.compileClassesOnly();
			com.belvalio.browser.v_x_b.dialog.SystemProbe.acosAndThread();
			net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
			com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSocketsAndPackages();
			com.pribeza.board.databinding.SystemBridge.refreshBridge();
			com.belvalio.browser.function.network.BoardProbe.runHoldsLockMax();
			app.ads.SystemProbe2.checkFloatingMath();
			com.belvalio.browser.model.matting.SystemProbe.resourceAndCommandProbe();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndExp();
		}
		if(FeatureFlags.enabled){
			androidx.databinding.Code888.method11();
			app.ads.SystemProbe15.compileSocketFormat();
			com.belvalio.browser.model.ModelProbes.formatCurrentTime();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.parseDateAndEnv();
			com.belvalio.browser.provider.SystemQueries.compilerCommandOnly();
			com.belvalio.browser.model.weather.WeatherProbes.probeCalendarLock();
			com.belvalio.browser.utils.svg.SystemProbe.probeStreamsClone();
			com.belvalio.browser.function.FunctionProbes.probeEqualsHash();
			com.belvalio.browser.model.withdraw.WithdrawProbes.probeAbsHashes();
			com.belvalio.browser.constant.SystemProbes.probePropertiesAndNullChecks();
		}
		return rootView;
	}
}
