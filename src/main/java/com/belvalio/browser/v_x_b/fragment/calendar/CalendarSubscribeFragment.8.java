package com.belvalio.browser.v_x_b.fragment.calendar;

import filler.Ballast;
import filler.Cushion;
import filler.FillerFlag;
import filler.Stuffing;
import filler.Wadding;
import android.view.View;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.base.BaseFragment2;
import com.lib.common.utils.NetworkUtils;
import com.belvalio.browser.BrowserPadding;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportUtils;
import com.belvalio.browser.v_x_b.a_x_b.FeaturePadding;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdPadding;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitPadding;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierPadding;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsPadding;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchPadding;
import com.belvalio.browser.similar_pic.SimilarPicPadding;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPadding;
import com.belvalio.browser.adapter.AdapterPadding;
import com.belvalio.browser.v_x_b.dialog.DialogPadding;
import com.belvalio.browser.v_x_b.dialog.SubscribeDialog;
import com.belvalio.browser.v_x_b.dialog.SubscribeOldDialog;
import com.belvalio.browser.v_x_b.widget.WidgetPadding;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduPadding;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.DataPadding;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.ViewPadding;
import com.belvalio.browser.widget.sticker.StickerPadding;
import net.tiantian.ai.drama.wxapi.WxPadding;

import kotlin.Unit;

