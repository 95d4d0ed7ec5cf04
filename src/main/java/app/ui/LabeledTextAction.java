/*
 * Sets one text value on a q2.z_2 through q2.x_2.b, formatted according to kind.
 */
package app.ui;

public final class LabeledTextAction implements c6.l_2 {
    public final int kind;
    public final String value;
    public final String label;

    public LabeledTextAction(int kind, String value, String label) {
        this.kind = kind;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object i(Object a) {
        q2.z_2 semantics = (q2.z_2) a;
        switch (this.kind) {
            // If l6.e_2.r0(value) is true, only label is set; otherwise label comes before value,
            // so "Age" and "30" give "Age: 30".
            case 0:
                semantics.getClass();
                String value = this.value;
                boolean visible = true ^ l6.e_2.r0(value);
                String label = this.label;
                q2.x_2.b(semantics, !visible ? label : label + ": " + value);
                break;
            // value wins, and label is the fallback when value is null. An empty result sets
            // nothing, and a null value with a null label throws on length().
            case 1:
                semantics.getClass();
                String text = this.value;
                if (text == null) {
                    text = this.label;
                }
                if (text.length() > 0) {
                    q2.x_2.b(semantics, text);
                    break;
                }
                break;
            // Any other kind joins value first and label second, the reverse of kind 0.
            default:
                semantics.getClass();
                q2.x_2.b(semantics, this.value + ": " + this.label);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
