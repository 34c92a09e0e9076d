/*
 * Binds the drama home screen layout: static tables describe which views and included layouts the
 * inflated tree holds, and the constructor maps those views into a binding array and passes them
 * to the generated superclass. The binding tracks pending work in a bit mask (mDirtyFlags).
 * setClick, invalidateAll and change callbacks from the two included bindings set bits in it under
 * a lock, then request a rebind. executeBindings takes and clears the mask, pushes the click
 * handler into both includes when needed, and then runs the includes' own bindings. Lifecycle
 * owner, pending-binding checks and invalidation are all forwarded to the two included bindings,
 * so they behave as one unit with this one.
 */
package com.pribeza.board.databinding;

import app.ads.Anchor;
import app.ads.Beacon;
import app.ads.Cursor;
import app.ads.DramaHomeClick;
import app.ads.FeatureFlags;
import app.ads.Gauge;
import app.ads.Holder;
import app.ads.Keeper;
import app.ads.Ledger;
import app.ads.Linker;
import app.ads.Loader;
import app.ads.Marker;
import app.ads.Mixer;
import app.ads.Pulse;
import app.ads.Relay;
import app.ads.Router;
import app.ads.Runner;
import app.ads.Sampler;
import app.ads.Shaper;
import app.ads.Sieve;
import app.ads.Signal;
import app.ads.Stitcher;
import app.ads.Ticker;
import app.ads.Toggle;
import app.ads.Tracer;
import app.ads.Walker;
import app.ads.Watcher;
import app.ads.Worker;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.db.DbHooks;
import com.belvalio.browser.db.drama.DramaDbHooks;
import com.belvalio.browser.function.FunctionHooks;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.utils.UtilsHooks;
import com.belvalio.browser.v_x_b.dialog.DialogHooks;
import com.belvalio.browser.drama.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;

public class FragmentDramaBindingImpl extends FragmentDramaBinding  {

