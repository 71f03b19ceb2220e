package com.google.android.gms.internal.ads;

// Stand-in for the ad service.
public interface vm {

    void a(String adUnitId);
}
