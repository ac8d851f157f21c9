/*
 * Runs a background thread that, when started, logs the context's package name with the launcher's
 * current mode.
 */
package com.prideto.rts.appFramework;

import android.content.Context;

import com.prideto.rts.gameFramework.GameEngine;

final class InitThread extends Thread {
    private final Context context;

    InitThread(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        GameEngine.log("init " + context.getPackageName() + " mode " + AppLauncher.mode);
    }
}
