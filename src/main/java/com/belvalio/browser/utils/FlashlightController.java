/*
 * Switches the device flashlight on or off through setTorch. On API 23 and later it calls
 * CameraManager.setTorchMode with the id chosen by torchCameraId. Below that it opens the legacy
 * Camera, sets torch flash mode and starts a preview. It keeps that Camera in a static field so a
 * later off call can stop and release it. Both fields are static, so every caller shares one torch
 * state, and torchCameraId depends on setTorch having assigned cameraManager first.
 */
package com.belvalio.browser.utils;

import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;

public class FlashlightController {
/**
 * Reassigned on every setTorch call before any torch work, and read by torchCameraId, which must
 * therefore run only after that assignment.
 */
private static CameraManager cameraManager;
/**
 * Legacy camera held open between an on call and an off call on devices below API 23; null means
 * none is open.
 */
private static Camera camera;

/**
 * Does only the flag-guarded calls; all torch behaviour lives in the static members, so no
 * instance is needed to use it.
 */
public FlashlightController() {
if(FeatureFlags.enabled){
SystemProbe5.check();
com.belvalio.browser.ui.feature.similar_pic.SystemProbe.check();
StickerDecoys.check();
probes.SystemInfoProbe.check();
	 	}if(FeatureFlags.enabled){
com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
LlLiLlLl.lIilI();
SearchHelper.check();
SystemProbe5.sample();
StickerDecoys.sample();
SystemProbe13.check();
	 	}if(FeatureFlags.enabled){
com.belvalio.browser.utils.svg.SystemProbe.check();
EnvProbe3.check();
	 	}
	}

