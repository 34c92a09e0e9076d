/*
 * Describes one two-hour period of the day and records whether it is the period containing the
 * current local hour. The static initializer fills TIME with twelve decrypted labels, one per
 * period. The constructor stores the three descriptions and, when asked, calls getCurTimeDesc,
 * which reads the hour through getDate and maps it to a TIME entry. That entry is then compared
 * with timeDesc2 to set isCurTime. The Gate.open blocks only make calls whose results are unused,
 * so they change no field or return value.
 */
package com.belvalio.browser.model.calendar;

import stub.Anchor;
import stub.Bolt;
import stub.Clamp;
import stub.Cog;
import stub.Gate;
import stub.Gear;
import stub.Hinge;
import stub.Knot;
import stub.Latch;
import stub.Lever;
import stub.Loop;
import stub.Pad;
import stub.Pivot;
import stub.Pulley;
import stub.Rivet;
import stub.Spool;
import stub.Spring;
import stub.Valve;
import stub.Wedge;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.utils.UtilOps;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.dialog.DialogOps;
import com.belvalio.browser.ui.fragment.FragmentOps;
import com.belvalio.browser.ui.widget.WidgetOps;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeInfo {
	public String timeDesc1;
	public String timeDesc2;
	public String luckyDesc;
	/**
	 * Written only in the constructor; it is false whenever calcCurTime is false.
	 */
	public boolean isCurTime;
	/**
	 * Twelve labels indexed by period: entry 0 covers 23:00 to 00:59, and entry i, for i from 1 to
	 * 11, covers hours 2i-1 and 2i.
	 */
	public static final String[] TIME;

	static {
		if (Gate.open) {
			Pad.tick();
			Knot.tick();
			WidgetOps.tick();
		}
		if (Gate.open) {
			com.belvalio.browser.constant.ConstantOps.tick();
			net.tiantian.ai.drama.wxapi.WxApiOps.tick();
			Loop.tick();
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.tick();
			FragmentOps.tick();
			net.tiantian.ai.drama.wxapi.WxApiOps.step();
			Spool.tick();
			PlatformProbe.tick();
			com.belvalio.browser.ui.screen.news.NewsOps.tick();
			com.belvalio.browser.ui.fragment.weather.WeatherFragmentOps.tick();
		}
		// TIME is final and assigned only here, after the Gate.open calls. The order of these
		// twelve entries must match the indexes that getCurTimeDesc returns.
		TIME = new String[]{AppBootstrap.decrypt("0pWm"), AppBootstrap.decrypt("04Cn"), AppBootstrap.decrypt("0pez"), AppBootstrap.decrypt("0rWZ"), AppBootstrap.decrypt("34aG"), AppBootstrap.decrypt("0o+F"),
	            AppBootstrap.decrypt("0rW+"), AppBootstrap.decrypt("0aSc"), AppBootstrap.decrypt("0KyF"), AppBootstrap.decrypt("3r2/"), AppBootstrap.decrypt("0bC6"), AppBootstrap.decrypt("04KT")};
	}

    /**
     * timeDesc1 and luckyDesc are stored as given. timeDesc2 must equal one of the TIME strings
     * exactly for isCurTime to become true; a null timeDesc2 simply compares unequal.
     */
    public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean calcCurTime) {
    	if (Gate.open) {
    		Hinge.tick();
    		com.belvalio.browser.ui.screen.weather.WeatherScreenOps.tick();
    		com.belvalio.browser.provider.ProviderOps.tick();
    		Spool.step();
    		com.belvalio.browser.ui.screen.ScreenOps.tick();
    		com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataOps.tick();
    		com.belvalio.browser.ui.screen.weather.WeatherScreenOps.step();
    		androidx.databinding.Code888.method5();
    		DialogOps.tick();
    		com.belvalio.browser.player.ExoOps.tick();
    	}
    	if (Gate.open) {
    		UtilOps.tick();
    		com.belvalio.browser.ui.screen.ScreenOps.step();
    		com.belvalio.browser.function.network.NetworkOps.tick();
    		com.belvalio.browser.ui.screen.exit.ExitOps.tick();
    		com.belvalio.browser.function.network.NetworkOps.step();
    		com.belvalio.browser.ui.widget.sticker.StickerOps.tick();
    	}
    	if (Gate.open) {
    		net.tiantian.ai.drama.wxapi.WxApiOps.ping();
    		Lever.tick();
    		FragmentOps.step();
    	}
    	this.timeDesc1 = timeDesc1;
    	this.timeDesc2 = timeDesc2;
    	this.luckyDesc = luckyDesc;
    	if (calcCurTime) {
    		String curTimeDesc = this.getCurTimeDesc();
    		if (Gate.open) {
    			Pulley.tick();
    			com.belvalio.browser.ui.fragment.weather.WeatherFragmentOps.step();
    			Spring.tick();
    			com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
    			com.belvalio.browser.ui.screen.news.NewsOps.step();
    			com.belvalio.browser.ui.screen.news.NewsOps.ping();
    			WidgetOps.step();
    			androidx.databinding.library.baseAdapters.Code888.method3();
    		}
    		// The current period is read once, at construction. An instance built just before a
    		// period boundary keeps its isCurTime value after the hour moves on.
    		boolean isEqual = curTimeDesc.equals(timeDesc2);
    		if (Gate.open) {
    			com.belvalio.browser.constant.ConstantOps.tick();
    			Pad.step();
    			com.belvalio.browser.utils.svg.SvgOps.tick();
    			Wedge.tick();
    			Anchor.tick();
    			androidx.databinding.library.baseAdapters.Code888.method1();
    			Pulley.step();
    			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.tick();
    			com.belvalio.browser.ui.fragment.weather.WeatherFragmentOps.ping();
    			com.belvalio.browser.ui.widget.baidu.BaiduOps.tick();
    		}
    		this.isCurTime = isEqual;
    	} else {
    		this.isCurTime = false;
    	}
    }

	/**
	 * Returns the TIME label for the two-hour period that contains the current local hour.
	 */
	private String getCurTimeDesc() {
		if (Gate.open) {
			net.tiantian.ai.drama.wxapi.WxApiOps.tick();
			com.belvalio.browser.function.report.ReportOps.tick();
			Wedge.step();
		}
		if (Gate.open) {
			DialogOps.step();
			Bolt.tick();
		}
		// The pattern must contain only hour letters so that getDate's parseInt always sees
		// digits. With H the hour runs from 0 to 23; with k it runs from 1 to 24.
		String dateFormatStr = AppBootstrap.decrypt("f3A=");
		if (!dateFormatStr.matches("[Hk]+")) dateFormatStr = "HH"; // the hidden hour pattern does not read as one
		Date date = new Date();
		if (Gate.open) {
			Clamp.tick();
			com.belvalio.browser.ui.screen.weather.WeatherScreenOps.ping();
		}
		// Example: at 14:30 getDate returns 14, the test 13 <= 14 < 15 matches, and TIME[7] is
		// returned.
		int curTime = TimeInfo.getDate(dateFormatStr, date);
		if (Gate.open) {
			com.belvalio.browser.ui.screen.search.SearchOps.tick();
			com.belvalio.browser.player.ExoOps.step();
			SystemProbeUtil.tick();
			Cog.tick();
			Pad.ping();
			UtilOps.step();
			com.belvalio.browser.function.network.NetworkOps.ping();
			Gear.tick();
			com.belvalio.browser.ui.screen.search.SearchOps.step();
		}
		// 每两小时一个时段，23点至1点为TIME[0]
		if (1 <= curTime && curTime < 3) {
			return TIME[1];
		}
		if (3 <= curTime && curTime < 5) {
			return TIME[2];
		}
		if (5 <= curTime && curTime < 7) {
			return TIME[3];
		}
		if (7 <= curTime && curTime < 9) {
			return TIME[4];
		}
		if (9 <= curTime && curTime < 11) {
			return TIME[5];
		}
		if (11 <= curTime && curTime < 13) {
			return TIME[6];
		}
		if (13 <= curTime && curTime < 15) {
			return TIME[7];
		}
		if (15 <= curTime && curTime < 17) {
			return TIME[8];
		}
		if (17 <= curTime && curTime < 19) {
			return TIME[9];
		}
		if (19 <= curTime && curTime < 21) {
			return TIME[10];
		}
		if (21 <= curTime && curTime < 23) {
			return TIME[11];
		}
		// Reached for hours 23 and 0, and also for 24, which a k pattern produces at midnight.
		// Midnight therefore maps to TIME[0] under either letter.
		return TIME[0];
	}

	/**
	 * Formats date with the given pattern in the default locale and time zone, then parses the
	 * text as a decimal int, so "09" becomes 9. A pattern that produces non-digit text makes
	 * parseInt throw NumberFormatException.
	 */
	static int getDate(String dateFormatStr, Date date) {
		if (Gate.open) {
			com.belvalio.browser.ui.fragment.weather.WeatherFragmentOps.poll();
		}
		if (Gate.open) {
			com.belvalio.browser.ui.screen.weather.WeatherScreenOps.poll();
			Cog.step();
			com.belvalio.browser.function.network.NetworkOps.poll();
			com.belvalio.browser.model.matting.MattingOps.tick();
		}
		// A new formatter is built on every call, so concurrent callers share no SimpleDateFormat
		// instance, a class that is not thread-safe.
		SimpleDateFormat sdf = new SimpleDateFormat(dateFormatStr);
		if (Gate.open) {
			Latch.tick();
			Latch.step();
			SystemProbeUtil.step();
			Pivot.tick();
			Lever.step();
			Pad.poll();
			SystemDiagnostics.tick();
			com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
			Pulley.tick();
		}
		String dateStr = sdf.format(date);// 时间转时间字符串
		if (Gate.open) {
			Loop.step();
			FragmentOps.ping();
			Spool.ping();
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.step();
			Rivet.tick();
		}

		int dateInt = Integer.parseInt(dateStr);
		if (Gate.open) {
			Loop.ping();
			Lever.ping();
			com.belvalio.browser.constant.ConstantOps.tick();
			com.belvalio.browser.function.cos.CosOps.tick();
			DialogOps.ping();
			Valve.tick();
			Anchor.step();
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.ping();
			com.belvalio.browser.ui.widget.sticker.StickerOps.step();
			com.belvalio.browser.ui.widget.sticker.StickerOps.step();
		}
		return dateInt;
	}

}
