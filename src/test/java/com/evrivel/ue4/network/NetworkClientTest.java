/*
 * Tests DefaultNetworkConnectivityClient under Robolectric through the shadow ConnectivityManager.
 * The listener records what it hears in heard, either "lost" or a transport name, and each test
 * compares that list in order. setUp builds a fresh client and registers it as a default network
 * callback, so a test can find it among the shadow manager's callbacks and call onAvailable and
 * onLost directly.
 */
package com.evrivel.ue4.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.evrivel.ue4.network.NetworkConnectivityClient.Listener;
import com.evrivel.ue4.network.NetworkConnectivityClient.NetworkTransportType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class NetworkClientTest {
    /**
     * JUnit makes a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<String> heard = new ArrayList<>();
    private final Listener listener = new Listener() {
        @Override
        public void onNetworkLost() {
            heard.add("lost");
        }

        @Override
        public void onNetworkAvailable(NetworkTransportType type) {
            heard.add(type.name());
        }
    };
    private ShadowConnectivityManager connectivity;
    private NetworkConnectivityClient client;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        connectivity = shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        // As the engine does: create the client and set it up with a Context.
        client = new DefaultNetworkConnectivityClient();
        client.initNetworkCallback(context);
    }

    /**
     * Builds a network with the given id whose capabilities carry one transport, and gives them to
     * the shadow manager so getNetworkCapabilities returns them for that network.
     */
    private Network network(int netId, int transport) {
        Network network = ShadowNetwork.newInstance(netId);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        connectivity.setNetworkCapabilities(network, capabilities);
        return network;
    }

    @Test
    public void listenerHearsNetworkComeAndGo() {
        assertTrue(client.addListener(listener));
        Network wifi = network(7, NetworkCapabilities.TRANSPORT_WIFI);

        // Every registered callback is called, which includes the client registered in setUp;
        // onLost gets the same network yet is heard as lost.
        for (ConnectivityManager.NetworkCallback callback : connectivity.getNetworkCallbacks()) {
            callback.onAvailable(wifi);
            callback.onLost(wifi);
        }

        assertEquals(Arrays.asList("WIFI", "lost"), heard);
    }

    @Test
    public void listenerAddedWithFlagIsToldAtOnceAndRemovedHearsNothing() {
        // With no active network info, getActiveNetwork yields null here, so the flagged add is
        // told at once of a lost network.
        connectivity.setActiveNetworkInfo(null);
        assertTrue(client.addListener(listener, true));
        assertEquals(Arrays.asList("lost"), heard);
        // A second add of the same listener is refused, and after removal checkConnectivity
        // reaches nobody, so heard keeps its single entry.
        assertFalse(client.addListener(listener));

        assertTrue(client.removeListener(listener));
        assertFalse(client.removeListener(listener));
        client.checkConnectivity();
        assertEquals(Arrays.asList("lost"), heard);
    }

    @Test
    public void checkNowTellsTheTransportOfTheActiveNetwork() {
        client.addListener(listener);
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Gives the shadow's active network cellular capabilities, so checkConnectivity maps it to
        // CELLULAR.
        network(manager.getActiveNetwork().getNetId(), NetworkCapabilities.TRANSPORT_CELLULAR);

        client.checkConnectivity();

        assertEquals(Arrays.asList("CELLULAR"), heard);
    }
}
