package com.google.android.vending.expansion.downloader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.io.File;

/**
 * Small replacement for Google Play's APK-expansion downloader library, which is not served: the
 * one call that the game makes, checking whether its main expansion file is in place.
 */
public class DownloaderClientMarshaller {

    /**
     * Starts serviceClass when the main expansion file for the app's version code,
     * main.[versionCode].[package].obb, is missing from the app's OBB folder.
     *
     * @param notificationIntent the intent that started the caller; this replacement shows no
     *     download notification, so it is not used
     * @return whether a download is required, and so the service was started
     */
    public static boolean startDownloadServiceIfRequired(Context context, Intent notificationIntent,
            Class<?> serviceClass) throws PackageManager.NameNotFoundException {
        String packageName = context.getPackageName();
        int versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        File mainFile = new File(context.getObbDir(), "main." + versionCode + "." + packageName + ".obb");
        if (mainFile.isFile()) {
            return false;
        }
        context.startService(new Intent(context, serviceClass));
        return true;
    }
}
