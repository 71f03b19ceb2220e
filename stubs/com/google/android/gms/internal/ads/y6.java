package com.google.android.gms.internal.ads;

import android.content.Context;

// Stand-in for the ad service.
public record y6(Context context, String adUnitId, Object request, int type, vm callback) {

    public void a() {
        callback.a(adUnitId);
    }
}
