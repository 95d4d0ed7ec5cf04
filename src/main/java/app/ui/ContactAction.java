/*
 * Holds a context and a message until a() runs, and the variant then decides whether to open an
 * address or show the message.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

public final class ContactAction implements c6.a_2 {
    public final int variant;
    public final Context context;
    public final String message;

    public ContactAction(final Context context, final String str, final int n) {
        this.variant = n;
        this.context = context;
        this.message = str;
    }

    @Override
    public final Object a() {
        // Variant 0 passes the context, a fixed address and the message to
        // ComponentsKt.openUrlIfTrusted. Every other value shows the message as a Toast with
        // duration 1, which is Toast.LENGTH_LONG.
        switch (this.variant) {
            case 0: {
                final String f = this.message;
                ComponentsKt.openUrlIfTrusted(this.context, "https://t.me/sample_contact", f);
                break;
            }
            default: {
                final String f = this.message;
                Toast.makeText(this.context, f, 1).show();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
