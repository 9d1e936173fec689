package com.dratevio.fkjzjob.utils;

import com.tencent.mmkv.MMKV;

/**
 * Key-value storage over MMKV's default instance.
 */
public class MMKVUtils {

    public static void put(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void put(String key, Integer value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void put(String key, Long value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void put(String key, Double value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void put(String key, Boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getString(String key, String def) {
        return MMKV.defaultMMKV().decodeString(key, def);
    }

    public static int getInt(String key, int def) {
        return MMKV.defaultMMKV().decodeInt(key, def);
    }

    public static long getLong(String key, long def) {
        return MMKV.defaultMMKV().decodeLong(key, def);
    }

    public static double getDouble(String key, double def) {
        return MMKV.defaultMMKV().decodeDouble(key, def);
    }

    public static boolean containsKey(String key) {
        return MMKV.defaultMMKV().containsKey(key);
    }
}