	/**
	 * Describes the included layouts: for each container view index, which binding-array slot
	 * receives the nested binding and which layout it inflates.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps view ids that carry no binding expression to their fixed slots in the bindings array,
	 * so mapBindings can still find them.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Every block guarded by FeatureFlags.ENABLED runs only when that flag is true; the
		// binding setup between these blocks reads nothing they return.
		if (FeatureFlags.ENABLED) {
			DbHooks.prime();
			com.belvalio.browser.function.network.result.ResultHooks.touch();
		}
		if (FeatureFlags.ENABLED) {
			Gauge.poll();
			WidgetHooks.tick();
			Anchor.stir();
			com.belvalio.browser.model.weather.WeatherModelHooks.prepare();
			com.belvalio.browser.model.withdraw.WithdrawHooks.nudge();
		}
		// Sized 11 to match the bindings array length passed to mapBindings, which has slots 0 to
		// 10.
		sIncludes = new ViewDataBinding.IncludedLayouts(11);
		if (FeatureFlags.ENABLED) {
			Relay.prime();
			DialogHooks.ping();
			SystemProbeUtil.sweep();
		}
		// The view at slot 1 (layoutTopOut) holds the history include, whose nested binding is
		// stored in slot 3; its tag string comes from AppBootstrap.decrypt.
		sIncludes.setIncludes(1, 
            new String[] {AppBootstrap.decrypt("")},
            new int[] {3},
            new int[] {R.layout.merge_drama_history});
		if (FeatureFlags.ENABLED) {
			BindingHooks.prepare();
			com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.mark();
			com.belvalio.browser.function.report.ReportHooks.step();
			Router.pulse();
			FunctionHooks.spin();
		}
		// The view at slot 2 (toolBar) holds the title include, whose binding lands in slot 4.
		sIncludes.setIncludes(2, 
            new String[] {AppBootstrap.decrypt("")},
            new int[] {4},
            new int[] {R.layout.layout_title_content});
		if (FeatureFlags.ENABLED) {
			Toggle.scan();
			WidgetHooks.probe();
			com.belvalio.browser.similar_pic.SimilarPicHooks.wake();
			Ledger.idle();
			Keeper.drift();
		}
		// Slots 5 to 10 are filled by id lookup; together with slots 0 to 4 (root, the two
		// containers and the two includes) every slot of the 11-element array is covered.
		sViewsWithIds = new SparseIntArray();
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.function.network.result.ResultHooks.tap();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.flush();
			androidx.databinding.library.baseAdapters.Code888.method2();
			com.belvalio.browser.player.ExoHooks.sync();
			com.belvalio.browser.v_x_b.a_x_b.ScreenHooks.rest();
		}
		sViewsWithIds.put(R.id.app_bar_layout, 5);
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.refresh();
			Cursor.idle();
		}
		sViewsWithIds.put(R.id.collapsing_toolbar_layout, 6);
		if (FeatureFlags.ENABLED) {
			CalendarSystemProbe.settle();
			com.belvalio.browser.model.ModelHooks.check();
		}
		sViewsWithIds.put(R.id.banner_top, 7);
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.model.money.MoneyHooks.hold();
			Ledger.peek();
			Keeper.warm();
			Mixer.settle();
			com.pribeza.board.BoardHooks.step();
			com.pribeza.board.BoardHooks.turn();
			Cursor.cool();
			com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.refresh();
		}
		sViewsWithIds.put(R.id.tv_title2, 8);
		if (FeatureFlags.ENABLED) {
			Sieve.ready();
			com.belvalio.browser.service.notification.NotificationHooks.check();
			Runner.track();
			com.belvalio.browser.constant.ConstantHooks.ready();
			Loader.bump();
			androidx.databinding.library.baseAdapters.Code888.method7();
			com.belvalio.browser.adapter.AdapterHooks.ready();
		}
		sViewsWithIds.put(R.id.tab_layout, 9);
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.hold();
			com.belvalio.browser.function.cos.CosHooks.sweep();
			com.belvalio.browser.BrowserHooks.flush();
			com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.poll();
			com.belvalio.browser.constant.ConstantHooks.gather();
			com.belvalio.browser.provider.ProviderHooks.nudge();
			DbHooks.trace();
			Pulse.tick();
			androidx.databinding.Code888.method29();
		}
		sViewsWithIds.put(R.id.view_pager2, 10);
		if (FeatureFlags.ENABLED) {
			Gauge.touch();
			Cursor.shift();
		}
	}
	// dirty flag
	/* flag mapping
		flag 0 (0x1L): includeTitle
		flag 1 (0x2L): includeHistory
		flag 3 (0x8L): click
		flag 4 (0x10L): null
	flag mapping end*/
	private long mDirtyFlags;
	/**
	 * Root CoordinatorLayout from slot 0; the superclass has no field for it, so it is kept here
	 * so its tag can be cleared.
	 */
	@NonNull
	private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
	
