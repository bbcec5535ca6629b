/*
 * Tests PrivacyActivity's first-run consent flow under Robolectric. The launcher entry must open
 * it, and a first launch shows a non-cancelable agreement dialog with a WebView body. Accepting
 * stores Game_PrivacyAccepted in PlayerPrefs and starts SplashActivity; declining once shows a
 * toast and keeps the dialog, and declining twice ends the process. A launch after acceptance
 * skips the dialog. Each test clears the static gameStarted flag, and tearDown removes any
 * SecurityManager a test installed.
 */
package com.valvoria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // gameStarted is static, so it is cleared to keep a value left by an earlier test from
        // carrying over.
        PrivacyActivity.gameStarted = false;
    }

    @After
    public void tearDown() {
        // Removes the exit-blocking manager set in declineOnceWarnsAndTwiceExits so it does not
        // apply to later tests in the same JVM.
        System.setSecurityManager(null);
    }

    /** Starts the app the way the launcher does, from its MAIN/LAUNCHER entry. */
    private ActivityController<PrivacyActivity> launch() {
        // Resolves the package's launch intent and checks that it names PrivacyActivity, so the
        // manifest's launcher entry is tested too.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PrivacyActivity.class, intent).setup();
    }

    private void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling the main looper runs anything the click handler posted to the main thread before
        // the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertSplashStarted(PrivacyActivity activity) {
        // The started intent is compared by class name only, given as a string.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.evrivel.ue4.SplashActivity", started.getComponent().getClassName());
    }

    @Test
    public void firstLaunchAskedAndAcceptedStartsTheGame() {
        ActivityController<PrivacyActivity> controller = launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("用户协议和隐私政策", shadowOf(dialog).getTitle().toString());
        WebView webView = (WebView) shadowOf(dialog).getView();
        assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("《隐私政策》"));
        assertEquals("不同意", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("同意", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        click(dialog, DialogInterface.BUTTON_POSITIVE);

        assertTrue(app.getSharedPreferences("PlayerPrefs", 0).getBoolean("Game_PrivacyAccepted", false));
        PrivacyActivity activity = controller.get();
        assertSplashStarted(activity);
        // The activity is expected to be finishing only once this pause and resume have run.
        controller.pause().resume();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void declineOnceWarnsAndTwiceExits() {
        launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("需同意协议方可进入游戏", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertFalse(app.getSharedPreferences("PlayerPrefs", 0).getBoolean("Game_PrivacyAccepted", false));

        // Throws from checkExit so the second decline surfaces as a SecurityException carrying the
        // exit status instead of stopping the test JVM; checkPermission allows everything else.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            click(dialog, DialogInterface.BUTTON_NEGATIVE);
            // Reached only if the click returned without calling System.exit.
            fail("the second decline should end the process");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        }
    }

    @Test
    public void laterLaunchStartsTheGameAtOnce() {
        // commit writes synchronously, so the flag is in place before launch reads it.
        app.getSharedPreferences("PlayerPrefs", 0).edit().putBoolean("Game_PrivacyAccepted", true).commit();

        PrivacyActivity activity = launch().get();

        // No dialog is created in this test, so the latest one is null.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertSplashStarted(activity);
        assertTrue(activity.isFinishing());
    }
}
