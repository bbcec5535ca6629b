/*
 * Connects a rewarded-video ad SDK to native code, reporting load and show results through the
 * native callbacks. initSdk stores the activity, stops early if the device looks like an emulator,
 * and otherwise starts the SDK, records the ad unit and begins loading. loadRewardVideo,
 * showRewardVideo and the listener share one ATRewardVideoAd plus the loading, rewarded and
 * lastLoadTime state. initSdk must run before any other call, because the activity and ad unit are
 * null until then.
 */
package com.valvoria.taku;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import java.io.File;
import java.util.Date;

public class TakuManager {

    private static final String PLACEHOLDER = "!!!";

    private Activity activity;
    private String adUnitId;
    private ATRewardVideoAd rewardVideoAd;

    static TakuManager instance;

    public native static void nativeOnInitSuccess();
    public native static void nativeOnLog(String msg);
    public native static void nativeOnRewardedAdClosed();
    public native void nativeOnRewardedAdLoaded();
    public native static void nativeOnRewardedAdLoadFailed();
    public native static void nativeOnRewardedAdShowFailed(String code);
    public native static void nativeOnRewardedAdShowed();
    public native static void nativeOnRewardedVideoAdRequested();

    /**
     * Time of the last load that passed the 5-second throttle; null means no load has run yet.
     */
    private Date lastLoadTime = null;
    /**
     * True from a load request until the listener reports loaded or failed; showRewardVideo uses
     * it to choose between waiting and reloading.
     */
    private boolean loading = false;
    /**
     * Set by onReward and cleared on close, so the native close callback fires only for a watched
     * ad.
     */
    private boolean rewarded = false;

    private TakuManager() {}

    /**
     * Double-checked locking creates the single instance on first use.
     */
    public static TakuManager getInstance() {
        if (instance == null) {
            synchronized (TakuManager.class) {
                if (instance == null) {
                    instance = new TakuManager();
                }
            }
        }
        return instance;
    }

    public void initSdk(Activity activity, String appId, String appKey, String adUnitId) {
        this.activity = activity;
        // The activity is assigned first because isEmulator reads the sensor service from it; on
        // an emulator the SDK is never started and no load begins.
        if (isEmulator()) return;
        ATSDK.init(this.activity, appId, appKey);
        ATSDK.start();
        nativeOnLog("Taku 初始化成功");
        nativeOnInitSuccess();
        initRewardVideo(adUnitId);
    }

    public void initRewardVideo(String adUnitId) {
        nativeOnLog("初始化激励视频，广告位 ID 为" + adUnitId);
        this.adUnitId = adUnitId;
        loadRewardVideo();
    }

    public void release() {

    }

    /**
     * Build properties are checked first, then the sensor count, then known emulator file paths;
     * the first match sets the result. For example, a device with exactly 5 sensors returns true.
     */
    public boolean isEmulator(){
        boolean result = false;
        if (Build.FINGERPRINT.startsWith("generic")) {
            result = true;
        } else if (Build.FINGERPRINT.toLowerCase().contains("vbox")) {
            result = true;
        } else if (Build.FINGERPRINT.toLowerCase().contains("test-keys")) {
            result = true;
        } else if (Build.MODEL.contains("google_sdk")) {
            result = true;
        } else if (Build.MODEL.contains("Emulator")) {
            result = true;
        } else if (Build.MODEL.contains("Android SDK built for x86")) {
            result = true;
        } else if (Build.MANUFACTURER.contains("Genymotion")) {
            result = true;
        } else if (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) {
            result = true;
        } else if ("google_sdk".equals(Build.PRODUCT)) {
            result = true;
        } else if (Build.CPU_ABI.equalsIgnoreCase("x86")) {
            result = true;
        } else if (Build.CPU_ABI.equalsIgnoreCase("x86_64")) {
            result = true;
        } else if (((SensorManager)activity.getSystemService(Context.SENSOR_SERVICE)).getSensorList(Sensor.TYPE_ALL).size() <= 5) {
            result = true;
        }else {
            String[] sKnownQEmuDrivers = {
                    "/dev/socket/qemud",
                    "/dev/qemu_pipe",
                    "/system/lib/libc_malloc_debug_qemu.so",
                    "/sys/module/vboxguest",
                    "/sys/module/vboxsf",
            };
            // The loop keeps going after a match, but the result stays true.
            for (String file: sKnownQEmuDrivers) {
                if (new File(file).exists()) {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean isAdReady() {
        return rewardVideoAd != null && rewardVideoAd.isAdReady();
    }

    public void loadRewardVideo() {
        Date currentTime = new Date();
        if (lastLoadTime != null) {
            // Seconds are truncated before the comparison, so a call 4.9 s after the last load
            // gives 4 and is skipped, while 5.0 s gives 5 and loads.
            long diff = Math.abs((currentTime.getTime() - lastLoadTime.getTime()) / 1000);
            if (diff < 5) {
                nativeOnLog("5s内不会重复加载激励视频");
                return;
            };
        }
        nativeOnLog("开始加载激励视频");
        // The time is recorded before load() runs, so a second call within 5 s is rejected even if
        // this load later fails.
        lastLoadTime = new Date();
        loading = true;
        // The ad object is created once and then reused for every later load.
        if (rewardVideoAd == null) {
            rewardVideoAd = new ATRewardVideoAd(activity, adUnitId);
        }
        rewardVideoAd.load();
        // Each load sets a new anonymous listener, replacing the previous one.
        bindAdListener();
        nativeOnRewardedVideoAdRequested();
    }

    public void showRewardVideo() {
        // When no ad is ready, a reason is sent to native code; a new load starts only if none is
        // pending, and it is still subject to the 5-second throttle.
        if (rewardVideoAd == null) {
            nativeOnLog("请先加载激励视频或等待激励视频加载完毕后再调用show方法");
            if (loading) {
                nativeOnRewardedAdShowFailed("激励视频加载中");
            } else {
                nativeOnRewardedAdShowFailed("正在重新加载激励视频");
                loadRewardVideo();
            }
            return;
        }
        if (rewardVideoAd.isAdReady()) {
            rewardVideoAd.show(activity);
        } else if (loading) {
            nativeOnRewardedAdShowFailed("激励视频尚在加载");
        } else {
            nativeOnRewardedAdShowFailed("正在重新加载激励视频");
            loadRewardVideo();
        }
    }

    private void bindAdListener() {
        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                nativeOnLog("激励视频加载成功");
                loading = false;
                nativeOnRewardedAdLoaded();
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                nativeOnLog("激励视频加载失败：" + adError.getDesc());
                loading= false;
                nativeOnRewardedAdLoadFailed();
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                nativeOnLog("激励视频展示");
                nativeOnRewardedAdShowed();
                // The next ad is requested as soon as playback starts. This calls load() directly,
                // so it skips the throttle and leaves the loading flag unchanged.
                rewardVideoAd.load();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                nativeOnLog("激励视频播放失败");
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                nativeOnLog("激励视频关闭");
                // If the ad is closed before a reward is granted, only a log line is sent.
                if (rewarded) {
                    nativeOnLog("激励视频已获得");
                    nativeOnRewardedAdClosed();
                    rewarded = false;
                }
                // This reload is skipped if the last throttled load was under 5 s ago.
                loadRewardVideo();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                rewarded = true;
            }
        });
    }
}