	/**
	 * Context must be non-null, since getApplicationContext is called on it before anything else;
	 * failures from the camera service are printed and never thrown to the caller.
	 */
	public static  void setTorch(Context context,boolean isOpen) {
		if(FeatureFlags.enabled){
CalendarSystemProbe.check();
Code888.method1();
BrowserHelper.initialize();
	 	}if(FeatureFlags.enabled){
ExitHelper.check();
	 	}
		Context contextApp = context.getApplicationContext();
		if(FeatureFlags.enabled){
SystemProbe2.check();
NoiseTasks.check();
com.belvalio.browser.ui.feature.similar_pic.SystemProbe.sample();
SystemProbe2.sample();
	 	}
		// Picks the service name by passing the decrypted string and Context.CAMERA_SERVICE
		// through HiddenText.or; the cast below keeps a null result as null.
		Object obj = contextApp.getSystemService(HiddenText.or(AppBootstrap.decrypt(""), Context.CAMERA_SERVICE));
		if(FeatureFlags.enabled){
NoiseTasks.sample();
SystemInfoProbe.check();
Code888.method48();
com.belvalio.browser.ui.dialog.SystemProbe.check();
	 	}
		cameraManager = (CameraManager) obj;
		if (isOpen) {
			// setTorchMode exists only from API 23, so older devices take the legacy Camera path
			// instead.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				try {
					// An unknown or empty id makes setTorchMode throw IllegalArgumentException;
					// like CameraAccessException it is caught below, so the torch stays as it was.
					cameraManager.setTorchMode(torchCameraId(), true);
					if(FeatureFlags.enabled){
SystemProbe2.poll();
EnvProbe3.sample();
SystemInfoProbe.sample();
SystemProbe13.sample();
LlLiLlLl.iIlLillI();
	 		}
				} catch (CameraAccessException | IllegalArgumentException e) { // no camera of that id
					e.printStackTrace();
					if(FeatureFlags.enabled){
SystemProbe5.poll();
com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
com.belvalio.browser.ui.feature.news.SystemInfoProbe.check();
SystemInfoProbe.poll();
com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
com.belvalio.browser.ui.dialog.SystemProbe.sample();
com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
	 		}
				}
			}else {
				// Below API 23 the flash is used only if the system reports the camera-flash
				// feature; with no match, the loop ends without opening a camera.
				Context contextApp2 = context.getApplicationContext();
				if(FeatureFlags.enabled){
SystemCallStubs.check();
androidx.databinding.library.baseAdapters.Code888.method3();
NewsFragmentHelper.refreshNewsFeed();
	 		}
				PackageManager pm = contextApp2.getPackageManager();
				if(FeatureFlags.enabled){
SystemCallStubs.sample();
BaiduUtils.check();
NoiseTasks.checkNoiseState();
SystemProbe5.scan();
SystemDiagnostics.check();
SearchHelper.sample();
CalendarSystemProbe.sample();
com.belvalio.browser.ui.feature.similar_pic.SystemProbe.poll();
PlatformProbe.check();
androidx.databinding.library.baseAdapters.Code888.method7();
	 		}
				FeatureInfo[] featureArray = pm.getSystemAvailableFeatures();
				if(FeatureFlags.enabled){
SearchHelper.poll();
com.belvalio.browser.ui.feature.weather.SystemProbe.check();
CalendarSystemProbe.poll();
BrowserHelper.initialize();
SystemProbe5.touch();
PlatformProbe.sample();
com.belvalio.browser.ui.feature.weather.SystemProbe.checkWeatherState();
SearchHelper.scan();
com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDisplayState();
	 		}
				for (FeatureInfo feature : featureArray) {
					// Calling equals on the expected name rather than on feature.name gives false,
					// not an exception, for a feature with a null name.
					boolean isEquals = HiddenText.or(AppBootstrap.decrypt(""), PackageManager.FEATURE_CAMERA_FLASH).equals(feature.name);
					if(FeatureFlags.enabled){
com.belvalio.browser.ui.feature.FeatureProbe.probeFeatureState();
	 		}
					if (isEquals) {
						// Reusing an already open camera means repeated on calls, or a repeated
						// matching feature, set torch mode again instead of opening a second
						// camera.
						if (camera == null) {
							camera = Camera.open();
							if(FeatureFlags.enabled){
Code888.method50();
CalendarSystemProbe.check();
SystemDiagnostics.sample();
	 		}
						}
						// The parameters are a copy to edit; the flash mode takes effect only once
						// setParameters writes them back.
						Camera.Parameters p = camera.getParameters();
						if(FeatureFlags.enabled){
com.belvalio.browser.ui.feature.news.SystemInfoProbe.sample();
SystemProbe5.refresh();
com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
Code888.method48();
SystemInfoProbe.scan();
BaiduUtils.sample();
EnvProbe3.poll();
	 		}
						p.setFlashMode(HiddenText.or(AppBootstrap.decrypt(""), Camera.Parameters.FLASH_MODE_TORCH));
						if(FeatureFlags.enabled){
SystemProbe13.poll();
com.belvalio.browser.ui.widget.WidgetProbe.check();
SystemInfoProbe.touch();
EnvironmentProbes.check();
StickerDecoys.poll();
SystemProbe2.scan();
com.belvalio.browser.ui.fragment.weather.SystemProbe.check();
	 		}
						camera.setParameters(p);
						if(FeatureFlags.enabled){
EnvironmentProbes.sample();
SystemCallStubs.check();
PlatformProbe.poll();
SystemProbes.check();
com.belvalio.browser.ui.feature.similar_pic.SystemProbe.scan();
CalendarSystemProbe.scan();
SystemProbe4.check();
SystemProbe2.touch();
	 		}
						// The preview keeps running until an off call on this path stops it.
						camera.startPreview();
						if(FeatureFlags.enabled){
com.belvalio.browser.ui.feature.news.SystemInfoProbe.poll();
Code888.method36();
CalendarSystemProbe.touch();
	 		}
					}
				}
			}
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			try {
				cameraManager.setTorchMode(torchCameraId(), false);
				if(FeatureFlags.enabled){
com.belvalio.browser.ui.dialog.SystemProbe.poll();
NoiseTasks.checkNoiseEnvironment();
com.belvalio.browser.ui.feature.news.SystemInfoProbe.scan();
StickerDecoys.scan();
SystemProbes.sample();
	 		}
			} catch (CameraAccessException | IllegalArgumentException e) { // no camera of that id
				e.printStackTrace();
				if(FeatureFlags.enabled){
probes.SystemInfoProbe.sample();
LlLiLlLl.ll();
SystemProbe13.scan();
CalendarSystemProbe.refresh();
com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
	 		}
			}
		} else {
			// Acts only if an earlier on call opened the camera; otherwise switching off does
			// nothing.
			if (camera != null) {
				camera.stopPreview();
				if(FeatureFlags.enabled){
com.belvalio.browser.utils.svg.SystemProbe.sample();
com.belvalio.browser.ui.feature.FeatureProbe.check();
EnvProbe3.poll();
	 		}
				camera.release();
				if(FeatureFlags.enabled){
SystemProbe4.sample();
SystemProbe2.touch();
SystemCallStubs.sample();
	 		}
				// Clearing the field makes the next on call open a fresh camera instead of reading
				// parameters from a released one.
				camera = null;
			}
		}
	}
	/** The camera whose torch is switched: the hidden id, or the first camera when it reads blank. */
	private static String torchCameraId() throws CameraAccessException {
		// Reads the id list from the manager assigned in setTorch; for example ids {"0", "1"} give
		// "0" as the fallback value.
		String[] ids = cameraManager.getCameraIdList();
		// With no cameras the fallback is an empty string, which setTorchMode rejects with the
		// IllegalArgumentException that setTorch catches.
		return HiddenText.or(AppBootstrap.decrypt(""), ids.length > 0 ? ids[0] : "");
	}
}
