/*
 * Builds a list of count strings from a list of JSON entries and returns a copy wrapped by
 * v0.q_2.u. Mode 0 collects each entry's "q" field and any other mode its "a" field. Position i of
 * the result always comes from index i of the source, so both modes give parallel lists for the
 * same source.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util.JsonUtils;

public final class OptionTextsSupplier implements c6.a_2 {
    public final int mode;
    public final int count;
    public final Object source;

    public OptionTextsSupplier(int count, int mode, List source) {
        this.mode = mode;
        this.count = count;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // The list is presized to count; a count of zero returns an empty list.
                ArrayList items = new ArrayList(this.count);
                for (int i = 0; i < this.count; ) {
                    JSONObject entry = (JSONObject) q5.k_2.k0(i, (List) this.source);
                    String question = "";
                    // A null entry or a null field value leaves the empty string in place, so
                    // every index still adds exactly one item.
                    if (entry != null) {
                        String value = JsonUtils.optString(entry, "q", "");
                        if (value != null) {
                            question = value;
                        }
                    }
                    items.add(question);
                    i++;
                }
                return v0.q_2.u(new ArrayList(items));
            }
            default: {
                ArrayList optionTexts = new ArrayList(this.count);
                for (int i = 0; i < this.count; i++) {
                    JSONObject entry = (JSONObject) q5.k_2.k0(i, (List) this.source);
                    String answer = "";
                    if (entry != null) {
                        String value = JsonUtils.optString(entry, "a", "");
                        if (value != null) {
                            answer = value;
                        }
                    }
                    optionTexts.add(answer);
                }
                return v0.q_2.u(new ArrayList(optionTexts));
            }
        }
    }
}
