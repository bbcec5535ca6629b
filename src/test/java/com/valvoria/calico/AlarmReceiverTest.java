/*
 * Tests that the AlarmReceiver broadcast starts OBBDownloaderService only when the main expansion
 * file is absent from the app's OBB folder. fireAlarm sends the broadcast directly to the receiver
 * and idles the main looper, so it is delivered before the started-service check.
 */
package com.valvoria.calico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Registers an external storage directory before any test reads getObbDir.
        ShadowEnvironment.addExternalDir("sdcard");
    }

    private void fireAlarm() {
        app.sendBroadcast(new Intent(app, AlarmReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void missingExpansionFileStartsTheDownload() {
        fireAlarm();

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(OBBDownloaderService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void expansionFileInPlaceStartsNothing() throws Exception {
        File obbDir = app.getObbDir();
        obbDir.mkdirs();
        // The file name assumes the app's version code is 1 under Robolectric, matching the
        // main.[versionCode].[package].obb pattern the download check looks for.
        assertTrue(new File(obbDir, "main.1.com.valvoria.calico.obb").createNewFile());

        fireAlarm();

        assertNull(shadowOf(app).getNextStartedService());
    }
}
