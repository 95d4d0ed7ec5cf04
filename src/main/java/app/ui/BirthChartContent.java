/*
 * Renders one news post from a NewsPost, sending interactions to a MainViewModel, on the composer
 * passed as g's second argument. When composer.S reports work to do, g opens nested nodes in a
 * fixed order: the outer row, an avatar box, a column, and inside the column a title row. It
 * closes each with p(true). Each node goes through f0, then k or p0, then the measure-policy,
 * locals, key-hash, init and modifier setters. One RefreshAction is kept in the composer's
 * remembered slot and serves as the press callback for both the avatar box and the title. The
 * pending badge, body, image and footer are each optional, and each sits in its own b0 group
 * closed by p(false).
 */
package app.ui;

import app.actions.MainViewModel;
import app.model.NewsPost;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class BirthChartContent implements c6.q_2 {
    public final NewsPost item;
    public final MainViewModel callbacks;
    /**
     * When true, the body text drops from size 15 to 14 and postFooter receives false as its third
     * argument.
     */
    public final boolean highlighted;
    /**
     * Read only to be passed unchanged to postFooter.
     */
    public final boolean expanded;

    public BirthChartContent(NewsPost newsPost, MainViewModel viewModel, boolean highlighted, boolean expanded) {
        this.item = newsPost;
        this.callbacks = viewModel;
        this.highlighted = highlighted;
        this.expanded = expanded;
    }

    /**
     * The first argument is never read. Only the composer and the change flags drive the output,
     * and Unit is returned on both paths.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v0.p_2 composer = (v0.p_2) obj2;
        int changed = (Integer) obj3;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // 16 gives false, while 17 and 0 give true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            w.q1_2 rowMeasure = w.p1_2.a(w.h_2.g(12), j1.c_2.m, composer, 6);
            // The key hash is read from composer.T before the node opens and is later handed to
            // setCompositeKeyHash. Each nested node below repeats this read.
            int hashCode = Long.hashCode(composer.T);
            d1.k_2 currentLocals = composer.l();
            // The same base modifier feeds the outer row, both withPressScale calls, the title
            // row, the pending badge and the image.
            j1.o_2 fillModifierTarget = j1.o_2.a;
            j1.r_2 materialize = j1.a_2.c(fillModifierTarget, composer);
            i2.f_2 nodeConstructor = i2.g_2.b;
            composer.f0();
            // The field S picks between k(nodeConstructor) and p0(). Every nested node below
            // repeats this same choice.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, rowMeasure, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, currentLocals, composer);
            Integer compositeKeyHash = hashCode;
            i2.e_2 setCompositeKeyHash = i2.g_2.g;
            v0.q_2.s(composer, compositeKeyHash, setCompositeKeyHash);
            i2.d_2 applyOnInit = i2.g_2.h;
            v0.q_2.w(composer, applyOnInit);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, materialize, composer);
            NewsPost newsPost = this.item;
            boolean postChanged = composer.h(newsPost);
            MainViewModel viewModel = this.callbacks;
            // The single | makes composer.h run for the view model even when the post already
            // reported a change.
            boolean inputsChanged = postChanged | composer.h(viewModel);
            Object rememberedValue = composer.P();
            // A new RefreshAction is built and stored with m0 only when an input changed or the
            // slot still holds the v0.l_2.a marker. Otherwise the stored instance is reused.
            if (inputsChanged || rememberedValue == v0.l_2.a) {
                rememberedValue = new RefreshAction(newsPost, viewModel);
                composer.m0(rememberedValue);
            }
            c6.a_2 actionCallback = (c6.a_2) rememberedValue;
            boolean pinned = newsPost.pinned;
            String body = newsPost.body;
            String title = newsPost.title;
            String image = newsPost.image;
            boolean pending = newsPost.pending;
            // !pinned goes in the third argument, so a pinned post passes false there. The
            // remembered actionCallback is passed along at scale 0.95F.
            j1.r_2 withPressScale = ComponentsKt.withPressScale(fillModifierTarget, 0.95F, !pinned, null, actionCallback, composer, 12);
            g2.t0_2 boxMeasure = w.n_2.d(j1.c_2.d, false);
            int hashCode2 = Long.hashCode(composer.T);
            d1.k_2 currentLocals2 = composer.l();
            j1.r_2 materialize2 = j1.a_2.c(withPressScale, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, boxMeasure, composer);
            v0.q_2.A(setLocals, currentLocals2, composer);
            // Takes the same hash, key-hash setter and init object that the outer row passed to
            // separate s and w calls.
            a0.w_2.s(hashCode2, composer, setCompositeKeyHash, composer, applyOnInit);
            v0.q_2.A(setModifier, materialize2, composer);
            String authorPhoto = newsPost.authorPhoto;
            // A blank author photo is passed as null so the avatar does not try to load an empty
            // source.
            CardComponents.showLabeledText(l6.e_2.r0(authorPhoto) ? null : authorPhoto, title, newsPost.authorName, 36, 0L, 0, composer, 199680, 16);
            // Closes the avatar box. The column opened next is its sibling inside the outer row.
            composer.p(true);
            j1.r_2 columnModifier = w.r1_2.a();
            w.w_2 columnMeasure = w.u_2.a(w.h_2.g(4), j1.c_2.p, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            d1.k_2 currentLocals3 = composer.l();
            j1.r_2 materialize3 = j1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, columnMeasure, composer);
            v0.q_2.A(setLocals, currentLocals3, composer);
            a0.w_2.s(hashCode3, composer, setCompositeKeyHash, composer, applyOnInit);
            v0.q_2.A(setModifier, materialize3, composer);
            j1.i_2 centerVertically = j1.c_2.n;
            // This 8 is both the title row's gap and the value passed with the badge to w.b_2.u.
            float spacing = 8;
            w.q1_2 titleRowMeasure = w.p1_2.a(w.h_2.g(spacing), centerVertically, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            d1.k_2 currentLocals4 = composer.l();
            j1.r_2 materialize4 = j1.a_2.c(fillModifierTarget, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, titleRowMeasure, composer);
            v0.q_2.A(setLocals, currentLocals4, composer);
            a0.w_2.s(hashCode4, composer, setCompositeKeyHash, composer, applyOnInit);
            v0.q_2.A(setModifier, materialize4, composer);
            // The title repeats the avatar box's press setup, with the same callback and the same
            // pinned check.
            j1.r_2 withPressScale2 = ComponentsKt.withPressScale(fillModifierTarget, 0.95F, !newsPost.pinned, null, actionCallback, composer, 12);
            long titleColor = AppTheme.colorNearBlack;
            long titleSize = a.a_2.G(15);
            x2.r_2 bold = x2.r_2.k;
            r0.i4_2.b(title, withPressScale2, titleColor, titleSize, null, bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245672);
            ZonedDateTime parseTime = DeckComponentsKt.parseTime(newsPost.createdAt);
            String format;
            // If parseTime returns null, the timestamp text is the empty string, so the text slot
            // is still emitted.
            if (parseTime == null || (format = parseTime.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT))) == null) {
                format = "";
            }
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            r0.i4_2.b(format, new w.d1_2(1.0F, false), AppTheme.colorGray555, a.a_2.G(13), null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 24576, 24576, 245736);
            // The badge is shown only for pending posts, and the footer further down only for
            // non-pending ones, so a post never shows both.
            if (pending) {
                composer.b0(657761183);
                String string = ResourceStrings.getString(UiLabels.PostPending, composer);
                d0.c_2 cornerRadius = new d0.c_2(50);
                // One corner object of 50 is reused for all four corners.
                r0.i4_2.b(string, w.b_2.u(q.o_2.e(n1.h_2.c(fillModifierTarget, new d0.d_2(cornerRadius, cornerRadius, cornerRadius, cornerRadius)), AppTheme.colorAccentFaint, q1.z_2.b), spacing, 2),
                        AppTheme.colorPrimary, a.a_2.G(12), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262056);
            } else {
                composer.b0(-1094070060);
            }
            composer.p(false);
            // The options menu is still inside the title row, placed after the element from
            // w.b_2.e, until p(true) closes the row.
            w.b_2.e(w.r1_2.a(), composer);
            SectionComponents.postOptions(newsPost, viewModel, composer, 8);
            composer.p(true);
            // l6.e_2.r0 is the same check that nulls a blank authorPhoto and hides a blank image.
            boolean bodyBlank = l6.e_2.r0(body);
            boolean highlighted = this.highlighted;
            if (!bodyBlank) {
                composer.b0(-395323453);
                r0.i4_2.b(body, null, AppTheme.colorGray333, highlighted ? a.a_2.G(14) : a.a_2.G(15), null, null, null, 0L, null, a.a_2.G(22), 0,
                        false, 0, 0, null, composer, 0, 48, 260074);
            } else {
                // The body, image and footer else-branches all open group key 619661432, while
                // each shown branch has its own key.
                composer.b0(619661432);
            }
            composer.p(false);
            if (!l6.e_2.r0(image)) {
                composer.b0(-395319171);
                SectionComponents.showImageIfPresent(image, w.b_2.x(fillModifierTarget, 0.0F, 6, 0.0F, 0.0F, 13), composer, 48, 0);
            } else {
                composer.b0(619661432);
            }
            composer.p(false);
            if (!pending) {
                composer.b0(-395316377);
                // The footer's third argument is the inverse of highlighted.
                SectionComponents.postFooter(newsPost, viewModel, !highlighted, expanded, composer, 8);
            } else {
                composer.b0(619661432);
            }
            composer.p(false);
            // These two calls close the column and then the outer row, matching the two remaining
            // opens.
            composer.p(true);
            composer.p(true);
        } else {
            // With nothing to emit, only V is called and the layout stays as it was.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
