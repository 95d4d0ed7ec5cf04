/*
 * Supplies the starting value for one editable field of a MatchUser that may be null, wrapped with
 * v0.q_2.u. Fields 0 to 4 pick name, occupation, city, interests and photos; any other number
 * picks about.
 */
package app.ui;

import app.model.MatchUser;
import java.util.ArrayList;
import java.util.Collection;

public final class ItemFieldProvider implements c6.a_2 {
    public final int field;
    public final MatchUser user;

    public ItemFieldProvider(MatchUser user, int field) {
        this.field = field;
        this.user = user;
    }

    @Override
    public final Object a() {
        switch (field) {
            case 0:
                {
                    MatchUser user = this.user;
                    // A null user yields an empty string for each text field.
                    return v0.q_2.u(user != null ? user.name : "");
                }
            case 1:
                {
                    MatchUser user = this.user;
                    return v0.q_2.u(user != null ? user.occupation : "");
                }
            case 2:
                {
                    MatchUser user = this.user;
                    return v0.q_2.u(user != null ? user.city : "");
                }
            case 3:
                {
                    MatchUser user = this.user;
                    return v0.q_2.u(user != null ? q5.k_2.n0((Collection) user.interests, ", ", null, null, null, 62) : "");
                }
            case 4:
                {
                    MatchUser user;
                    // Photos are copied into a new ArrayList, so edits to the wrapped list leave
                    // user.photos untouched. A null user falls back to q5.r_2.d.
                    return v0.q_2.u(new ArrayList<>((user = this.user) != null ? user.photos : q5.r_2.d));
                }
            default:
                {
                    MatchUser user = this.user;
                    return v0.q_2.u(user != null ? user.about : "");
                }
        }
    }
}
