package com.evrivel.ue4.network;

import android.content.Context;

import androidx.annotation.NonNull;

public interface b_2 {

    boolean a(a_2 listener, boolean flag);
    void b(@NonNull Context context);
    void c();
    boolean d(a_2 listener);
    boolean e(a_2 listener);

    interface a_2 {
        void a();
        void b(b_3 type);
    }

    enum b_3 {
        WIFI,
        VPN,
        ETHERNET,
        CELLULAR,
        BLUETOOTH,
        UNKNOWN
    }
}
