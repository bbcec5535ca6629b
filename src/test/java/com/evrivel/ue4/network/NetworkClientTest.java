package com.evrivel.ue4.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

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
    private final List<String> heard = new ArrayList<>();
    private final b_2.a_2 listener = new b_2.a_2() {
        @Override
        public void a() {
            heard.add("lost");
        }

        @Override
        public void b(b_2.b_3 type) {
            heard.add(type.name());
        }
    };
    private ShadowConnectivityManager connectivity;
    private b_2 client;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        connectivity = shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        // As the engine does: create the client and set it up with a Context.
        client = new c_2();
        client.b(context);
    }

    private Network network(int netId, int transport) {
        Network network = ShadowNetwork.newInstance(netId);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        connectivity.setNetworkCapabilities(network, capabilities);
        return network;
    }

    @Test
    public void listenerHearsNetworkComeAndGo() {
        assertTrue(client.d(listener));
        Network wifi = network(7, NetworkCapabilities.TRANSPORT_WIFI);

        for (ConnectivityManager.NetworkCallback callback : connectivity.getNetworkCallbacks()) {
            callback.onAvailable(wifi);
            callback.onLost(wifi);
        }

        assertEquals(Arrays.asList("WIFI", "lost"), heard);
    }

    @Test
    public void listenerAddedWithFlagIsToldAtOnceAndRemovedHearsNothing() {
        connectivity.setActiveNetworkInfo(null);
        assertTrue(client.a(listener, true));
        assertEquals(Arrays.asList("lost"), heard);
        assertFalse(client.d(listener));

        assertTrue(client.e(listener));
        assertFalse(client.e(listener));
        client.c();
        assertEquals(Arrays.asList("lost"), heard);
    }

    @Test
    public void checkNowTellsTheTransportOfTheActiveNetwork() {
        client.d(listener);
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE);
        network(manager.getActiveNetwork().getNetId(), NetworkCapabilities.TRANSPORT_CELLULAR);

        client.c();

        assertEquals(Arrays.asList("CELLULAR"), heard);
    }
}
