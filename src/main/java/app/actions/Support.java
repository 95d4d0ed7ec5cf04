/*
 * Holds three lists read from a support JSON object. parse passes threads and messages through
 * JsonHelpers.objects and reduces topics to strings. equals, hashCode and toString all use the
 * same three fields, so two instances built from the same data compare equal.
 */
package app.actions;

import helpers.JsonHelpers;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class Support {
    public static final a4.d_2 DESCRIPTOR = new a4.d_2(29);
    public final Object threads;
    public final Object messages;
    public final Object categories;



    public Support(List threads, List messages, List categories) {
        this.threads = threads;
        this.messages = messages;
        this.categories = categories;
    }

    /** GET /support: the threads and messages as objects, the topics as their keys. */
    public static Support parse(JSONObject json) {
        List<String> topics = new ArrayList<>();
        JSONArray array = json.optJSONArray("topics");
        // A missing or non-array "topics" gives an empty list. An object entry adds its "key" and
        // any other entry adds its string form, e.g. [{"key":"billing"},"other"] gives
        // ["billing","other"].
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject topic = array.optJSONObject(i);
            topics.add(topic != null ? topic.optString("key") : array.optString(i));
        }
        return new Support(JsonHelpers.objects(json.optJSONArray("threads")), JsonHelpers.objects(json.optJSONArray("messages")), topics);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Support)) {
            return false;
        }
        Support support = (Support) obj;
        return this.threads.equals(support.threads) && this.messages.equals(support.messages) && this.categories.equals(support.categories);
    }

    @Override
    public final int hashCode() {
        // Equals (threads*31 + messages)*31 + categories over the same fields equals compares, so
        // equal instances hash alike.
        return this.categories.hashCode() + ((this.messages.hashCode() + (this.threads.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Support(threads=" + this.threads + ", messages=" + this.messages + ", categories=" + this.categories + ")";
    }
}
