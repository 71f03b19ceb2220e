/*
 * Starts an ad load for a context and ad unit id after checking arguments and the calling thread,
 * then runs it either as a background task or directly on the caller's thread; subclasses supply
 * the callback and how the ad is shown.
 */
package app.ads;

import adconfig.AdSettings;

import adtasks.AdLoadTask;

import adexec.AdExecutors;

import checks.Validator;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.R7;
import com.google.android.gms.internal.ads.r8;
import com.google.android.gms.internal.ads.vm;
import com.google.android.gms.internal.ads.y6;

import adcore.AdRequest;
import adcore.AdCallback;

public abstract class AdLoader {

    public static void load(final Context context, final String adUnitId, final AdRequest request, final vm loadCallback) {
Validator.checkNotNull("Context cannot be null.", context);
Validator.checkNotNull("adUnitId cannot be null.", adUnitId);
Validator.checkMainThread("#008 Must be called on the main UI thread.");
// Runs before either flag is read, after the checks pass.
R7.a(context);

// When both flags are on, the load runs on a background executor instead of the caller's thread.
if ((Boolean) r8.d.s()) {
    if ((Boolean) AdSettings.instance.flags.get(R7.Aa)) {
        AdExecutors.background.execute(new AdLoadTask(context, adUnitId, request, loadCallback, 8));
        // Returning here keeps the direct load below from also starting.
        return;
    }
}
// Reached when either flag is off; request is dereferenced only here, so a null request fails on
// this path.
new y6(context, adUnitId, request.internalRequest,1, loadCallback).a();
}

    public abstract AdCallback getCallback();

    /**
     * Subclasses show the ad in the given activity.
     */
    public abstract void show(Activity activity);
}
