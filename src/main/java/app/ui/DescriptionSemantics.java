/*
 * Applies a text description to the q2.z_2 receiver given to i, and the variant code fixed at
 * construction chooses how.
 */
package app.ui;

public final class DescriptionSemantics implements c6.l_2 {
    /**
     * Any value outside the listed cases, including negatives, falls to the default branch.
     */
    public final int variant;
    public final String description;

    public DescriptionSemantics(String description, int variant) {
        this.variant = variant;
        this.description = description;
    }

    @Override
    public final Object i(Object obj) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String description = this.description;
        q2.z_2 receiver = (q2.z_2) obj;
        // For example, variant 3 calls only q2.x_2.b, 23 stores description under q2.v_2.d, and 99
        // takes the default path.
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 22:
            case 26:
            case 27:
                q2.x_2.b(receiver, description);
                return unit;
            case 23:
                receiver.a(q2.v_2.d, description);
                return unit;
            case 25:
                receiver.a(q2.v_2.d, description);
                // Unlike variant 23, this branch also stores 0.0F under q2.v_2.t after the
                // description.
                receiver.a(q2.v_2.t, 0.0F);
                return unit;
            case 28:
                // Stores a new q2.g_2 under q2.v_2.j before the description is set.
                receiver.a(q2.v_2.j, new q2.g_2());
                receiver.a(q2.v_2.d, description);
                return unit;
            // Variants 21 and 24 and any unlisted value, such as 29 or -1, end here and call
            // q2.x_2.c with 5 after x_2.b.
            case 21:
            case 24:
            default:
                // These variants also set a role on the node.
                q2.x_2.b(receiver, description);
                q2.x_2.c(receiver, 5);
                return unit;
        }
    }
}
