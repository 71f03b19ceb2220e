package com.google.android.gms.internal.ads;

import adconfig.AdSettings;
import android.content.Context;

// Stand-in for the ad service.
public interface R7 {

    String Aa = "Aa";

    static void a(Context context) {
        AdSettings.instance.flags.putIfAbsent(Aa, false);
    }
}
