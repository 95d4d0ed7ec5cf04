/*
 * Renders the item at position index of items. It reads that JSONObject's "preview" string and
 * hands it to v4.v_2.b as the image URL, with the description "GIF", inside a pressable modifier.
 * The press action is a ProfileActionRunner of kind 1 built from the view model, the item and
 * onItemClick. It is kept in the composer and rebuilt when any of those three changes.
 */
package app.ui;

import app.actions.MainViewModel;
import java.util.List;

import org.json.JSONObject;

public final class GifListItem implements c6.r_2 {
    public final List items;
    public final MainViewModel imageCache;
    public final c6.l_2 onItemClick;

    public GifListItem(List items, MainViewModel imageCache, c6.l_2 onItemClick) {
        this.items = items;
        this.imageCache = imageCache;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object n(Object a, Object b, Object c, Object d) {
        z.h_2 rowScope = (z.h_2) a;
        int index = ((Number) b).intValue();
        v0.p_2 composer = (v0.p_2) c;
        int flags = ((Number) d).intValue();
        int clicked = flags;
        if ((flags & 6) == 0) {
            clicked |= composer.f(rowScope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            // Like the scope bit, index adds 32 or 16 only when bits 0x30 of flags are clear.
            clicked |= composer.d(index) ? 32 : 16;
        }
        if (!composer.S(clicked & 1, (clicked & 0x93) != 146)) {
            composer.V();
        } else {
            // items must hold JSONObject values, and index must be within its size, or the get or
            // the cast throws.
            JSONObject item = (JSONObject) this.items.get(index);
            composer.b0(-125636017);
            String url = e7.d_2.N(item, "preview", "");
            j1.r_2 rawModifier = w.u1_2.g(w.u1_2.e(j1.o_2.a, 1.0f), 96);
            j1.r_2 clippedModifier = n1.h_2.c(rawModifier, d0.e_2.a(8));
            MainViewModel viewModel = this.imageCache;
            boolean changed = composer.h(viewModel) | composer.h(item);
            c6.l_2 click = this.onItemClick;
            boolean changed2 = changed | composer.f(click);
            Object existing = composer.P();
            // A fresh runner is also built when the stored slot still holds v0.l_2.a.
            if (changed2 || existing == v0.l_2.a) {
                c6.l_2 reaction = click;
                existing = new ProfileActionRunner(viewModel, item, reaction, 1);
                composer.m0(existing);
            }
            j1.r_2 gifClickModifier = ComponentsKt.withPressScale(clippedModifier, 0.92f, false, null, (c6.a_2) existing, composer, 14);
            v4.v_2.b(url, "GIF", gifClickModifier, composer);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
