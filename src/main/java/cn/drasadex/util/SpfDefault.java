/*
 * A static front for one SharedPreferences instance. One of the init methods picks that instance,
 * and every other method passes it with its arguments to the matching SpfUtil call. So init must
 * run before any read or write.
 */
package cn.drasadex.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * <pre>
 *     desc  : SharedPreferences
 *     default sp is {@link SpfUtil#get(Context)}
 * </pre>
 */
public class SpfDefault {

    /**
     * This field is shared by every method and set only by the two init methods. A later init call
     * sends all following reads and writes to the new instance.
     */
    private static SharedPreferences sp;

    /**
     * The private constructor stops instances from being created, so the class is used only
     * through its static methods.
     */
    private SpfDefault() {
    }

    public static void init(Context context) {
        sp = SpfUtil.get(context);
    }

    /**
     * @param name sp文件名
     */
    public static void init(Context context, String name) {
        // Unlike the one-argument init, this passes name through to SpfUtil to choose the
        // preferences.
        sp = SpfUtil.get(context, name);
    }

    public static boolean contains(String key) {
        return SpfUtil.contains(sp, key);
    }

    public static void putInt(String key, int value) {
        SpfUtil.putInt(sp, key, value);
    }

    public static int getInt(String key, int defValue) {
        return SpfUtil.getInt(sp, key, defValue);
    }

    public static int getInt(String key) {
        return SpfUtil.getInt(sp, key);
    }

    public static void putBoolean(String key, boolean value) {
        SpfUtil.putBoolean(sp, key, value);
    }

    public static boolean getBoolean(String key) {
        return SpfUtil.getBoolean(sp, key);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return SpfUtil.getBoolean(sp, key, defValue);
    }

    public static void putString(String key, String value) {
        SpfUtil.putString(sp, key, value);
    }

    public static String getString(String key) {
        return SpfUtil.getString(sp, key);
    }

    public static String getString(String key, String defValue) {
        return SpfUtil.getString(sp, key, defValue);
    }

    public static void putLong(String key, long value) {
        SpfUtil.putLong(sp, key, value);
    }

    public static long getLong(String key) {
        return SpfUtil.getLong(sp, key);
    }

    public static void putFloat(String key, float value) {
        SpfUtil.putFloat(sp, key, value);
    }

    public static float getFloat(String key) {
        return SpfUtil.getFloat(sp, key);
    }

    public static void remove(String key) {
        SpfUtil.remove(sp, key);
    }

    /**
     * This clears whatever preferences sp holds at the time of the call.
     */
    public static void clear() {
        SpfUtil.clear(sp);
    }


}
