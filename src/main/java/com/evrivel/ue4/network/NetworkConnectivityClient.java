/*
 * Declares what a connectivity client offers: setup with a Context, listeners added or removed,
 * and a check on demand; listeners hear a lost network or an available one with its transport.
 */
package com.evrivel.ue4.network;

import android.content.Context;

import androidx.annotation.NonNull;

public interface NetworkConnectivityClient {

    boolean addListener(Listener listener, boolean notifyNow);
    void initNetworkCallback(@NonNull Context context);
    void checkConnectivity();
    boolean addListener(Listener listener);
    boolean removeListener(Listener listener);

    interface Listener {
        void onNetworkLost();
        void onNetworkAvailable(NetworkTransportType type);
    }

    enum NetworkTransportType {
        WIFI,
        VPN,
        ETHERNET,
        CELLULAR,
        BLUETOOTH,
        UNKNOWN
    }
}
