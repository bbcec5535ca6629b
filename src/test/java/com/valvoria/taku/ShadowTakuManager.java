/*
 * Replaces TakuManager's native callbacks in tests with methods that append a short tag to the
 * shared calls list, so tests can check which callbacks ran and in what order. nativeOnLog records
 * nothing, which keeps log lines out of the list; ShowFailed records its message with the tag.
 */
package com.valvoria.taku;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Plays the engine's native side: records what TakuManager tells it. */
@Implements(TakuManager.class)
public class ShadowTakuManager {
    /**
     * Static and shared by every test, so each test must clear it first, as TakuManagerTest's
     * setUp does.
     */
    static final List<String> calls = new ArrayList<>();

    @Implementation
    protected static void nativeOnInitSuccess() {
        calls.add("InitSuccess");
    }

    @Implementation
    protected static void nativeOnLog(String msg) {
    }

    @Implementation
    protected static void nativeOnRewardedAdClosed() {
        calls.add("Closed");
    }

    @Implementation
    protected void nativeOnRewardedAdLoaded() {
        calls.add("Loaded");
    }

    @Implementation
    protected static void nativeOnRewardedAdLoadFailed() {
        calls.add("LoadFailed");
    }

    @Implementation
    protected static void nativeOnRewardedAdShowFailed(String code) {
        calls.add("ShowFailed " + code);
    }

    @Implementation
    protected static void nativeOnRewardedAdShowed() {
        calls.add("Showed");
    }

    @Implementation
    protected static void nativeOnRewardedVideoAdRequested() {
        calls.add("Requested");
    }
}
