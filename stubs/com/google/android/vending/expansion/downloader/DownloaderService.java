package com.google.android.vending.expansion.downloader;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Small replacement for the downloader library's service, which asks Google Play's licensing for
 * the expansion files before downloading them. That licence server is not rebuilt: its stand-in
 * below always refuses, so the service stops without downloading anything.
 */
public abstract class DownloaderService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The licence server's stand-in refuses every request, so there is nothing to download.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