public class CalendarSubscribeFragment extends BaseFragment2
		implements CalendarView.OnCalendarSelectListener,
		           CalendarView.OnYearChangeListener {

	// The blocks guarded by FillerFlag.enabled only run filler calls.
	@OnClick({R.id.subscribe_old})
	public void subscribeOld(View view) {
		if (FillerFlag.enabled) {
			BrowserPadding.tick();
			WxPadding.tick();
			ViewPadding.tick();
		}
		if (FillerFlag.enabled) {
			Ballast.tick();
		}
		NetworkUtils networkUtils = NetworkUtils.getInstance();
		if (FillerFlag.enabled) {
			SimilarPicPadding.tick();
			SimilarPicPadding.spin();
			androidx.databinding.Code888.method46();
			FeaturePadding.tick();
		}
		boolean networkAvailable = networkUtils.isNetworkAvailable();
		if (FillerFlag.enabled) {
			Ballast.spin();
			SearchPadding.tick();
			AdPadding.tick();
			Code888.method5();
			NewsPadding.tick();
			NewsPadding.spin();
			Code888.method1();
			AdapterPadding.tick();
			WxPadding.spin();
			WxPadding.drift();
		}
		if (!networkAvailable) {
			return;
		}
		ReportUtils.reportPageElementClick(ReportConstant.MAIN_READER_YELLOW,
				AppBootstrap.decrypt(""));
		if (FillerFlag.enabled) {
			BrowserPadding.spin();
			BaiduPadding.tick();
			WidgetPadding.tick();
			FeaturePadding.spin();
			MagnifierPadding.tick();
			StickerPadding.tick();
			ExitPadding.tick();
		}
		FragmentManager parentFragmentManager = getParentFragmentManager();
		if (FillerFlag.enabled) {
			DialogPadding.tick();
			Cushion.tick();
		}
		SubscribeOldDialog.show(parentFragmentManager, new SubscribeRefreshAction(this));
		if (FillerFlag.enabled) {
			androidx.databinding.Code888.method32();
			WeatherPadding.tick();
		}
	}

	@OnClick({R.id.subscribe_yellow})
	public void subscribeYellow(View view) {
		if (FillerFlag.enabled) {
			SimilarPicPadding.drift();
			FeaturePadding.drift();
			WeatherPadding.spin();
			ViewPadding.spin();
			Wadding.tick();
			Ballast.drift();
			DataPadding.tick();
		}
		if (FillerFlag.enabled) {
			FeaturePadding.pulse();
			SearchPadding.spin();
			WeatherPadding.drift();
			androidx.databinding.Code888.method31();
			WeatherPadding.pulse();
			WeatherPadding.fold();
			SearchPadding.drift();
			WeatherPadding.sift();
		}
		NetworkUtils networkUtils = NetworkUtils.getInstance();
		if (FillerFlag.enabled) {
			Stuffing.tick();
			ViewPadding.drift();
		}
		boolean networkAvailable = networkUtils.isNetworkAvailable();
		if (FillerFlag.enabled) {
			Stuffing.spin();
			BaiduPadding.spin();
			AdPadding.spin();
			Cushion.spin();
			SimilarPicPadding.pulse();
			WxPadding.drift();
			FeaturePadding.fold();
			SearchPadding.pulse();
		}
		if (!networkAvailable) {
			return;
		}
		ReportUtils.reportPageElementClick(ReportConstant.MAIN_READER_YELLOW,
				AppBootstrap.decrypt(""));
		if (FillerFlag.enabled) {
			BrowserPadding.spin();
			ViewPadding.pulse();
			Code888.method1();
		}
		SubscribeDialog.Builder builder = new SubscribeDialog.Builder();
		if (FillerFlag.enabled) {
			AdPadding.drift();
			com.donkingliang.groupedadapter.LlLiLlLl.illll();
			MagnifierPadding.spin();
			Wadding.spin();
			NewsPadding.drift();
			AdapterPadding.spin();
		}
		SubscribeDialog.Builder cancelableBuilder = builder.setCancelable(true);
		if (FillerFlag.enabled) {
			ExitPadding.spin();
			BrowserPadding.spin();
			com.donkingliang.groupedadapter.LlLiLlLl.ll();
		}
		SubscribeDialog.Builder typedBuilder = cancelableBuilder.setType(ReportConstant.DIALOG_YELLOW);
		if (FillerFlag.enabled) {
			WeatherPadding.stir();
			DialogPadding.spin();
			AdPadding.pulse();
			CalendarPadding.tick();
			ViewPadding.fold();
			ViewPadding.drift();
			Ballast.pulse();
		}
		SubscribeDialog.Builder iconBuilder = typedBuilder.setIcon(R.drawable.ic_almanac_small);
		if (FillerFlag.enabled) {
			com.donkingliang.groupedadapter.LlLiLlLl.L11l();
			com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
			AdapterPadding.drift();
			WxPadding.pulse();
			SearchPadding.fold();
			NewsPadding.pulse();
			WidgetPadding.spin();
		}
		SubscribeDialog.Builder messageBuilder = iconBuilder.setMessage(AppBootstrap.decrypt(""));
		if (FillerFlag.enabled) {
			WeatherPadding.churn();
			ExitPadding.tick();
			CalendarPadding.spin();
			AdapterPadding.pulse();
			NewsPadding.fold();
			ViewPadding.sift();
			SimilarPicPadding.fold();
			DataPadding.spin();
			DataPadding.drift();
			DataPadding.pulse();
		}
		SubscribeDialog.Builder positiveBuilder = messageBuilder.setPositiveText(AppBootstrap.decrypt(""));
		if (FillerFlag.enabled) {
			ViewPadding.stir();
			AdapterPadding.tick();
		}
		SubscribeDialog.Builder buttonsBuilder = positiveBuilder.setButtons(AppBootstrap.decrypt(""),
				AppBootstrap.decrypt(""));
		if (FillerFlag.enabled) {
			Wadding.drift();
			Cushion.drift();
			MagnifierPadding.drift();
		}
		SubscribeDialog.Builder negativeBuilder = buttonsBuilder.setNegative(AppBootstrap.decrypt(""), new SwitchCallback(this));
		if (FillerFlag.enabled) {
			CalendarPadding.drift();
			SearchPadding.sift();
			Cushion.pulse();
			WxPadding.tick();
			DataPadding.fold();
			DataPadding.sift();
		}
		BaseDialogFragment dialog = negativeBuilder.build();
		if (FillerFlag.enabled) {
			SimilarPicPadding.sift();
			BrowserPadding.drift();
			DialogPadding.drift();
		}
		FragmentManager parentFragmentManager = getParentFragmentManager();
		if (FillerFlag.enabled) {
			ViewPadding.churn();
		}
		dialog.show(parentFragmentManager);
		if (FillerFlag.enabled) {
			WeatherPadding.sweep();
			WxPadding.pulse();
			ViewPadding.sweep();
			AdPadding.pulse();
			ExitPadding.tick();
		}
	}

	// Callback entry points: each forwards to its handler and returns no value.
	public Unit onViewClicked(View view) {
		handleClick(view);
		return null;
	}

	public Unit subscribeNow(Boolean nowSubscribed) {
		scheduleReminder(nowSubscribed);
		return null;
	}

	public Unit showCalendarData() {
		preloadModules();
		return null;
	}

	@Override
	public void onCalendarOutOfRange(Calendar calendar) {
		if (FillerFlag.enabled) {
			StickerPadding.spin();
			androidx.databinding.Code888.method9();
			AdapterPadding.fold();
			Stuffing.drift();
		}
		if (FillerFlag.enabled) {
			Stuffing.pulse();
			Ballast.fold();
			SimilarPicPadding.stir();
			AdPadding.fold();
			SearchPadding.stir();
			MagnifierPadding.pulse();
		}
	}

	@Override
	public void onYearChange(int year) {
		if (FillerFlag.enabled) {
			DialogPadding.pulse();
			Cushion.fold();
			MagnifierPadding.fold();
			StickerPadding.tick();
			WxPadding.tick();
			FeaturePadding.sift();
			androidx.databinding.Code888.method42();
			AdapterPadding.sift();
		}
		if (FillerFlag.enabled) {
			WidgetPadding.spin();
			CalendarPadding.pulse();
			Ballast.fold();
			Code888.method5();
			StickerPadding.drift();
			CalendarPadding.spin();
			NewsPadding.sift();
			SimilarPicPadding.churn();
			SimilarPicPadding.sweep();
			Stuffing.fold();
		}
	}

	@Override
	protected int getLayoutResId() {
		if (FillerFlag.enabled) {
			NewsPadding.stir();
			MagnifierPadding.pulse();
			ExitPadding.drift();
			BaiduPadding.drift();
			StickerPadding.pulse();
			Cushion.sift();
		}
		if (FillerFlag.enabled) {
			AdapterPadding.tick();
			CalendarPadding.fold();
			Wadding.pulse();
			MagnifierPadding.sift();
			Stuffing.sift();
			CalendarPadding.drift();
			ViewPadding.knit();
		}
		return R.layout.fragment_calendar_subscribe;
	}

	public Unit notifyMessage(Boolean yellowSubscribed) {
		subscribeReminder(yellowSubscribed);
		return null;
	}

}
