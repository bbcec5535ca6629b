/*
 * When the alarm broadcast arrives, passes the intent to the expansion downloader library, which
 * starts OBBDownloaderService only if files still need downloading.
 */
package com.valvoria.calico;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

/**
 * Restarts the expansion file download service when the alarm fires.
 */
public class AlarmReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        try {
            DownloaderClientMarshaller.startDownloadServiceIfRequired(context, intent, OBBDownloaderService.class);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is only logged, and the receiver returns normally.
            e.printStackTrace();
        }
    }
}
