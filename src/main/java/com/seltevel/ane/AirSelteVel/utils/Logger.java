/*
 * Forwards debug messages to Android's Log.d with tags cut to 23 characters, but only while the
 * static print_debug_logs flag is true.
 */
package com.seltevel.ane.AirSelteVel.utils;

import android.util.Log;

public class Logger {

    public static boolean print_debug_logs = false;

    public static void d(String Tag, String message) {
        if (!print_debug_logs)
            return;
        Log.d(getCorrectTag(Tag), message);
    }

    // Shortens the tag to at most 23 characters
    private static String getCorrectTag(String tag) {
        if (tag.length() > 23)
            tag = tag.substring(0, 23);
        return tag;
    }

}
