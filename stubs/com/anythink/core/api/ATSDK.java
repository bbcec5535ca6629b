package com.anythink.core.api;

import android.content.Context;

/**
 * Stand-in for the ad SDK's entry point. The ad service is not rebuilt: init and start only
 * record that the SDK is ready, and ads load only once it is.
 */
public class ATSDK {
    private static boolean initialised;
    private static boolean started;

    public static void init(Context context, String appId, String appKey) {
        initialised = true;
    }

    public static void start() {
        started = true;
    }

    public static boolean isReady() {
        return initialised && started;
    }
}
