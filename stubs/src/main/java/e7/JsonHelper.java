// Stand-in for the merged JSON read helper under a renamed name: the same as e7.d_2.N.
package e7;

public class JsonHelper extends d_2 {
    public static String optString(org.json.JSONObject json, String key, String fallback) {
        return N(json, key, fallback);
    }
}
