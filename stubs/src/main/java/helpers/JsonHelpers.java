package helpers;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

// Stand-in for the app's org.json reading helpers (kotlin-stdlib family, readable name): a string or fallback, the objects of an array, the strings of an array.
public final class JsonHelpers {
    public static String optString(JSONObject obj, String key, String fallback) {
        return obj == null || !obj.has(key) || obj.isNull(key) ? fallback : obj.optString(key, fallback);
    }

    public static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o != null) {
                out.add(o);
            }
        }
        return out;
    }

    public static List<String> stringList(JSONArray array) {
        List<String> out = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            out.add(array.optString(i));
        }
        return out;
    }
}
