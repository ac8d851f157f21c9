package com.prideto.rts.appFramework;

import android.content.Context;
import android.util.Base64;

import com.prideto.rts.gameFramework.GameEngine;

/**
 * Holds static launch state, written only by start in this class.
 */
public final class AppLauncher {
    public static boolean started;
    public static int mode;
    public static String message = null;

    public static void start(Context appContext) {
        // The context is checked before any field is set, so if this call throws, the fields keep
        // their earlier values.
        GameEngine.checkContext(appContext);

        // Base64-encoded startup message
        String s = new String(Base64.decode("6IuP5b635oiY5LqJCjEu5aOr5YW15oi06ZKi55uU55qE77yM55Sf5ZG95YC85YiZ5Lya5aSa5pyJ\nMjDooYDph4/jgIIKMi7mjIHmraXmnqrnmoTlo6vlhbXvvIzog73kv6nmnqrmiZPmrbvmma7pgJrl\no6vlhbXnm67moIfjgIIKMy7mjIHlhrLplIvmnqrkuI7mraXmnqrliJnmmK/lnKjlqIHlipvkuI7l\nsITpgJ/kuIrkuI3kuIDmoLfvvIzov5jmnInot53nprvjgIIKNC7mlLbmnqrnirbmgIHkuIvnp7vl\niqjvvIzliJnkvJrmj5Dpq5jnp7vliqjpgJ/luqbjgIIKNS7oi4/lhpvnr4fkuI7lvrflhpvnr4fn\nmoTljLrliKvlnKjkuo7nibnmrorpg6jpmJ/jgILvvIjku6XlkI7mm7TmlrDkvJrliqDlkITlj4Lm\niJjlm73pg6jliIblhpvpmJ/vvIkKNi7lj4vmlrlBSeS8muS4juWcsOaWuUFJ6YCJ5oup5LiA5qC3\n55qE6Zi16JCl77yM5aaC5p6c5oOz5ZKMQUnnjqnkuIDkuKrpmLXokKXvvIzlj6rog73lnKjnvJbo\nvpHmqKHlvI/ph4zpnaLjgIIK\n", 0));
        // The text decoded above (flag 0, platform default charset) is logged before it is stored.
        GameEngine.log("mesage:" + s);
        // This flag is set before the thread begins, so it reads true while initialisation may
        // still be running.
        started = true;
        mode = 0x11;
        message = s;
        // Initialisation runs on a new thread, so start returns at once, and each call starts
        // another thread.
        new InitThread(appContext).start();

    }
}
