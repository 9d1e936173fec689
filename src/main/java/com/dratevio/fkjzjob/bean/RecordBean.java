package com.dratevio.fkjzjob.bean;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One record of the server's JSON (or of request parameters), kept as a map. Nested objects and
 * lists stay as maps and lists; getStr gives them back as JSON text.
 */
public class RecordBean extends LinkedHashMap<String, Object> {

    private static final Gson GSON = new Gson();

    public RecordBean set(String key, Object value) {
        put(key, value);
        return this;
    }

    /** "" when absent; JSON text for a nested object or list; whole numbers without ".0". */
    public String getStr(String key) {
        Object value = get(key);
        if (value == null) {
            return "";
        }
        if (value instanceof Map || value instanceof List) {
            return GSON.toJson(value);
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value)
                && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    /** 0 when absent or not a number. */
    public Integer getInt(String key) {
        Object value = get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return (int) Double.parseDouble(getStr(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
