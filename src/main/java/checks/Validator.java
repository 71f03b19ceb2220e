/*
 * Static guards that throw with the caller's message when a value is null or the current thread is
 * not the main Looper's thread.
 */
package checks;

import android.os.Looper;

public final class Validator {

    public static void checkNotNull(String message, Object value) {
        if (value == null) throw new NullPointerException(message);
    }

    public static void checkMainThread(String message) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) throw new IllegalStateException(message);
    }
}
