package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

/**
 * Stand-in for the ad SDK's rewarded video ad. No ad is fetched or shown: load and show return at
 * once and their callbacks follow on the main thread, as the SDK's do. A load succeeds once the
 * SDK is initialised and started; a shown ad plays through to its reward and is closed.
 */
public class ATRewardVideoAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void load() {
        mainHandler.post(() -> {
            if (ATSDK.isReady()) {
                ready = true;
                listener.onRewardedVideoAdLoaded();
            } else {
                listener.onRewardedVideoAdFailed(new AdError("SDK not initialised"));
            }
        });
    }

    public void show(Activity activity) {
        ready = false;
        mainHandler.post(() -> {
            ATAdInfo adInfo = new ATAdInfo();
            listener.onRewardedVideoAdPlayStart(adInfo);
            listener.onReward(adInfo);
            listener.onRewardedVideoAdPlayEnd(adInfo);
            listener.onRewardedVideoAdClosed(adInfo);
        });
    }
}