	/**
	 * Public entry point: the bindings array is built first through mapRootBindings, because it
	 * has to exist before the superclass constructor receives its views.
	 */
	public FragmentDramaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapRootBindings(bindingComponent, root));
		if (FeatureFlags.ENABLED) {
			Keeper.tap();
			Cursor.fetch();
			FragmentHooks.cool();
			com.belvalio.browser.similar_pic.SimilarPicHooks.settle();
		}
	}

	// Evaluated as an argument of this(...), so it runs before the delegated constructor.
	private static Object[] mapRootBindings(DataBindingComponent bindingComponent, View root) {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.constant.ConstantHooks.settle();
			com.belvalio.browser.BrowserHooks.load();
			com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.open();
			com.belvalio.browser.service.notification.NotificationHooks.check();
			DramaDbHooks.close();
			net.tiantian.ai.drama.wxapi.WxapiHooks.poll();
			com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.settle();
		}
		if (FeatureFlags.ENABLED) {
			Ticker.gather();
			com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
			Loader.tick();
			Walker.reset();
			com.belvalio.browser.similar_pic.SimilarPicHooks.tune();
			com.belvalio.browser.utils.svg.SvgHooks.clear();
			com.belvalio.browser.player.ExoHooks.cool();
		}
		// Walks the view tree once, using sIncludes and sViewsWithIds to place each tagged or
		// id-matched view into its slot; an include's slot holds its nested binding object rather
		// than a view.
		Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.probe();
			FragmentHooks.flush();
			Runner.idle();
			Tracer.peek();
			Walker.cool();
			Cursor.count();
		}
		return bindings;
	}

	/**
	 * The private constructor receives the already-mapped array so that one walk of the tree
	 * serves both the super(...) arguments and the field setup below.
	 */
	private FragmentDramaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 is the number of observed local fields: includeTitle is local field 0 and
		// includeHistory is local field 1, matching the cases in onFieldChange. Each cast relies
		// on the slot layout from the static tables; a layout change without updating those tables
		// would make these casts fail.
		super(beforeSuper(bindingComponent), root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.zhpan.bannerview.BannerViewPager) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (com.pribeza.board.databinding.MergeDramaHistoryBinding) bindings[3]
            , (com.pribeza.board.databinding.LayoutTitleContentBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
		if (FeatureFlags.ENABLED) {
			Mixer.pulse();
			com.belvalio.browser.BrowserHooks.pulse();
			SystemProbeUtil.trace();
			com.belvalio.browser.player.ExoHooks.sink();
			Signal.dip();
		}
		// Marks everything dirty from the start; invalidateAll below then narrows this to the
		// full-invalidate bit 0x10.
		mDirtyFlags = -1L;
		// Registers the included binding as a child of this one, so its rebind requests and field
		// changes reach onFieldChange here.
		setContainedBinding(this.includeHistory);
		if (FeatureFlags.ENABLED) {
			CalendarSystemProbe.check();
			Cursor.roll();
			Ledger.stir();
			DialogHooks.gather();
		}
		setContainedBinding(this.includeTitle);
		if (FeatureFlags.ENABLED) {
			Signal.lean();
		}
		// Clears the binding tag that mapBindings used to find this view, so the tag no longer
		// holds that value once binding setup is done.
		this.layoutTopOut.setTag(null);
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.similar_pic.SimilarPicHooks.poll();
			Signal.tick();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.trace();
			com.belvalio.browser.provider.ProviderHooks.settle();
			DbHooks.roll();
		}
		this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
		this.mboundView0.setTag(null);
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.model.weather.WeatherModelHooks.finish();
			Sieve.sync();
			com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.ready();
			Marker.roll();
			net.tiantian.ai.drama.wxapi.WxapiHooks.sink();
		}
		this.toolBar.setTag(null);
		if (FeatureFlags.ENABLED) {
			DbHooks.hold();
			Sieve.warm();
			com.belvalio.browser.model.matting.MattingHooks.ping();
			Beacon.lift();
			com.belvalio.browser.function.network.NetworkHooks.drop();
			Ledger.idle();
			Stitcher.refresh();
			com.belvalio.browser.model.camera.CameraHooks.stamp();
			Marker.rest();
		}
		// Attaches this binding to the root view's tag, which is how DataBindingUtil.getBinding
		// finds it later.
		setRootTag(root);
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.model.camera.CameraHooks.gather();
			Shaper.load();
			Mixer.sink();
			Tracer.warm();
			Router.load();
		}
		// Must come after every field is assigned, because it calls invalidateAll on
		// includeHistory and includeTitle.
		invalidateAll();
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.utils.svg.SvgHooks.nudge();
			Router.flush();
			Sieve.hold();
			com.belvalio.browser.v_x_b.a_x_b.ScreenHooks.roll();
			com.belvalio.browser.utils.svg.SvgHooks.resume();
			DramaDbHooks.clear();
			com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.refresh();
			CalendarSystemProbe.fold();
			com.belvalio.browser.adapter.AdapterHooks.ready();
		}
	}

	// Evaluated as the first argument of super(...), so it runs before the superclass constructor.
	private static DataBindingComponent beforeSuper(DataBindingComponent bindingComponent) {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.rest();
			com.belvalio.browser.function.network.result.ResultHooks.rise();
			androidx.databinding.library.baseAdapters.Code888.method6();
			com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
			Marker.fold();
			com.belvalio.browser.widget.sticker.StickerHooks.load();
			Watcher.check();
			com.belvalio.browser.widget.sticker.StickerHooks.load();
			com.belvalio.browser.model.calendar.CalendarModelHooks.compose();
		}
		if (FeatureFlags.ENABLED) {
			UtilsHooks.warm();
		}
		return bindingComponent;
	}

	@Override
	public void invalidateAll() {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.model.matting.MattingHooks.tap();
			com.belvalio.browser.model.camera.CameraHooks.resume();
			Loader.hold();
			Ledger.hop();
			com.donkingliang.groupedadapter.LlLiLlLl.lL();
			androidx.databinding.library.baseAdapters.Code888.method4();
			com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.fold();
			com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.skip();
			Signal.run();
		}
		if (FeatureFlags.ENABLED) {
			Marker.probe();
			FragmentHooks.load();
			Beacon.turn();
			DramaDbHooks.clear();
			Sampler.warm();
			com.belvalio.browser.model.ModelHooks.ready();
			com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.pulse();
		}
		synchronized(this) {
			// Assignment rather than OR: any partial bits collapse into 0x10, and 0x10 is inside
			// the 0x18 mask that executeBindings tests, so the click is pushed again.
			mDirtyFlags = 0x10L;
		}
		// Nested bindings keep their own dirty state, so they need their own invalidation;
		// clearing this mask alone would leave their views stale.
		includeHistory.invalidateAll();
		if (FeatureFlags.ENABLED) {
			Gauge.settle();
			Ledger.wake();
			com.belvalio.browser.BrowserHooks.count();
			FragmentHooks.fetch();
			Ledger.walk();
		}
		includeTitle.invalidateAll();
		if (FeatureFlags.ENABLED) {
			Tracer.step();
			com.belvalio.browser.model.withdraw.WithdrawHooks.poll();
		}
		// Schedules executeBindings instead of running it now, so several setter calls in a row
		// collapse into one binding pass.
		super.requestRebind();
		if (FeatureFlags.ENABLED) {
			Tracer.close();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.rest();
			BindingHooks.adjust();
			Linker.pulse();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.sync();
		}
	}

	@Override
	public boolean hasPendingBindings() {
		if (FeatureFlags.ENABLED) {
			Beacon.warm();
			WidgetHooks.tick();
			UtilsHooks.pack();
			androidx.databinding.Code888.method51();
		}
		if (FeatureFlags.ENABLED) {
			Toggle.count();
			BindingHooks.measure();
			Watcher.pulse();
			com.belvalio.browser.function.cos.CosHooks.count();
			com.belvalio.browser.widget.sticker.StickerHooks.poll();
			Holder.sweep();
			Marker.check();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.shift();
		}
		synchronized (this) {
				// The lock matches the setters that OR bits into mDirtyFlags, so a bit set on
				// another thread is seen here.
				if (mDirtyFlags != 0) {
					return true;
				}
		}
		// Consulted only when this binding's own mask is zero; when the mask is non-zero the
		// method has already returned, so nothing in the includes is checked.
		boolean historyPending = includeHistory.hasPendingBindings();
		if (FeatureFlags.ENABLED) {
			Ledger.clear();
			com.belvalio.browser.service.notification.NotificationHooks.ready();
			com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.roll();
			com.belvalio.browser.model.camera.CameraHooks.loop();
			com.belvalio.browser.function.cos.CosHooks.probe();
		}
		if (historyPending) {
			return true;
		}
		boolean titlePending = includeTitle.hasPendingBindings();
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.ready();
			androidx.databinding.Code888.method36();
			com.belvalio.browser.model.calendar.CalendarModelHooks.measure();
			com.belvalio.browser.function.cos.CosHooks.refresh();
		}
		if (titlePending) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.function.network.result.ResultHooks.pulse();
			CalendarSystemProbe.count();
			Ledger.fetch();
		}
		if (FeatureFlags.ENABLED) {
			Sieve.lift();
		}
		boolean variableSet = true;
		if (5 == variableId) {
			setPacketViewModel((com.belvalio.browser.model.vm.DramaPacketViewModel) variable);
			if (FeatureFlags.ENABLED) {
				Mixer.refresh();
				com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.sync();
			}
		}
		else if (2 == variableId) {
			setClick((DramaHomeClick) variable);
			if (FeatureFlags.ENABLED) {
				Relay.roll();
				com.belvalio.browser.model.camera.CameraHooks.flush();
				Pulse.refresh();
			}
		}
		else {
			// Any other id reports false, which tells the caller this layout declares no such
			// variable rather than throwing.
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPacketViewModel(@Nullable com.belvalio.browser.model.vm.DramaPacketViewModel PacketViewModel) {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.turn();
			com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.settle();
			Toggle.reset();
			Walker.trace();
			Marker.sweep();
			com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.nudge();
			com.belvalio.browser.v_x_b.a_x_b.ScreenHooks.lift();
		}
		if (FeatureFlags.ENABLED) {
			Beacon.trace();
		}
		this.mPacketViewModel = PacketViewModel;
	}

	@Override
	public void setClick(@Nullable DramaHomeClick Click) {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.adapter.AdapterHooks.check();
			com.belvalio.browser.model.calendar.CalendarModelHooks.adjust();
			com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.drop();
		}
		if (FeatureFlags.ENABLED) {
			net.tiantian.ai.drama.wxapi.WxapiHooks.refresh();
			com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.walk();
			com.belvalio.browser.v_x_b.a_x_b.ScreenHooks.loop();
			com.belvalio.browser.adapter.AdapterHooks.check();
			com.belvalio.browser.function.cos.CosHooks.poll();
		}
		// The field is written before the dirty bit is set, so a binding pass triggered by that
		// bit reads the new handler.
		this.mClick = Click;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		// Notifies observers of this binding that variable id 2 changed, the same id setVariable
		// routes to setClick.
		notifyPropertyChanged(2);
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.pulse();
		}
		super.requestRebind();
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.service.notification.NotificationHooks.probe();
			com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.settle();
		}
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.model.withdraw.WithdrawHooks.nudge();
			BindingHooks.align();
			Holder.flush();
			com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.rest();
			Pulse.sweep();
			Tracer.link();
		}
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.peek();
		}
		super.setLifecycleOwner(lifecycleOwner);
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.model.money.MoneyHooks.run();
			Keeper.hover();
			Beacon.warm();
			Anchor.trace();
			com.belvalio.browser.model.matting.MattingHooks.gather();
		}
		includeHistory.setLifecycleOwner(lifecycleOwner);
		if (FeatureFlags.ENABLED) {
			FunctionHooks.tap();
			DbHooks.warm();
		}
		includeTitle.setLifecycleOwner(lifecycleOwner);
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.sweep();
			Watcher.refresh();
			net.tiantian.ai.drama.wxapi.WxapiHooks.settle();
			SystemProbeUtil.trace();
			Mixer.pulse();
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.model.ModelHooks.close();
			com.belvalio.browser.function.network.NetworkHooks.touch();
			com.belvalio.browser.service.notification.NotificationHooks.refresh();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.ping();
			com.belvalio.browser.service.notification.NotificationHooks.settle();
			DbHooks.sort();
			com.belvalio.browser.model.camera.CameraHooks.mark();
		}
		if (FeatureFlags.ENABLED) {
			Walker.hover();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.track();
		}
		switch (localFieldId) {
			case 0: {
				boolean titleChanged = onChangeIncludeTitle((com.pribeza.board.databinding.LayoutTitleContentBinding) object, fieldId);
				if (FeatureFlags.ENABLED) {
					Keeper.glide();
					Worker.settle();
					com.belvalio.browser.provider.ProviderHooks.step();
					net.tiantian.ai.drama.wxapi.WxapiHooks.settle();
					Keeper.flush();
					com.belvalio.browser.model.calendar.CalendarModelHooks.adjust();
					com.belvalio.browser.player.ExoHooks.probe();
				}
				return titleChanged;
			}
			case 1: {
				boolean historyChanged = onChangeIncludeHistory((com.pribeza.board.databinding.MergeDramaHistoryBinding) object, fieldId);
				if (FeatureFlags.ENABLED) {
					com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.resume();
					com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.fold();
					Stitcher.resume();
					DbHooks.gather();
				}
				return historyChanged;
			}
		}
		// An unknown local field id causes no rebind.
		return false;
	}
	/**
	 * Only fieldId 0, the whole-object change id, marks the title include dirty (bit 0x1); changes
	 * to any other single property of it return false and leave this binding clean.
	 */
	private boolean onChangeIncludeTitle(LayoutTitleContentBinding IncludeTitle, int fieldId) {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.nudge();
			DbHooks.reset();
			DbHooks.pause();
			androidx.databinding.Code888.method48();
		}
		if (FeatureFlags.ENABLED) {
			SystemProbeUtil.touch();
			com.belvalio.browser.adapter.AdapterHooks.touch();
			com.belvalio.browser.model.money.MoneyHooks.drift();
			com.belvalio.browser.constant.ConstantHooks.touch();
			com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.warm();
			com.belvalio.browser.BrowserHooks.lift();
			Worker.probe();
			com.belvalio.browser.function.report.ReportHooks.rest();
			Toggle.note();
		}
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Same rule as the title handler, but it sets bit 0x2 for the history include.
	 */
	private boolean onChangeIncludeHistory(MergeDramaHistoryBinding IncludeHistory, int fieldId) {
		if (FeatureFlags.ENABLED) {
			Runner.pulse();
			com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.loop();
			com.belvalio.browser.model.camera.CameraHooks.poll();
			CalendarSystemProbe.flush();
			com.belvalio.browser.model.matting.MattingHooks.pause();
			UtilsHooks.fetch();
		}
		if (FeatureFlags.ENABLED) {
			Ledger.prime();
			com.belvalio.browser.v_x_b.a_x_b.ScreenHooks.reset();
			com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
			com.belvalio.browser.model.money.MoneyHooks.resume();
		}
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.load();
			Watcher.refresh();
		}
		if (FeatureFlags.ENABLED) {
			Keeper.swing();
			com.donkingliang.groupedadapter.LlLiLlLl.LIll();
			com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.skip();
			com.belvalio.browser.model.calendar.CalendarModelHooks.align();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.load();
		}
		long dirtyFlags;
		// Taking and zeroing the mask in one locked step means a setter that runs during this pass
		// sets fresh bits and schedules another pass, instead of having its change wiped out here.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		DramaHomeClick click = mClick;
		// The 0x18 mask is click (0x8) or full invalidation (0x10). A pass caused only by an
		// include change, such as dirty 0x1, gives 0x1 & 0x18 = 0, so the handler is not re-sent.
		if ((dirtyFlags & 0x18L) != 0) {
			// Both includes receive the same handler instance; a null click is passed through to
			// them unchanged.
			this.includeHistory.setClick(click);
			if (FeatureFlags.ENABLED) {
				Signal.link();
			}
			this.includeTitle.setClick(click);
			if (FeatureFlags.ENABLED) {
				com.belvalio.browser.function.network.result.ResultHooks.ping();
				Beacon.nudge();
				SystemProbeUtil.gather();
				UtilsHooks.poll();
				FragmentHooks.stamp();
				WidgetHooks.trace();
				Sieve.ready();
				com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.pulse();
				Pulse.sort();
				com.belvalio.browser.widget.sticker.StickerHooks.prime();
			}
		}
		// Runs each include's pending bindings during this pass, whichever bits triggered it, so
		// nested views are updated in the same frame; each include checks its own dirty state.
		executeBindingsOn(includeHistory);
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.ScreenHooks.ready();
			Keeper.spin();
			com.belvalio.browser.function.network.result.ResultHooks.load();
		}
		executeBindingsOn(includeTitle);
		if (FeatureFlags.ENABLED) {
			BindingHooks.finish();
			Tracer.bump();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.count();
			DramaDbHooks.tick();
			com.belvalio.browser.model.ModelHooks.fetch();
			com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.skim();
			FragmentHooks.count();
			Watcher.pulse();
			com.pribeza.board.BoardHooks.tick();
			com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.sort();
		}
	}
}
