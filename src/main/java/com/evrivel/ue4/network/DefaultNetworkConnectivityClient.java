/*
 * Turns ConnectivityManager's default-network callbacks into calls on registered listeners.
 * initNetworkCallback must run first, since it sets the manager that the notifying paths read and
 * registers this object as the callback. onAvailable, onLost, checkConnectivity and addListener
 * with notifyNow all end in notifyListener. notifyListener reports a lost network for null and
 * otherwise maps the network's capabilities to a transport type.
 */
package com.evrivel.ue4.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.annotation.NonNull;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows the device's default network through ConnectivityManager and tells each listener when a
 * network becomes available, with its transport type, and when it is lost.
 */
public class DefaultNetworkConnectivityClient extends ConnectivityManager.NetworkCallback
        implements NetworkConnectivityClient {

    /**
     * Holds each listener at most once; iteration walks a snapshot of the list, so a notification
     * in progress is not disturbed when other code adds or removes listeners.
     */
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Null until initNetworkCallback runs, so every path that reads network state needs that call
     * first.
     */
    private ConnectivityManager connectivityManager;

    @Override
    public boolean addListener(Listener listener, boolean notifyNow) {
        boolean added = addListener(listener);
        if (notifyNow) {
            // getActiveNetwork gives null when there is no active network, and this listener then
            // hears a lost network.
            notifyListener(listener, connectivityManager.getActiveNetwork());
        }
        return added;
    }

    @Override
    public void initNetworkCallback(@NonNull Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Registering this object makes onAvailable and onLost below fire for whichever network is
        // the default.
        connectivityManager.registerDefaultNetworkCallback(this);
    }

    @Override
    public void checkConnectivity() {
        notifyListeners(connectivityManager.getActiveNetwork());
    }

    @Override
    public boolean addListener(Listener listener) {
        // Returns false for a listener already present, leaving the list unchanged.
        return listeners.addIfAbsent(listener);
    }

    @Override
    public boolean removeListener(Listener listener) {
        return listeners.remove(listener);
    }

    @Override
    public void onAvailable(@NonNull Network network) {
        notifyListeners(network);
    }

    @Override
    public void onLost(@NonNull Network network) {
        // The lost network itself is not passed on: listeners are only told that there is none.
        notifyListeners(null);
    }

    /** Tells every listener of the given network, or that there is none. */
    private void notifyListeners(Network network) {
        for (Listener listener : listeners) {
            notifyListener(listener, network);
        }
    }

    /** Tells one listener of the given network, or that there is none. */
    private void notifyListener(Listener listener, Network network) {
        if (network == null) {
            listener.onNetworkLost();
        } else {
            listener.onNetworkAvailable(toTransportType(connectivityManager.getNetworkCapabilities(network)));
        }
    }

    /**
     * Checks transports in a fixed order and returns the first match, so capabilities that carry
     * both WIFI and VPN give WIFI; null capabilities, or none of the listed transports, give
     * UNKNOWN.
     */
    private static NetworkTransportType toTransportType(NetworkCapabilities capabilities) {
        if (capabilities == null) {
            return NetworkTransportType.UNKNOWN;
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return NetworkTransportType.WIFI;
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            return NetworkTransportType.VPN;
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return NetworkTransportType.ETHERNET;
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return NetworkTransportType.CELLULAR;
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
            return NetworkTransportType.BLUETOOTH;
        }
        return NetworkTransportType.UNKNOWN;
    }
}
