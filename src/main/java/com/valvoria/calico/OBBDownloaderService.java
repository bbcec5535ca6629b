package com.valvoria.calico;

import com.google.android.vending.expansion.downloader.DownloaderService;

/**
 * The game's expansion file download service, started by AlarmReceiver when the file is missing.
 */
public class OBBDownloaderService extends DownloaderService {
}
