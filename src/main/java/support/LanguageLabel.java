// The app's R8-merged lambda (kind 18: language code to label) under a renamed name: looks the code up in the catalog.
package support;

/**
 * Both interfaces route to the same lookup, so either caller gets the same label.
 */
public class LanguageLabel implements functions.ContentLambda1, c6.l_2 {
    public final int kind;
    public final app.model.Meta meta;

    public LanguageLabel(int kind, app.model.Meta meta) {
        this.kind = kind;
        this.meta = meta;
    }

    @Override
    public Object i(Object code) {
        // The label comes only from the "languages" list of the catalog. An unknown code gives
        // whatever findLabel returns.
        return meta.findLabel("languages", (String) code);
    }

    @Override
    public Object invoke(Object code) {
        return i(code);
    }
}
