package app.util;

import org.json.JSONArray;
import org.json.JSONObject;

/** The screens' org.json helpers: a string or fallback, and a value seen as an array. */
public final class JsonUtils {
    public static String optString(JSONObject obj, String key, String fallback) {
        // The fallback is returned when the key gives no string.
        return helpers.JsonHelpers.optString(obj, key, fallback);
    }

    /** The value when it is an array, else null. */
    public static JSONArray asArray(Object value) {
        // instanceof is false for null, so null input also gives null.
        return value instanceof JSONArray ? (JSONArray) value : null;
    }
}
