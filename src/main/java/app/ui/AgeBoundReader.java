/*
 * Builds a fresh v0.z0_2 from one integer in the JSON object, with the key chosen by kind. Kind 0
 * reads filter_distance with fallback 101; any other kind reads filter_age_max with fallback 99.
 */
package app.ui;

import org.json.JSONObject;

public final class AgeBoundReader implements c6.a_2 {
    public final int kind;

    public final v0.z0_2 lowerBound;
    public final JSONObject json;

    public AgeBoundReader(JSONObject json, v0.z0_2 lowerBound, int kind) {
        this.kind = kind;
        this.json = json;
        this.lowerBound = lowerBound;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The value read, lowerBound.h() and the fallback are passed to a.a_2.t, so the
                // same constant serves as both the default and the last argument.
                return new v0.z0_2(a.a_2.t(this.json.optInt("filter_distance", 101), this.lowerBound.h(), 101));
            default:
                return new v0.z0_2(a.a_2.t(this.json.optInt("filter_age_max", 99), this.lowerBound.h(), 99));
        }
    }
}
