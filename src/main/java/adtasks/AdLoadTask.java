/*
 * Runnable record whose run builds a y6 from its context, ad unit id, request.internalRequest and
 * loadCallback, then calls a() on it.
 */
package adtasks;

import adcore.AdRequest;
import android.content.Context;
import com.google.android.gms.internal.ads.vm;
import com.google.android.gms.internal.ads.y6;

public record AdLoadTask(Context context, String adUnitId, AdRequest request, vm loadCallback, int type) implements Runnable {

    @Override
    public void run() {
        new y6(context, adUnitId, request.internalRequest, 1, loadCallback).a();
    }
}
