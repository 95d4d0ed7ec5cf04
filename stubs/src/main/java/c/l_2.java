// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose) under its minified name: P(input) records the request (and the launcher in last, as the platform would know it); a result is delivered by calling callback.
package c;

public class l_2 {
    public final g.f_2 contract;
    public final c6.l_2 callback;
    public final java.util.List<Object> launched = new java.util.ArrayList<>();
    /** The launcher launched last, so a run can hand it the result the platform picker would give. */
    public static l_2 last;

    public l_2(g.f_2 contract, c6.l_2 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void P(Object input) {
        launched.add(input);
        last = this;
    }
}
