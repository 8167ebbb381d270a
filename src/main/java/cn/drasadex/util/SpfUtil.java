/*
 * Wraps Android SharedPreferences in static helpers: get opens a private preferences file, and the
 * other helpers read or write the instance the caller passes in. Each write opens its own editor
 * and commits with apply, so several puts are separate asynchronous writes, not one batch.
 */
package cn.drasadex.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SpfUtil {

    /**
     * Derives the file name from the package, e.g. package com.x gives com.x_preferences, which
     * the two-argument overload then opens.
     */
    public static SharedPreferences get(Context context) {
        return get(context, context.getPackageName() + "_preferences");
    }

    public static SharedPreferences get(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static boolean contains(SharedPreferences sp, String key) {
        return sp.contains(key);
    }

    /**
     * apply updates the in-memory value at once and persists in the background, so an immediate
     * read sees the new value but no write result is reported.
     */
    public static void putInt(SharedPreferences sp, String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public static int getInt(SharedPreferences sp, String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    /**
     * A missing key reads as 0, so a stored 0 and an absent key look the same; contains tells them
     * apart.
     */
    public static int getInt(SharedPreferences sp, String key) {
        return sp.getInt(key, 0);
    }

    public static void putBoolean(SharedPreferences sp, String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(SharedPreferences sp, String key) {
        return sp.getBoolean(key, false);
    }

    public static boolean getBoolean(SharedPreferences sp, String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public static void putString(SharedPreferences sp, String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    /**
     * A missing key yields the empty string, not null.
     */
    public static String getString(SharedPreferences sp, String key) {
        return sp.getString(key, "");
    }

    public static String getString(SharedPreferences sp, String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public static void putLong(SharedPreferences sp, String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public static long getLong(SharedPreferences sp, String key) {
        return sp.getLong(key, 0L);
    }

    public static void putFloat(SharedPreferences sp, String key, float value) {
        sp.edit().putFloat(key, value).apply();
    }

    public static float getFloat(SharedPreferences sp, String key) {
        return sp.getFloat(key, 0f);
    }

    public static void remove(SharedPreferences sp, String key) {
        sp.edit().remove(key).apply();
    }

    public static void clear(SharedPreferences sp) {
        sp.edit().clear().apply();
    }
}
