/*
 * Tests TakuManager's rewarded-video flow against the ad classes built into the test project, with
 * ShadowTakuManager recording each native callback. setUp clears the recorded calls, the singleton
 * and ATSDK's static ready flags, so each test starts uninitialised. On a device made to look like
 * a phone, init loads an ad and a show plays it through. On Robolectric's default device nothing
 * initialises, and a show fails and requests a load unless a recent load is still pending.
 */
package com.valvoria.taku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import com.anythink.core.api.ATSDK;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.valvoria.taku"}, shadows = {ShadowTakuManager.class})
public class TakuManagerTest {
    private Activity activity;
    private TakuManager manager;

    @Before
    public void setUp() {
        ShadowTakuManager.calls.clear();
        // The singleton and ATSDK's private static flags outlive each test, so they are reset here
        // and ATSDK.isReady starts false.
        TakuManager.instance = null;
        ReflectionHelpers.setStaticField(ATSDK.class, "initialised", false);
        ReflectionHelpers.setStaticField(ATSDK.class, "started", false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager = TakuManager.getInstance();
    }

    /** Makes Robolectric's device look like a phone to isEmulator(). */
    private void actAsPhone() {
        ShadowBuild.setFingerprint("acme/phone/phone:15/AP1/1:user/release-keys");
        ShadowBuild.setModel("Phone 9");
        ShadowBuild.setManufacturer("Acme");
        ShadowBuild.setBrand("acme");
        ShadowBuild.setDevice("phone");
        ShadowBuild.setProduct("phone");
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        for (int type = 1; type <= 6; type++) {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(type));
        }
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Compares the whole recorded list in order, then clears it so the next assertion sees only
    // later calls.
    private void assertCalls(String... expected) {
        assertEquals(Arrays.asList(expected), ShadowTakuManager.calls);
        ShadowTakuManager.calls.clear();
    }

    @Test
    public void initOnPhoneLoadsAndShowsRewardedVideo() {
        actAsPhone();
        manager.initSdk(activity, "app", "key", "unit");
        // Load callbacks are posted to the main looper, so nothing is recorded until it idles.
        idle();
        assertCalls("InitSuccess", "Requested", "Loaded");
        assertTrue(manager.isAdReady());

        manager.showRewardVideo();
        // show clears the ad's ready flag at once, before its posted callbacks run.
        assertFalse(manager.isAdReady());
        idle();
        List<String> calls = ShadowTakuManager.calls;
        // Only the first two entries and the last are checked: after Closed the manager loads
        // again, and what it records in between is left open.
        assertEquals(Arrays.asList("Showed", "Closed"), calls.subList(0, 2));
        assertEquals("Loaded", calls.get(calls.size() - 1));
        assertTrue(manager.isAdReady());
    }

    @Test
    public void adClosedWithoutRewardGivesNoReward() {
        actAsPhone();
        manager.initSdk(activity, "app", "key", "unit");
        idle();
        ShadowTakuManager.calls.clear();

        // Reaches the listener TakuManager gave the ad, then plays a start and a close with no
        // onReward between them; the close must then not reach the native side.
        ATRewardVideoAd ad = ReflectionHelpers.getField(manager, "rewardVideoAd");
        ATRewardVideoListener listener = ReflectionHelpers.getField(ad, "listener");
        listener.onRewardedVideoAdPlayStart(null);
        listener.onRewardedVideoAdClosed(null);
        idle();

        assertFalse(ShadowTakuManager.calls.contains("Closed"));
    }

    @Test
    public void onEmulatorNothingIsInitialisedAndLoadsFail() {
        manager.initSdk(activity, "app", "key", "unit");
        idle();
        assertCalls();
        assertFalse(manager.isAdReady());

        manager.showRewardVideo();
        // The first show fails and requests a fresh load; the second, while that load is still
        // pending, fails without another request.
        assertCalls("ShowFailed 正在重新加载激励视频", "Requested");
        manager.showRewardVideo();
        assertCalls("ShowFailed 激励视频尚在加载");
        idle();
        // The posted load fails because ATSDK never became ready.
        assertCalls("LoadFailed");

        manager.loadRewardVideo();
        // Loading again right after the failed load records nothing, since lastLoadTime is still
        // under five seconds old.
        assertCalls();

        // Once the failed load is five seconds old, showing loads again instead of waiting on it.
        ReflectionHelpers.setField(manager, "lastLoadTime", new Date(System.currentTimeMillis() - 6000));
        manager.showRewardVideo();
        assertCalls("ShowFailed 正在重新加载激励视频", "Requested");
    }
}
