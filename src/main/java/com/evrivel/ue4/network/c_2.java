package com.evrivel.ue4.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows the device's default network through ConnectivityManager and tells each listener when a
 * network becomes available, with its transport type, and when it is lost.
 */
public class c_2 extends ConnectivityManager.NetworkCallback implements b_2 {

    private final List<a_2> listeners = new CopyOnWriteArrayList<>();
    private ConnectivityManager connectivityManager;

    @Override
    public boolean a(a_2 listener, boolean flag) {
        boolean added = d(listener);
        if (flag) {
            f(listener, connectivityManager.getActiveNetwork());
        }
        return added;
    }

    @Override
    public void b(@NonNull Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivityManager.registerDefaultNetworkCallback(this);
    }

    @Override
    public void c() {
        h(connectivityManager.getActiveNetwork());
    }

    @Override
    public boolean d(a_2 listener) {
        return !listeners.contains(listener) && listeners.add(listener);
    }

    @Override
    public boolean e(a_2 listener) {
        return listeners.remove(listener);
    }

    @Override
    public void onAvailable(@NonNull Network network) {
        h(network);
    }

    @Override
    public void onLost(@NonNull Network network) {
        h(null);
    }

    /** Tells every listener of the given network, or that there is none. */
    private void h(Network network) {
        for (a_2 listener : listeners) {
            f(listener, network);
        }
    }

    /** Tells one listener of the given network, or that there is none. */
    private void f(a_2 listener, Network network) {
        if (network == null) {
            listener.a();
        } else {
            listener.b(g(connectivityManager.getNetworkCapabilities(network)));
        }
    }

    private static b_3 g(NetworkCapabilities capabilities) {
        if (capabilities == null) {
            return b_3.UNKNOWN;
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return b_3.WIFI;
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            return b_3.VPN;
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return b_3.ETHERNET;
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return b_3.CELLULAR;
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
            return b_3.BLUETOOTH;
        }
        return b_3.UNKNOWN;
    }
}
