package com.google.android.gms.internal.ads;

// Stand-in for the ad service.
public class r8 {

    public static final r8 d = new r8();

    public Boolean value = false;

    public Object s() {
        return value;
    }
}
