/*
 * Produces the initial value for one profile or filter field from a JSONObject, with the field
 * picked by kind. Kinds 0 to 17 each have a case; any other kind falls to the minimum-age case.
 * Integer fields are wrapped in new v0.z0_2 objects and the rest go through v0.q_2.u. List fields
 * are copied into new ArrayLists, so each call returns its own list.
 */
package app.ui;

import java.util.ArrayList;

import org.json.JSONObject;

public final class FilterValueReader implements c6.a_2 {
    public final int kind;

    public final JSONObject json;

    public FilterValueReader(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The minimum distance falls back to 0, and 0 and 100 go to a.a_2.t as the further
                // arguments.
                return new v0.z0_2(a.a_2.t(this.json.optInt("filter_distance_min", 0), 0, 100));
            case 1:
                return v0.q_2.u(e7.d_2.N(this.json, "filter_country", ""));
            case 2:
                return v0.q_2.u(new ArrayList<>(e7.d_2.P(this.json.optJSONArray("filter_intent"))));
            case 3:
                return v0.q_2.u(new ArrayList<>(e7.d_2.P(this.json.optJSONArray("filter_zodiac"))));
            case 4:
                // optInt gives 0 for a missing key, and zero or any negative height becomes an
                // empty string. For example, 172 gives "172", and -5 or a missing key give "".
                Integer it = this.json.optInt("height_cm");
                if (it <= 0) {
                    it = null;
                }
                String num = it != null ? it.toString() : null;
                if (num == null) {
                    num = "";
                }
                return v0.q_2.u(num);
            case 5:
                return v0.q_2.u(e7.d_2.N(this.json, "faith", "prefer_not"));
            case 6:
                return v0.q_2.u(e7.d_2.N(this.json, "children", ""));
            case 7:
                return v0.q_2.u(e7.d_2.N(this.json, "therapy", "prefer_not"));
            case 8:
                return v0.q_2.u(new ArrayList<>(e7.d_2.P(this.json.optJSONArray("languages"))));
            case 9: {
                // Birth year, month and day use optInt with no fallback, so a missing key yields
                // 0.
                int optInt = this.json.optInt("birth_year");
                return new v0.z0_2(optInt);
            }
            case 10:
                return v0.q_2.u(Boolean.valueOf(this.json.optBoolean("onboarded")));
            case 11: {
                int optInt = this.json.optInt("birth_month");
                return new v0.z0_2(optInt);
            }
            case 12: {
                int optInt = this.json.optInt("birth_day");
                return new v0.z0_2(optInt);
            }
            case 13:
                return v0.q_2.u(e7.d_2.N(this.json, "gender", ""));
            case 14:
                return v0.q_2.u(e7.d_2.N(this.json, "seeking", ""));
            case 15:
                // The country falls back to GE, the code that makes FilterFormContent show its
                // region group.
                return v0.q_2.u(e7.d_2.N(this.json, "country", "GE"));
            case 16:
                return v0.q_2.u(e7.d_2.N(this.json, "region", ""));
            case 17:
                return v0.q_2.u(e7.d_2.N(this.json, "intent", ""));
            default:
                // The minimum age falls back to 18, and 18 and 99 go to a.a_2.t as the further
                // arguments.
                return new v0.z0_2(a.a_2.t(this.json.optInt("filter_age_min", 18), 18, 99));
        }
    }
}
