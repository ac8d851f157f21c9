/*
 * Static helpers: a null-context check that throws IllegalArgumentException, and info-level
 * logging under the "RTS" tag.
 */
package com.prideto.rts.gameFramework;

import android.content.Context;
import android.util.Log;

public final class GameEngine {
    public static void checkContext(Context context) {
        if (context == null) throw new IllegalArgumentException("context is null");
    }

    public static void log(String line) {
        Log.i("RTS", line);
    }
}
