/*
 * Shared screen widgets (labels, chips, buttons, cards, panels, form fields, image holders) plus
 * helpers for error-code mapping, locale-independent upper-casing, subtitle text and link opening.
 * Most drawing methods share one protocol. They open with composer.d0 and fold each argument into
 * an int of three-bit slots: 2 or 4, shifted into place, from a composer comparison, or fixed bits
 * when changed already covers the slot or the argument is defaulted. They run the body when
 * composer.S returns true, call composer.V otherwise, and store the resolved arguments in scope.d.
 * Bodies chain j1.r_2 values, emit nodes between composer.f0 and a matching composer.p(true), and
 * pass slices of their bit word to the widgets they call.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import ge.myguli.guli_app.R;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.model.MatchUser;
import app.actions.ResultCallback;

public abstract class ComponentsKt {
    /**
     * Built once from d0.e_2.a(12) and shared. showSelectField passes it as the shape to its fill,
     * to its q.o_2.f call with surface.borderColor and to n1.h_2.c, so changing it changes all
     * three together.
     */
    public static final d0.d_2 cornerShape = d0.e_2.a(12);
    /**
     * Assigned only in the static block below and read by showPhotoPlaceholder through q.o_2.d.
     */
    public static final q1.d0_2 gradientBackground;

    static {
        // Array order is kept when the two q1.t_2 values go through e7.l_2.G into the q1.d0_2
        // constructor.
        q1.t_2[] colors = new q1.t_2[2];
        long firstColor = q1.z_2.d(4293318856L);
        colors[0] = new q1.t_2(firstColor);
        long secondColor = q1.z_2.d(4291343267L);
        colors[1] = new q1.t_2(secondColor);
        List colorList = e7.l_2.G(colors);
        // Offsets are packed as the raw bits of two floats in one long.
        long startX = Float.floatToRawIntBits(0.0F);
        // The bits of 0.0F are 0, so both halves are zero and start is 0L. It is written in the
        // same packed form as end.
        long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
        // end holds the bits of 600.0F in the high 32 bits and those of 1700.0F in the low 32. The
        // 0xffffffffL mask keeps the low int from sign-extending into the high half. For these
        // positive floats the sign bit is 0 anyway, but the mask keeps the packing correct for any
        // value put there.
        long end = (long) Float.floatToRawIntBits(600.0F) << 32 | Float.floatToRawIntBits(1700.0F) & 0xffffffffL;
        // The second constructor argument is null; start and end are the packed longs built above.
        gradientBackground = new q1.d0_2(colorList, null, start, end);
    }

    /**
     * Draws title (size 26, line height 36, weight x2.r_2.k, AppTheme.fontFamily,
     * AppTheme.colorNearBlack) in a row spaced 10 with bottom padding 16. A count badge follows
     * only when count is above zero, and defaults bit 2 sets count to 0. Example: count 3 adds a
     * badge reading "3", while count 0 or -2 draws the title alone.
     */
    public static final void showLabelWithCount(String title, int count, v0.p_2 composer, int changed, int defaults) {
        title.getClass();
        composer.d0(2070958399);
        // Slot 0 (bits 1 to 3) holds the result for title: 4 when composer.f(title) is true, 2
        // otherwise. Title is compared on every pass that gets here, because changed is not tested
        // for slot 0 in this method.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int countDefault = defaults & 2;
        int dirtyAll;
        if (countDefault != 0) {
            // A defaulted count sets 0x30, both low bits of slot 1, and composer.d(count) is not
            // called. Otherwise slot 1 gets 32 or 16.
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composer.d(count) ? 32 : 16);
        }
        // The second argument is false only when bit 0 is clear and bits 1 and 4 are both set, a
        // masked value of 18 (0x12). Example: changed 0, title reported 2 and count defaulted give
        // 0x32, which masks to 0x12, so false. A title reported 4 gives 0x34, which masks to 0x10,
        // so true.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (countDefault != 0) {
                // The default is applied after the comparison, so the bit word describes what the
                // caller passed while drawing uses 0.
                count = 0;
            }
            float bottomPadding = 16;
            j1.o_2 modifierRoot = j1.o_2.a;
            j1.r_2 rowModifier = w.b_2.x(modifierRoot, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            j1.i_2 centerVertically = j1.c_2.n;
            float spacing = 10;
            w.q1_2 rowPolicy = w.p1_2.a(w.h_2.g(spacing), centerVertically, composer, 54);
            // Node emission used by every layout block in this file. It reads keyHash from
            // composer.T and locals from composer.l, turns the modifier into materialized with
            // j1.a_2.c, then calls composer.f0. The node is created with composer.k(nodeFactory)
            // when the field composer.S is true, or composer.p0 is called instead. Policy, locals,
            // key hash, i2.g_2.h and the modifier are then written in that order. The children
            // follow, and one composer.p(true) closes the block.
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            // This reads the boolean field S, not the method S(int, boolean) used for the test
            // above.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, rowPolicy, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, materialized, composer);
            long titleColor = AppTheme.colorNearBlack;
            long titleSize = a.a_2.G(26);
            x2.r_2 fontWeight = x2.r_2.k;
            long lineHeight = a.a_2.G(36);
            // The flag word copies the slot of title (dirtyAll & 0xe) into slot 0, where title
            // sits in this call, and adds the fixed bits 0x186000.
            r0.i4_2.b(title, null, titleColor, titleSize, null, fontWeight, AppTheme.fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x186000,
                    48, 259882);
            // The badge needs count of 1 or more. A defaulted count is 0 by now, so it never shows
            // a badge.
            if (count > 0) {
                // Each branch passes its own constant to composer.b0, and both are followed by the
                // single composer.p(false) below, so the two paths make the same number of b0 and
                // p calls.
                composer.b0(259229207);
                // The badge text is count in decimal, in q1.t_2.c, size 13 and weight x2.r_2.k. It
                // sits on an AppTheme.colorPrimary fill of shape d0.e_2.a, and the row spacing of
                // 10 is reused as its first padding value.
                r0.i4_2.b(String.valueOf(count), w.b_2.u(q.o_2.e(modifierRoot, AppTheme.colorPrimary, d0.e_2.a), spacing, 1), q1.t_2.c, a.a_2.G(13),
                        null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            } else {
                composer.b0(-560875969);
            }
            composer.p(false);
            // Closes the row opened by composer.f0 above; the composer.p(false) before it belongs
            // to the badge branch.
            composer.p(true);
        } else {
            composer.V();
        }
        // When composer.t returns a scope, scope.d gets an OpenPageAction. It holds title, the
        // count actually used (0 if defaulted in the body) and the caller's original changed and
        // defaults, not the computed bit word.
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OpenPageAction(title, count, changed, defaults);
        }
    }

    /**
     * Draws title upper-cased by toUpperCaseSafe at size 12 with letter spacing 1.2, weight
     * x2.r_2.k and AppTheme.fontFamily. Defaults bit 2 replaces modifier with j1.o_2.a when
     * defaults are applied.
     */
    public static final void showUpperLabel(String title, j1.r_2 modifier, long color, v0.p_2 composer, int changed, int defaults) {
        title.getClass();
        composer.d0(642501023);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int modifierDefault = defaults & 2;
        j1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        // 0x80 is the low bit of slot 2, the slot of color. It is set here without comparison, so
        // this method never calls composer.e(color).
        int dirtyAll = dirty | 0x80;
        // Mask 0x93 reads bits 0, 1, 4 and 7. The second argument is false only when the result is
        // 146 (0x92).
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.X();
            int dirtyFinal;
            // Defaults are resolved between composer.X and composer.q. When bit 0 of changed is
            // set and composer.B() returns false, composer.V is called and the caller's modifier
            // and color are kept. Otherwise modifier takes its default and color is set to
            // AppTheme.colorPrimary.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Both paths clear slot 2 (~0x380), so the bits forwarded to the text call carry
                // nothing about color.
                dirtyFinal = dirtyAll & ~0x380;
            } else {
                modifierValue = modifierDefault != 0 ? j1.o_2.a : modifierValue;
                color = AppTheme.colorPrimary;
                dirtyFinal = dirtyAll & ~0x380;
            }
            composer.q();
            String upper = toUpperCaseSafe(title);
            long fontSize = a.a_2.G(12);
            x2.r_2 fontWeight = x2.r_2.k;
            long letterSpacing = a.a_2.F(1.2);
            // dirtyFinal & 0x70 forwards the slot of modifier into slot 1, its position in this
            // call. 0x6186000 holds fixed bits.
            r0.i4_2.b(upper, modifierValue, color, fontSize, null, fontWeight, AppTheme.fontFamily, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, dirtyFinal & 0x70 | 0x6186000,
                    0, 261672);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // The stored TextContent captures modifierValue and color as resolved in this pass.
            scope.d = new TextContent(title, modifierValue, color, changed, defaults);
        }
    }

    /**
     * Chip with label centred in q1.t_2.c at size 17 and weight x2.r_2.k, filled with
     * AppTheme.colorRed when danger and AppTheme.colorPrimary otherwise, calling onClick through
     * withPressScale. It takes changed and defaults first, but its slots still follow label,
     * onClick, modifier, enabled, danger. Defaults bit 8 makes enabled true and bit 0x10 makes
     * danger false.
     */
    public static final void showToggleChip(int changed, int defaults, c6.a_2 onClick, j1.r_2 modifier, String label, v0.p_2 composer, boolean enabled, boolean danger) {
        label.getClass();
        onClick.getClass();
        composer.d0(-114013880);
        int dirty;
        // label is compared only when the caller left slot 0 clear; otherwise the caller's bits
        // stand.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x180 fills slot 2 (modifier) without comparing it.
        int dirtyAll = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // 0xd80 is 0x180 plus 0xc00. It repeats the fixed bits for modifier and adds both low
            // bits of slot 3 for a defaulted enabled, replacing dirtyAll outright.
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.g(enabled) ? 2048 : 1024;
        }
        int dangerDefault = defaults & 0x10;
        if (dangerDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(danger) ? 16384 : 8192;
        }
        j1.r_2 modifierValue;
        // Mask 0x2493 reads bit 0 and the low bit of slots 0 to 4. 9362 is 0x2492: all five low
        // bits set with bit 0 clear.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (dangerDefault != 0) {
                danger = false;
            }
            // shadowColor is a fixed q1.z_2.c value for danger and AppTheme.colorShadow otherwise.
            // It is passed twice to n1.h_2.i below.
            long shadowColor = danger ? q1.z_2.c(1306083392) : AppTheme.colorShadow;
            j1.o_2 modifierRoot = j1.o_2.a;
            // enabled false passes 0.55F to n1.h_2.a; enabled true passes 1.0F.
            j1.r_2 faded = n1.h_2.a(w.u1_2.e(modifierRoot, 1.0F), !enabled ? 0.55F : 1.0F);
            float radius = 16;
            // The chain, innermost first: faded; n1.h_2.i with 12, a radius-16 shape and
            // shadowColor twice; the red or primary fill; withPressScale with 0.98F and defaults
            // 12 (role 0, no label); then w.b_2.v with 16. withPressScale also receives enabled,
            // so a disabled chip is both faded and passed enabled false.
            j1.r_2 chipModifier = w.b_2.v(withPressScale(q.o_2.e(n1.h_2.i(faded, 12, d0.e_2.a(radius), shadowColor, shadowColor, 4), danger ? AppTheme.colorRed : AppTheme.colorPrimary,
                    d0.e_2.a(radius)), 0.98F, enabled, null, onClick, composer, 12), 0.0F, radius, 1);
            g2.t0_2 boxPolicy = w.n_2.d(j1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(chipModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, boxPolicy, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, materialized, composer);
            // The flag word is the slot of label (dirtyAll & 0xe) plus the fixed bits 0x186180.
            r0.i4_2.b(label, null, q1.t_2.c, a.a_2.G(17), null, x2.r_2.k, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0,
                    null, composer, dirtyAll & 0xe | 0x186180, 0, 261034);
            composer.p(true);
            // The stored ActionContent gets j1.o_2.a as its modifier after a drawn pass, and the
            // caller's modifier after a skipped one.
            modifierValue = modifierRoot;
        } else {
            composer.V();
            modifierValue = modifier;
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(label, onClick, modifierValue, enabled, danger, changed, defaults);
        }
    }

    /**
     * Card row with an optional leading icon (size 15, AppTheme.colorPrimary) and title in
     * AppTheme.colorGray555 at size 15 and weight x2.r_2.j. It calls onClick through
     * withPressScale. Defaults bit 8 makes enabled true. Bit 0x10 replaces icon with
     * ScreenIds.IconAction, while a null icon passed without that bit draws no icon.
     */
    public static final void showActionCard(String title, c6.a_2 onClick, j1.r_2 modifier, boolean enabled, w1.f_2 icon, v0.p_2 composer, int changed, int defaults) {
        title.getClass();
        onClick.getClass();
        composer.d0(-1171273197);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.g(enabled) ? 2048 : 1024;
        }
        w1.f_2 iconValue;
        // Slot 4 is for icon. A defaulted icon gets 8192, the low bit, without comparison;
        // otherwise composer.f(icon) gives 16384 or 8192. If changed already covers slot 4,
        // nothing is added.
        if ((changed & 0x6000) == 0) {
            int iconBits;
            if ((defaults & 0x10) == 0) {
                iconValue = icon;
                if (composer.f(icon)) {
                    iconBits = 16384;
                } else {
                    iconBits = 8192;
                }
            } else {
                iconValue = icon;
                iconBits = 8192;
            }
            dirtyAll |= iconBits;
        } else {
            iconValue = icon;
        }
        j1.r_2 modifierValue;
        // Same mask and target as showToggleChip: bit 0 and the low bits of slots 0 to 4.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.X();
            j1.o_2 modifierRoot = j1.o_2.a;
            // When bit 0 of changed is set and composer.B() returns false, the caller's modifier,
            // enabled and icon are kept. Only the slot bits of a defaulted icon are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                modifierValue = modifier;
                dirtyAll = (defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // Replacing icon with the default also clears slot 4 (~0xe000), so the word holds
                // no bits from comparing the caller's icon.
                if ((defaults & 0x10) != 0) {
                    iconValue = ScreenIds.IconAction;
                    dirtyAll &= ~0xe000;
                }
                modifierValue = modifierRoot;
            }
            composer.q();
            // The chain: w.u1_2.e with 1.0F on modifierValue, withSurface with
            // SurfaceStyle.Control and radius 16, withPressScale with 0.98F and defaults 12, then
            // w.b_2.t with 12.
            j1.r_2 cardModifier = w.b_2.t(withPressScale(withSurface(w.u1_2.e(modifierValue, 1.0F), SurfaceStyle.Control, d0.e_2.a(16)), 0.98F, enabled, null, onClick, composer, 12), 12);
            j1.i_2 centerVertically = j1.c_2.n;
            // Children are spaced with w.h_2.h(8) and aligned by j1.c_2.n.
            w.q1_2 rowPolicy = w.p1_2.a(w.h_2.h(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(cardModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, rowPolicy, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, materialized, composer);
            // A null icon still calls composer.b0 and composer.p(false), with a key one lower than
            // the icon branch, so both branches make the same pair of calls.
            if (iconValue == null) {
                composer.b0(-592425393);
                composer.p(false);
            } else {
                composer.b0(-592425392);
                r0.s0_2.b(iconValue, null, w.u1_2.k(modifierRoot, 15), AppTheme.colorPrimary, composer, 432, 0);
                composer.p(false);
            }
            // The flag word is the slot of title plus the fixed bits 0x186000. e3.k_2(3) is the
            // same value that showToggleChip, showHint and showTitle pass.
            r0.i4_2.b(title, null, AppTheme.colorGray555, a.a_2.G(15), null, x2.r_2.j, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, dirtyAll & 0xe | 0x186000, 0, 261034);
            composer.p(true);
        } else {
            composer.V();
            modifierValue = modifier;
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // FieldComposable stores iconValue, which is ScreenIds.IconAction after a drawn pass
            // with icon defaulted.
            scope.d = new FieldComposable(title, onClick, modifierValue, enabled, iconValue, changed, defaults);
        }
    }

    /**
     * 20-size box with corner radius 4. When checked it is filled with checkedColor and shows
     * ScreenIds.IconAvatar at size 14 tinted checkColor. When not checked it is filled with
     * q1.t_2.c, gets a 1.5 q.o_2.f outline in a fixed q1.z_2.d colour, and has no icon. Each of
     * the four arguments is compared only when changed leaves its slot clear.
     */
    public static final void showSelectionIndicator(boolean checked, long checkedColor, long checkColor, j1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.d0(-366435928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(checkedColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(checkColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Mask 0x493 reads bit 0 and the low bits of slots 0 to 3; 1170 is 0x492.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            d0.d_2 shape = d0.e_2.a(4);
            j1.r_2 filled = q.o_2.e(w.u1_2.k(modifier, 20), checked ? checkedColor : q1.t_2.c, shape);
            j1.o_2 modifierRoot = j1.o_2.a;
            // filled.c appends either the empty j1.o_2.a or the outline, so the outline, when
            // present, comes after the fill in the chain.
            j1.r_2 boxModifier = filled.c(checked ? modifierRoot : q.o_2.f(modifierRoot, (float) 1.5, q1.z_2.d(4285953654L), shape));
            g2.t0_2 boxPolicy = w.n_2.d(j1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(boxModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, boxPolicy, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, materialized, composer);
            if (checked) {
                composer.b0(1471374540);
                // dirty << 3 & 0x1c00 moves slot 2, which holds checkColor, into slot 3, the tint
                // position of this icon call. 0x1b0 holds fixed bits.
                r0.s0_2.b(ScreenIds.IconAvatar, null, w.u1_2.k(modifierRoot, 14), checkColor, composer, dirty << 3 & 0x1c00 | 0x1b0, 0);
            } else {
                // The unchecked branch only calls composer.b0 with its own key; the
                // composer.p(false) below follows either branch.
                composer.b0(-1652484492);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamLambda2(checked, checkedColor, checkColor, modifier, changed);
        }
    }

    /**
     * Draws the ScreenIds.IconPhoto image from w1.b_2.d at size, with description, which defaults
     * bit 2 sets to null.
     */
    public static final void showCaption(float size, String description, v0.p_2 composer, int changed, int defaults) {
        composer.d0(2793825);
        // size never gets slot bits from this method, so slot 0 is whatever changed carries. With
        // changed 0, bit 1 stays clear, the masked value cannot be 18, and the second argument of
        // composer.S is true.
        int descriptionDefault = defaults & 2;
        int dirty;
        if (descriptionDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = (composer.f(description) ? 32 : 16) | changed;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (descriptionDefault != 0) {
                description = null;
            }
            String descriptionValue = description;
            // 8 | dirty & 0x70 forwards the slot of description unchanged in slot 1, matching its
            // position in q.o_2.b.
            q.o_2.b(w1.b_2.d(ScreenIds.IconPhoto, composer), descriptionValue, w.u1_2.k(j1.o_2.a, size), null, null, 0.0F, composer, 8 | dirty & 0x70);
            description = descriptionValue;
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // CountLabelRenderer captures description after the default, so a drawn pass with
            // description defaulted stores null.
            scope.d = new CountLabelRenderer(size, description, changed, defaults);
        }
    }

    /**
     * Upper-cases str with Locale.ROOT, so device locale rules such as the Turkish dotted and
     * dotless i do not apply. If any character lies in U+10A0..U+10FF or U+1C90..U+1CBF, str is
     * returned as is. Example: "abc" gives "ABC", "abc" followed by U+10D0 gives the input back,
     * and "" gives "". Used by showUpperLabel and showSectionLabel.
     */
    public static final String toUpperCaseSafe(String str) {
        // A null str throws NullPointerException here, before the scan.
        str.getClass();
        int length = str.length();
        int i = 0;
        // Text with Georgian letters is returned unchanged.
        while (true) {
            // Reached only after every character has passed the range test; an empty string gets
            // here at once.
            if (i >= length) {
                String upperCase = str.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                return upperCase;
            }
            char charAt = str.charAt(i);
            // 4352 is 0x1100 and 7360 is 0x1CC0, both exclusive upper bounds. The first matching
            // character ends the scan.
            if (('\u10a0' <= charAt && charAt < 4352) || ('\u1c90' <= charAt && charAt < 7360)) {
                break;
            }
            i++;
        }
        return str;
    }

    /**
     * Maps an error code string to the UiLabels entry that showErrorBanner resolves into text.
     * Matching is exact and case-sensitive, so any unlisted code, including "" and "Cooldown",
     * gives UiLabels.NetworkError. Example: "too_many_attempts" gives UiLabels.RateLimited. A null
     * code throws NullPointerException.
     */
    public static final UiLabels errorFromCode(String code) {
        code.getClass();
        switch (code) {
            // Has its own case but returns the same entry as the age_invalid group below.
            case "age_confirm_required":
                return UiLabels.InvalidProfile;
            case "age_invalid":
            case "invalid_profile":
            case "special_consent_required":
                return UiLabels.InvalidProfile;
            case "bad_audio":
                return UiLabels.VoiceFormat;
            case "code_expired":
            case "code_wrong":
            case "no_pending_code":
            case "unknown_code":
                return UiLabels.BadCode;
            case "bad_credentials":
                return UiLabels.BadCredentials;
            case "bad_image":
            case "bad_selfie":
            case "no_file":
            case "not_a_selfie_upload":
            case "not_your_photo":
            case "too_large":
                return UiLabels.UploadFailed;
            case "cooldown":
            case "rate_limited":
            case "too_many_attempts":
                return UiLabels.RateLimited;
            case "demo_unavailable":
            case "demo_upload_unavailable":
                return UiLabels.PreviewFeature;
            case "no_roses":
                return UiLabels.GiftNone;
            case "not_deletable":
                return UiLabels.NotDeletable;
            case "not_editable":
                return UiLabels.NotEditable;
            case "photo_required":
                return UiLabels.PhotoRequired;
            case "photo_review_required":
                return UiLabels.PhotoReviewRequired;
            case "photo_review_stale":
            case "photo_review_done":
                return UiLabels.AdminCoverStale;
            case "premium_required":
            case "write_refused":
                return UiLabels.WriteUnavailable;
            case "profile_unavailable":
                return UiLabels.ProfileUnavailable;
            case "storage":
            case "voice_unavailable":
                return UiLabels.VoiceEmpty;
            case "chat_closed":
                return UiLabels.VoiceClosed;
            case "voice_denied":
                return UiLabels.VoiceDenied;
            case "session_expired":
                return UiLabels.SessionExpired;
            default:
                return UiLabels.NetworkError;
        }
    }

    /**
     * Layers surface onto modifier with shape in up to three steps. When
     * f3.f_2.a(surface.borderWidth, 0) is positive, it applies n1.h_2.i with borderWidth, shape,
     * borderColorLight twice and flag 4. It then applies q.o_2.e with surface.background, and then
     * q.o_2.f with 1 and surface.borderColor. Each step wraps the previous result, so the optional
     * step comes first in the chain. The 1 in the last call does not change with borderWidth. Used
     * by the action card, panels, empty state, pills, buttons, cards and menu rows here.
     */
    public static final j1.r_2 withSurface(j1.r_2 modifier, SurfaceStyle surface, q1.n0_2 shape) {
        modifier.getClass();
        surface.getClass();
        shape.getClass();
        // modifier2 stays the caller's modifier when the test above is not positive.
        j1.r_2 modifier2 = modifier;
        if (f3.f_2.a(surface.borderWidth, 0) > 0) {
            j1.r_2 shadowed = n1.h_2.i(modifier, surface.borderWidth, shape, surface.borderColorLight, surface.borderColorLight, 4);
            modifier2 = shadowed;
        }
        return q.o_2.f(q.o_2.e(modifier2, surface.background, shape), 1, surface.borderColor, shape);
    }

    /**
     * Returns name plus ", " plus age for a positive age, and the bare name otherwise. For
     * example, age 27 appends ", 27", while ages of 0 or less return name unchanged.
     */
    public static final String formatNameAndCount(MatchUser user) {
        // user.getClass() throws NullPointerException for a null user before either field is read.
        user.getClass();
        int age = user.age;
        String name = user.name;
        if (age <= 0) {
            return name;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append(", ");
        sb.append(age);
        return sb.toString();
    }

    /**
     * Opens url with an android.intent.action.VIEW intent from context when its scheme equals
     * "https" and its host passes the list check. A URL that fails the check returns with no
     * toast. One that passes but has no activity to handle it shows errorText with Toast duration
     * 1 (LENGTH_LONG). Example: a url with scheme http is dropped before any activity is started.
     */
    public static final void openUrlIfTrusted(Context context, String url, String errorText) {
        context.getClass();
        url.getClass();
        errorText.getClass();
        // Uri.parse does not throw on bad input. A string without a scheme gives a null getScheme,
        // which fails the equality test.
        Uri parse = Uri.parse(url);
        // Only https links to the allowed hosts are opened.
        if (kotlin.jvm.internal.Intrinsics.areEqual(parse.getScheme(), "https")
                && q5.k_2.f0((Iterable) a.a_2.U(new String[]{"trusted.example", "t.me"}), parse.getHost())) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", parse));
                return;
            } catch (ActivityNotFoundException unused) {
                // Only ActivityNotFoundException is caught, and the toast is the only signal the
                // user gets on this path.
                Toast.makeText(context, errorText, 1).show();
                return;
            }
        }
    }

    /**
     * Builds the subtitle for matchUser from up to three parts in the order country, location,
     * distance, separated by " · ". Country and location each become null when l6.e_2.r0 returns
     * true for them. Distance is computed only when hasLocation is true. Example: distance_km 12
     * gives "12" followed directly by the resolved UiLabels.Km text, and 0 or -3 gives "< 1"
     * followed by it.
     */
    public static final String buildSubtitle(MatchUser matchUser, boolean hasLocation, v0.p_2 composer) {
        matchUser.getClass();
        String resolve = ResourceStrings.resolve(UiLabels.Km, composer);
        JSONObject jSONObject = matchUser.json;
        String optString = e7.d_2.N(jSONObject, "country_label", "");
        optString.getClass();
        // Drops a leading flag emoji from the country label.
        Pattern compile = Pattern.compile("^[\\x{1F1E6}-\\x{1F1FF}]{2}\\s*");
        compile.getClass();
        String replaceAll = compile.matcher(optString).replaceAll("");
        replaceAll.getClass();
        String country = l6.e_2.F0(replaceAll).toString();
        boolean countryBlank = l6.e_2.r0(country);
        String distance = null;
        if (countryBlank) {
            country = null;
        }
        String location = matchUser.location;
        if (l6.e_2.r0(location)) {
            location = null;
        }
        if (hasLocation) {
            Number number;
            // has and isNull are both checked, so a missing key and an explicit JSON null both
            // leave distance null. optInt alone returns 0 for either, which would show "< 1". A
            // present non-numeric value still reaches optInt and gives 0.
            if (jSONObject.has("distance_km") && !jSONObject.isNull("distance_km")) {
                number = jSONObject.optInt("distance_km");
            } else {
                number = null;
            }
            if (number != null) {
                int intValue = number.intValue();
                // No space is put between number and unit, so any gap must come from the resolved
                // UiLabels.Km string. Example: 12 and a resolved " km" give "12 km".
                distance = intValue < 1 ? "< 1".concat(resolve) : intValue + resolve;
            }
        }
        // The parts go to q5.k_2.n0 in the order country, location, distance, with " · " as
        // separator and flag 62. Any of them may be null at this point.
        return q5.k_2.n0(e7.l_2.H(new String[]{country, location, distance}), " \u00b7 ", null, null, null, 62);
    }

    /**
     * Adds scale feedback and clicking to modifier. The scale target is pressedScale while the
     * Boolean state that s.r1_2.f derives from interactionSource is true, and 1.0F otherwise;
     * o.e_2.a animates it with o.d_2.o(80, null, 6) and label "press". The result is q1.z_2.n with
     * the layer block, then q.o_2.h with interactionSource, enabled, label, role and onClick.
     * Defaults bit 2 forces enabled true, bit 4 gives role 0 instead of 4, and bit 8 makes label
     * null. Every caller in this file passes 12.
     */
    public static final j1.r_2 withPressScale(j1.r_2 modifier, float pressedScale, boolean enabled, String label, c6.a_2 onClick, v0.p_2 composer, int defaults) {
        modifier.getClass();
        onClick.getClass();
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        // With the 12 that every caller here passes, bit 4 is set, so role is 0 and q2.j_2(0) is
        // built.
        int role = (defaults & 4) != 0 ? 0 : 4;
        if ((defaults & 8) != 0) {
            label = null;
        }
        // interactionSource is created once. composer.P returns the stored object, or the sentinel
        // v0.l_2.a when none is stored, and only then is a new u.m_2 stored with composer.m0. The
        // same instance goes to both the scale state and q.o_2.h.
        Object remembered = composer.P();
        v0.e_2 empty = v0.l_2.a;
        if (remembered == empty) {
            remembered = new u.m_2();
            composer.m0(remembered);
        }
        u.m_2 interactionSource = (u.m_2) remembered;
        v0.m2_2 scale = o.e_2.a(!((Boolean) s.r1_2.f(interactionSource, composer).getValue()).booleanValue() ? 1.0F : pressedScale, o.d_2.o(80, null, 6),
                "press", composer, 3120, 20);
        // The layer block is rebuilt only when composer.f(scale) is true or nothing is stored yet;
        // otherwise the stored SliderStateUpdater is reused. showPill builds the same class with 1
        // instead of 0.
        boolean scaleChanged = composer.f(scale);
        Object layerBlock = composer.P();
        if (scaleChanged || layerBlock == empty) {
            layerBlock = new SliderStateUpdater(scale, 0);
            composer.m0(layerBlock);
        }
        return q.o_2.h(q1.z_2.n(modifier, (c6.l_2) layerBlock), interactionSource, null, enabled, label, new q2.j_2(role), onClick);
    }

    /**
     * Column panel. modifierValue gets w.b_2.v with 30, w.u1_2.p with 400, withSurface with
     * SurfaceStyle.Panel and radius 16, then w.b_2.u with 20 and 24. centered picks j1.c_2.q
     * instead of j1.c_2.p as the column's alignment. Defaults bit 1 replaces modifier with
     * j1.o_2.a, and bit 2 makes centered false.
     */
    public static final void showPanel(j1.r_2 modifier, boolean centered, d1.f_2 content, v0.p_2 composer, int changed, int defaults) {
        composer.d0(-965218552);
        // modifier is the first parameter, so its slot is 0 (mask 6) and its defaults bit is 1,
        // not 2 as in the methods above.
        int modifierDefault = defaults & 1;
        int dirty;
        j1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int centeredDefault = defaults & 2;
        if (centeredDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(centered) ? 32 : 16;
        }
        // Mask 0x93 reads bit 0 and the low bits of slots 0 to 2; 146 is 0x92.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifierValue = j1.o_2.a;
            }
            if (centeredDefault != 0) {
                centered = false;
            }
            j1.r_2 panelModifier = w.b_2.u(withSurface(w.u1_2.p(w.b_2.v(modifierValue, 0.0F, 30, 1), 0.0F, 400, 1), SurfaceStyle.Panel, d0.e_2.a(16)), 20, 24);
            j1.h_2 horizontalAlignment = centered ? j1.c_2.q : j1.c_2.p;
            w.w_2 columnPolicy = w.u_2.a(w.h_2.c, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(panelModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, columnPolicy, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, materialized, composer);
            Integer contentFlags = 54;
            // content runs between the panel's composer.f0 and composer.p(true), with w.x_2.a and
            // the boxed flag 54.
            content.g(w.x_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // ContentWrapper captures modifierValue after defaulting, so a drawn pass with
            // modifier defaulted stores j1.o_2.a.
            scope.d = new ContentWrapper(modifierValue, centered, content, changed, defaults);
        }
    }

    /**
     * 64-size circle with bottom padding 16 that holds icon at size 30. active swaps the fill and
     * the q.o_2.f colour to fixed q1.z_2.c values, and the icon tint from AppTheme.colorPrimary to
     * AppTheme.colorRed. Defaults bit 2 makes active false.
     */
    public static final void showHighlightBox(w1.f_2 icon, boolean active, v0.p_2 composer, int changed, int defaults) {
        icon.getClass();
        composer.d0(758475240);
        // icon is compared on every pass. active is compared only when neither a defaulted active
        // nor changed already fills slot 1.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        int activeDefault = defaults & 2;
        if (activeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (activeDefault != 0) {
                active = false;
            }
            float bottomPadding = 16;
            j1.o_2 modifierRoot = j1.o_2.a;
            j1.r_2 sized = w.u1_2.k(w.b_2.x(modifierRoot, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 64);
            long fillColor = active ? q1.z_2.c(349782080) : AppTheme.colorAccentSubtle;
            d0.d_2 circle = d0.e_2.a;
            j1.r_2 circleModifier = q.o_2.f(q.o_2.e(sized, fillColor, circle), 1, active ? q1.z_2.c(953761856) : AppTheme.colorTextSecondary, circle);
            g2.t0_2 boxPolicy = w.n_2.d(j1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(circleModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, boxPolicy, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, materialized, composer);
            // dirty & 0xe forwards the slot of icon in slot 0, matching its position in this call;
            // 0x1b0 is fixed.
            r0.s0_2.b(icon, null, w.u1_2.k(modifierRoot, 30), active ? AppTheme.colorRed : AppTheme.colorPrimary, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamLambda(icon, active, changed, defaults);
        }
    }

    /**
     * Column that scrolls with scrollState. It gets w.b_2.v with 16, then w.b_2.x with 20 and 24.
     * Its children are spaced 16, aligned by j1.c_2.q and supplied by content. Defaults bit 1
     * replaces scrollState with q.o_2.p(composer).
     */
    public static final void showScrollableColumn(q.x1_2 scrollState, d1.f_2 content, v0.p_2 composer, int changed, int defaults) {
        composer.d0(2099722556);
        // When scrollState is defaulted, && stops before composer.f and gives 2 without a
        // comparison; otherwise composer.f(scrollState) gives 4 or 2.
        int dirty = ((defaults & 1) == 0 && composer.f(scrollState) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // When bit 0 of changed is set and composer.B() returns false, the scrollState passed
            // in is kept and no default is created.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else if ((defaults & 1) != 0) {
                // q.o_2.p runs only in the drawn branch, between composer.X and composer.q.
                scrollState = q.o_2.p(composer);
            }
            composer.q();
            j1.r_2 scrolled = q.o_2.q(w.u1_2.c, scrollState, true);
            float horizontalPadding = 16;
            j1.r_2 columnModifier = w.b_2.x(w.b_2.v(scrolled, horizontalPadding, 0.0F, 2), 0.0F, 20, 0.0F, 24, 5);
            j1.h_2 centerHorizontally = j1.c_2.q;
            w.w_2 columnPolicy = w.u_2.a(w.h_2.g(horizontalPadding), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, columnPolicy, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, materialized, composer);
            content.g(w.x_2.a, composer, 54);
            composer.p(true);
        } else {
            composer.V();
        }
        // After a drawn pass with scrollState defaulted, scrollStateValue holds the value created
        // above; otherwise it holds the caller's value. a0.g0_2 is built with 6 as its last
        // argument, while showHint and showInfoChip use 4 and 5.
        q.x1_2 scrollStateValue = scrollState;
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.g0_2(scrollStateValue, content, changed, defaults, 6);
        }
    }

    /**
     * Draws text in AppTheme.colorGray555 at size 15 with e3.k_2(3), on modifierValue passed
     * through w.b_2.x with 6. Defaults bit 2 replaces modifier with j1.o_2.a.
     */
    public static final void showHint(String text, j1.r_2 modifier, v0.p_2 composer, int changed, int defaults) {
        text.getClass();
        composer.d0(-1675778839);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyAll;
        j1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            // Unlike showUpperLabel, this method compares modifier even when changed already
            // covers slot 1.
            dirtyAll = dirty | (composer.f(modifier) ? 32 : 16);
        }
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifierValue = j1.o_2.a;
            }
            // The flag word is the slot of text plus the fixed bits 0x6000.
            r0.i4_2.b(text, w.b_2.x(modifierValue, 0.0F, 6, 0.0F, 0.0F, 13), AppTheme.colorGray555, a.a_2.G(15), null, null, null, 0L,
                    new e3.k_2(3), 0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x6000, 0, 261096);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.g0_2(text, modifierValue, changed, defaults, 4);
        }
    }

    /**
     * Draws text as a heading: AppTheme.colorNearBlack, size 26, weight x2.r_2.k and e3.k_2(3).
     */
    public static final void showTitle(String text, v0.p_2 composer, int changed) {
        text.getClass();
        composer.d0(-1879500666);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // With one argument the mask is 3. The second argument is false only when bit 1 is set and
        // bit 0 is clear, i.e. changed bit 0 clear and text reported 2.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            r0.i4_2.b(text, null, AppTheme.colorNearBlack, a.a_2.G(26), null, x2.r_2.k, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186000, 0, 261034);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaceholderUpdater(changed, 2, text);
        }
    }

    /**
     * Circle-clipped remote image with a border. The border colour defaults to
     * AppTheme.colorShadow and the width to 2. A null photoUrl falls through to the placeholder
     * in showRemoteImage.
     */
    public static final void showBorderedAvatar(String photoUrl, String description, long placeholderColor, float size, long borderColor, float borderWidth, v0.p_2 composer, int changed, int defaults) {
        description.getClass();
        composer.d0(1556871319);
        // url, description and placeholderColor are compared on every pass. size gets no slot
        // bits, so bit 10 of the mask 0x12493 comes only from changed. With changed 0 the masked
        // value cannot equal 74898, and the second argument to composer.S is true.
        int dirty = (composer.f(photoUrl) ? 4 : 2) | changed | (composer.f(description) ? 32 : 16) | (composer.e(placeholderColor) ? 256 : 128);
        if ((changed & 0x6000) == 0) {
            // A defaulted borderColor (defaults 0x10) gets 8192 without calling composer.e.
            dirty |= (defaults & 0x10) == 0 && composer.e(borderColor) ? 16384 : 8192;
        }
        int borderWidthDefault = defaults & 0x20;
        if (borderWidthDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(borderWidth) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            // On the path that keeps arguments, the slot bits of a defaulted borderColor are
            // cleared, and borderColor and borderWidth are used as passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    borderColor = AppTheme.colorShadow;
                    dirty &= ~0xe000;
                }
                if (borderWidthDefault != 0) {
                    borderWidth = 2;
                }
            }
            composer.q();
            j1.r_2 sized = w.u1_2.k(j1.o_2.a, size);
            d0.d_2 circle = d0.e_2.a;
            // dirty & 0x3fe forwards the slots of url, description and placeholderColor unchanged,
            // matching their positions in showRemoteImage. The modifier is built here, so its slot
            // is left clear and showRemoteImage compares it. The chain is size, n1.h_2.c with the
            // circle, then q.o_2.f with borderWidth and borderColor.
            showRemoteImage(photoUrl, description, placeholderColor, q.o_2.f(n1.h_2.c(sized, circle), borderWidth, borderColor, circle), composer, dirty & 0x3fe);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonStyleContent(photoUrl, description, placeholderColor, size, borderColor, borderWidth, changed, defaults);
        }
    }

    /**
     * Row spaced 10 and aligned by j1.c_2.n, laid out on modifier. It holds the
     * R.drawable.guli_mark image at size 40 and a fixed text styled with values read through
     * composer.j. changed is used directly as the bit word, so modifier is never compared.
     */
    public static final void showLogo(j1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.d0(286568439);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            j1.i_2 centerVertically = j1.c_2.n;
            w.q1_2 rowPolicy = w.p1_2.a(w.h_2.g(10), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(modifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, rowPolicy, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, materialized, composer);
            q.o_2.b(f6.a_2.B(R.drawable.guli_mark, composer), null, w.u1_2.k(j1.o_2.a, 40), null, null, 0.0F, composer, 440);
            // The style (field e) and the colour (field a) come from composer.j lookups made on
            // every drawn pass.
            t2.n0_2 headlineStyle = ((r0.q4_2) composer.j(r0.r4_2.a)).e;
            r0.i4_2.b("guli", null, ((r0.a0_2) composer.j(r0.b0_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    headlineStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e0.i0_2(changed, 12, modifier);
        }
    }

    /**
     * Chip with an optional icon (size 12) and text, drawn in the SurfaceStyle.Dark colours and
     * clipped and outlined with the circle shape. Defaults bit 2 makes icon null, bit 4 makes
     * compact false, and bit 8 sets fontSize to a.a_2.G(13). compact changes the second padding
     * value from 6 to 4 and draws the text in the 0.9F variant of q1.t_2.c instead of q1.t_2.c
     * itself.
     */
    public static final void showDarkChip(String text, w1.f_2 icon, boolean compact, long fontSize, v0.p_2 composer, int changed, int defaults) {
        text.getClass();
        composer.d0(-1608391049);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int iconDefault = defaults & 2;
        int dirtyAll;
        w1.f_2 iconValue;
        if (iconDefault != 0) {
            dirtyAll = dirty | 0x30;
            iconValue = icon;
        } else {
            iconValue = icon;
            // icon is compared even when changed already covers slot 1.
            dirtyAll = dirty | (composer.f(icon) ? 32 : 16);
        }
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirtyAll |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.g(compact) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.e(fontSize) ? 2048 : 1024;
        }
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (fontSizeDefault != 0) {
                fontSize = a.a_2.G(13);
            }
            d0.d_2 circle = d0.e_2.a;
            j1.o_2 modifierRoot = j1.o_2.a;
            j1.r_2 clipped = n1.h_2.c(modifierRoot, circle);
            SurfaceStyle surface = SurfaceStyle.Dark;
            // The fill uses the shape q1.z_2.b, while the clip and the outline use the circle
            // d0.e_2.a.
            j1.r_2 surfaced = q.o_2.f(q.o_2.e(clipped, surface.background, q1.z_2.b), 1, surface.borderColor, circle);
            float iconSize = 12;
            // iconSize 12 doubles as the first padding value.
            j1.r_2 chipModifier = w.b_2.u(surfaced, iconSize, compact ? (float) 4 : 6);
            j1.i_2 centerVertically = j1.c_2.n;
            w.q1_2 rowPolicy = w.p1_2.a(w.h_2.g(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(chipModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, rowPolicy, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, materialized, composer);
            if (iconValue == null) {
                composer.b0(-1260882892);
                composer.p(false);
            } else {
                composer.b0(-1260882891);
                r0.s0_2.b(iconValue, null, w.u1_2.k(modifierRoot, iconSize), q1.t_2.c(0.7F, q1.t_2.c), composer, 3504, 0);
                composer.p(false);
            }
            // The flag words carry the slot of text plus fixed bits, and dirtyAll << 3 & 0xe000
            // moves slot 3, which holds fontSize, into slot 4.
            r0.i4_2.b(text, null, compact ? q1.t_2.c(0.9F, q1.t_2.c) : q1.t_2.c, fontSize, null, x2.r_2.i, null, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, dirtyAll & 0xe | 0x180000 | dirtyAll << 3 & 0xe000, 24960, 241578);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldContent(text, iconValue, compact, fontSize, changed, defaults);
        }
    }

    /**
     * Panel with a circled icon and an upper-cased title. An optional subtitle, primary chip and
     * secondary card are each drawn only when their UiLabels is non-null. A defaulted callback is
     * a remembered c.b_2(22).
     */
    public static final void showEmptyState(w1.f_2 icon, UiLabels title, UiLabels subtitle, UiLabels primaryLabel, c6.a_2 onPrimary, UiLabels secondaryLabel, c6.a_2 onSecondary, v0.p_2 composer,
            int changed, int defaults) {
        icon.getClass();
        title.getClass();
        composer.d0(-816110923);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // title is compared by ordinal through composer.d, so only its enum position counts.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(title.ordinal()) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        int noOrdinal = -1;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // A null UiLabels is compared as ordinal -1, so null never matches a real entry.
            dirty |= composer.d(subtitle == null ? -1 : subtitle.ordinal()) ? 256 : 128;
        }
        int primaryDefault = defaults & 8;
        if (primaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(primaryLabel == null ? -1 : primaryLabel.ordinal()) ? 2048 : 1024;
        }
        int onPrimaryDefault = defaults & 0x10;
        int dirty2;
        c6.a_2 onPrimaryValue;
        if (onPrimaryDefault != 0) {
            dirty2 = dirty | 0x6000;
            onPrimaryValue = onPrimary;
        } else {
            onPrimaryValue = onPrimary;
            dirty2 = dirty | (composer.h(onPrimary) ? 16384 : 8192);
        }
        int secondaryDefault = defaults & 0x20;
        if (secondaryDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            // noOrdinal holds the same -1 written inline for subtitle and primaryLabel.
            dirty2 |= composer.d(secondaryLabel != null ? secondaryLabel.ordinal() : noOrdinal) ? 131072 : 65536;
        }
        int onSecondaryDefault = defaults & 0x40;
        int dirtyAll;
        c6.a_2 onSecondaryValue;
        if (onSecondaryDefault != 0) {
            dirtyAll = dirty2 | 0x180000;
            onSecondaryValue = onSecondary;
        } else {
            onSecondaryValue = onSecondary;
            dirtyAll = dirty2 | (composer.h(onSecondary) ? 1048576 : 524288);
        }
        UiLabels primaryValue;
        UiLabels secondaryValue;
        UiLabels subtitleValue;
        // Mask 0x92493 reads bit 0 and the low bits of slots 0 to 6; 599186 is 0x92492.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            } else {
                subtitleValue = subtitle;
            }
            primaryValue = primaryDefault != 0 ? null : primaryLabel;
            v0.e_2 empty = v0.l_2.a;
            // A defaulted onPrimary becomes a c.b_2(22) created on the first drawn pass, stored
            // with composer.m0 and reused afterwards. onSecondary below gets its own stored
            // instance the same way.
            if (onPrimaryDefault != 0) {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new c.b_2(22);
                    composer.m0(remembered);
                }
                onPrimaryValue = (c6.a_2) remembered;
            }
            secondaryValue = secondaryDefault != 0 ? null : secondaryLabel;
            if (onSecondaryDefault != 0) {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new c.b_2(22);
                    composer.m0(remembered);
                }
                onSecondaryValue = (c6.a_2) remembered;
            }
            j1.o_2 modifierRoot = j1.o_2.a;
            j1.r_2 filled = w.u1_2.e(modifierRoot, 1.0F);
            SurfaceStyle surface = SurfaceStyle.Panel;
            float radius = 16;
            j1.r_2 panelModifier = w.b_2.u(withSurface(filled, surface, d0.e_2.a(radius)), 24, 32);
            j1.h_2 centerHorizontally = j1.c_2.q;
            w.w_2 columnPolicy = w.u_2.a(w.h_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(panelModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, columnPolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            i2.e_2 setKeyHash = i2.g_2.g;
            v0.q_2.s(composer, keyHashBoxed, setKeyHash);
            i2.d_2 updateNode = i2.g_2.h;
            v0.q_2.w(composer, updateNode);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, materialized, composer);
            // Icon circle of size 64, filled with AppTheme.colorAccentSubtle and passed to q.o_2.f
            // with 1 and AppTheme.colorTextSecondary, all on d0.e_2.a. This matches an inactive
            // showHighlightBox apart from its bottom padding.
            j1.r_2 circleSize = w.u1_2.k(modifierRoot, 64);
            long circleFill = AppTheme.colorAccentSubtle;
            d0.d_2 circle = d0.e_2.a;
            j1.r_2 circleModifier = q.o_2.f(q.o_2.e(circleSize, circleFill, circle), 1, AppTheme.colorTextSecondary, circle);
            g2.t0_2 boxPolicy = w.n_2.d(j1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d1.k_2 boxLocals = composer.l();
            j1.r_2 boxMaterialized = j1.a_2.c(circleModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, boxPolicy, composer);
            v0.q_2.A(setLocals, boxLocals, composer);
            // a0.w_2.s takes the saved setKeyHash and updateNode in place of the separate v0.q_2.s
            // and v0.q_2.w calls used for the outer column.
            a0.w_2.s(boxKeyHash, composer, setKeyHash, composer, updateNode);
            v0.q_2.A(setModifier, boxMaterialized, composer);
            r0.s0_2.b(icon, null, w.u1_2.k(modifierRoot, 30), AppTheme.colorPrimary, composer, dirtyAll & 0xe | 0x1b0, 0);
            // Closes only the inner circle box; the column stays open until the last
            // composer.p(true).
            composer.p(true);
            // w.b_2.e receives w.u1_2.g values of 16, 8, 20 and 10 before the title, subtitle,
            // chip and card. Only the first is outside a branch, so a missing part adds no w.b_2.e
            // call.
            w.b_2.e(w.u1_2.g(modifierRoot, radius), composer);
            // Defaults 6 defaults both modifier (bit 2) and color (bit 4). The 0L passed here does
            // not reach the text, which uses AppTheme.colorPrimary.
            showUpperLabel(ResourceStrings.resolve(title, composer), null, 0L, composer, 0, 6);
            if (subtitleValue == null) {
                composer.b0(-227577326);
                composer.p(false);
            } else {
                composer.b0(-227577325);
                w.b_2.e(w.u1_2.g(modifierRoot, 8), composer);
                r0.i4_2.b(ResourceStrings.resolve(subtitleValue, composer), null, AppTheme.colorGray555, a.a_2.G(15), null, null, null, 0L, new e3.k_2(3), a.a_2.G(22),
                        0, false, 0, 0, null, composer, 24576, 48, 259050);
                composer.p(false);
            }
            if (primaryValue == null) {
                composer.b0(-227400843);
                composer.p(false);
            } else {
                composer.b0(-227400842);
                w.b_2.e(w.u1_2.g(modifierRoot, 20), composer);
                // dirtyAll >> 9 & 0x70 moves slot 4 (0xe000), which holds onPrimary, into slot 1,
                // the onClick slot of showToggleChip. Defaults 28 sets bits 4, 8 and 16, so
                // enabled becomes true and danger false there, whatever the two false arguments
                // say.
                showToggleChip(dirtyAll >> 9 & 0x70, 28, onPrimaryValue, null, ResourceStrings.resolve(primaryValue, composer), composer, false, false);
                composer.p(false);
            }
            if (secondaryValue == null) {
                composer.b0(-227320460);
                composer.p(false);
            } else {
                composer.b0(-227320459);
                w.b_2.e(w.u1_2.g(modifierRoot, 10), composer);
                // dirtyAll >> 15 & 0x70 moves slot 6 (0x380000), which holds onSecondary, into
                // slot 1, the onClick slot of showActionCard. Defaults 28 makes enabled true there
                // and replaces the null icon with ScreenIds.IconAction.
                showActionCard(ResourceStrings.resolve(secondaryValue, composer), onSecondaryValue, null, false, null, composer, dirtyAll >> 15 & 0x70, 28);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
            // After a skipped pass the caller's labels are stored as passed; after a drawn pass
            // the defaulted values are stored.
            subtitleValue = subtitle;
            primaryValue = primaryLabel;
            secondaryValue = secondaryLabel;
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRowContent(icon, title, subtitleValue, primaryValue, onPrimaryValue, secondaryValue, onSecondaryValue, changed, defaults);
        }
    }

    /**
     * Banner row filled with a fixed q1.z_2.c colour at radius 12 and given a q.o_2.f outline. It
     * shows the message for code from errorFromCode in AppTheme.colorRed at size 14, then a close
     * button that calls onClose.
     */
    public static final void showErrorBanner(String code, c6.a_2 onClose, v0.p_2 composer, int changed) {
        code.getClass();
        onClose.getClass();
        composer.d0(-1740711710);
        // code and onClose are compared on every pass. Slot 0 gets 4 or 2 from composer.f, and
        // slot 1 gets 32 or 16 from composer.h.
        int dirty = changed | (composer.f(code) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            j1.r_2 filled = w.u1_2.e(j1.o_2.a, 1.0F);
            long background = q1.z_2.c(316227648);
            float radius = 12;
            j1.r_2 bannerModifier = w.b_2.x(q.o_2.f(q.o_2.e(filled, background, d0.e_2.a(radius)), 1, q1.z_2.c(869875776), d0.e_2.a(radius)), 16, 0.0F,
                    2, 0.0F, 10);
            j1.i_2 centerVertically = j1.c_2.n;
            w.q1_2 rowPolicy = w.p1_2.a(w.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(bannerModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, rowPolicy, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, materialized, composer);
            // The code is resolved on every drawn pass, so any unlisted code shows the
            // UiLabels.NetworkError text.
            String message = ResourceStrings.resolve(errorFromCode(code), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The message gets w.d1_2 with 1.0F and true, then w.b_2.v with radius 12 reused as a
            // padding value.
            j1.r_2 textModifier = w.b_2.v(new w.d1_2(1.0F, true), 0.0F, radius, 1);
            long textColor = AppTheme.colorRed;
            r0.i4_2.b(message, textModifier, textColor, a.a_2.G(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262120);
            // dirty << 9 & 0xe000 moves slot 1, which holds onClose, into slot 4, the onClick slot
            // of showIconButton. Defaults 4 sets enabled true there, overriding the false passed
            // in.
            showIconButton(ScreenIds.IconClose, ResourceStrings.resolve(UiLabels.Close, composer), false, textColor, onClose, composer, dirty << 9 & 0xe000, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // ActionInvoker gets 0 as its last argument where other methods pass defaults, since
            // this method has no defaults parameter.
            scope.d = new ActionInvoker(code, onClose, changed, 0);
        }
    }

    /**
     * Draws one annotated string: label upper-cased, then, for a non-empty hint, a space and the
     * upper-cased hint inside a style built with a.a_2.G(10). The whole text uses
     * AppTheme.colorPrimary, size 12, weight x2.r_2.k and letter spacing 1.2. Example: "name" and
     * "optional" give "NAME OPTIONAL". Defaults bit 2 makes hint "".
     */
    public static final void showSectionLabel(String label, String hint, v0.p_2 composer, int changed, int defaults) {
        label.getClass();
        composer.d0(1177161649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int hintDefault = defaults & 2;
        String hintValue;
        if (hintDefault != 0) {
            dirty |= 0x30;
            hintValue = hint;
        } else if ((changed & 0x30) == 0) {
            hintValue = hint;
            dirty |= composer.f(hint) ? 32 : 16;
        } else {
            hintValue = hint;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (hintDefault != 0) {
                hintValue = "";
            }
            t2.d_2 builder = new t2.d_2();
            builder.a(toUpperCaseSafe(label));
            // An empty hint adds nothing, not even the space.
            if (hintValue.length() > 0) {
                int styleIndex = builder.e(new t2.f0_2(0L, a.a_2.G(10), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65533));
                // builder.c(styleIndex) runs in finally, so the style opened by builder.e is
                // closed even if builder.a throws.
                try {
                    builder.a(" ".concat(toUpperCaseSafe(hintValue)));
                } finally {
                    builder.c(styleIndex);
                }
            }
            r0.i4_2.c(builder.f(), null, AppTheme.colorPrimary, a.a_2.G(12), x2.r_2.k, a.a_2.F(1.2), null, 0L, 0, false, 0, 0, null, null,
                    null, composer, 102260736, 0, 523946);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // LabelRenderer receives hintValue, which is "" after a drawn pass with hint
            // defaulted.
            scope.d = new LabelRenderer(changed, defaults, 2, hintValue, label);
        }
    }

    /**
     * Selectable pill with text at size 14 and weight x2.r_2.i, in q1.t_2.c when selected and
     * AppTheme.colorGray888 when not. When selected it draws an AppTheme.colorPrimary circle fill
     * over n1.h_2.i with 6; otherwise it uses withSurface with SurfaceStyle.Control. Its scale
     * goes to 0.97F while the Boolean state from interactionSource is true. All four arguments are
     * compared on every pass.
     */
    public static final void showPill(String text, boolean selected, boolean enabled, c6.a_2 onClick, v0.p_2 composer, int changed) {
        text.getClass();
        onClick.getClass();
        composer.d0(-1073294241);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Same create-once u.m_2 pattern as withPressScale; the animation label here is
            // "pill".
            Object remembered = composer.P();
            v0.e_2 empty = v0.l_2.a;
            if (remembered == empty) {
                remembered = new u.m_2();
                composer.m0(remembered);
            }
            u.m_2 interactionSource = (u.m_2) remembered;
            v0.m2_2 scale = o.e_2.a(((Boolean) s.r1_2.f(interactionSource, composer).getValue()).booleanValue() ? 0.97F : 1.0F,
                    o.d_2.o(80, null, 6), "pill", composer, 3120, 20);
            boolean scaleChanged = composer.f(scale);
            Object layerBlock = composer.P();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new SliderStateUpdater(scale, 1);
                composer.m0(layerBlock);
            }
            c6.l_2 layer = (c6.l_2) layerBlock;
            j1.o_2 modifierRoot = j1.o_2.a;
            j1.r_2 scaled = q1.z_2.n(modifierRoot, layer);
            j1.r_2 surfaceModifier;
            if (selected) {
                d0.d_2 circle = d0.e_2.a;
                long shadowColor;
                surfaceModifier = q.o_2.e(n1.h_2.i(modifierRoot, 6, circle, shadowColor = AppTheme.colorShadow, shadowColor, 4), AppTheme.colorPrimary, circle);
            } else {
                surfaceModifier = withSurface(modifierRoot, SurfaceStyle.Control, d0.e_2.a);
            }
            j1.r_2 combined = scaled.c(surfaceModifier);
            q2.j_2 role = new q2.j_2(1);
            // (dirty & 0x1c00) == 2048 holds only when slot 3, which holds onClick, is exactly
            // 2048, with neither 1024 nor 4096 set. Then a new ResultMapper wrapping onClick is
            // stored; otherwise the stored one is reused.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object toggleBlock = composer.P();
            if (onClickChanged != 0 || toggleBlock == empty) {
                toggleBlock = new ResultMapper(onClick, 0);
                composer.m0(toggleBlock);
            }
            // c0.b_2.c gets selected, interactionSource, enabled, q2.j_2(1) and the toggle block.
            // Then come w.u1_2.i with 40 and w.b_2.u with 16 and 8.
            j1.r_2 pillModifier = w.b_2.u(w.u1_2.i(c0.b_2.c(combined, selected, interactionSource, enabled, role, (c6.l_2) toggleBlock), 40, 0.0F, 2), 16, 8);
            g2.t0_2 boxPolicy = w.n_2.d(j1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(pillModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, boxPolicy, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, materialized, composer);
            r0.i4_2.b(text, null, selected ? q1.t_2.c : AppTheme.colorGray888, a.a_2.G(14), null, x2.r_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0xe & dirty | 0x186000, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // ToggleContent gets 0 as its last argument, as this method has no defaults.
            scope.d = new ToggleContent(text, selected, enabled, onClick, changed, 0);
        }
    }

    /**
     * Secondary button: text in AppTheme.colorPrimary at size 15 and weight x2.r_2.k. It sits on
     * withSurface with SurfaceStyle.Control and shape d0.e_2.a, scaled to 0.92F by withPressScale,
     * then w.u1_2.i with 48 and padding 26 and 13. Defaults bit 4 replaces modifier with j1.o_2.a,
     * and bit 8 sets enabled true.
     */
    public static final void showSecondaryButton(String text, c6.a_2 onClick, j1.r_2 modifier, boolean enabled, v0.p_2 composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.d0(-906023319);
        // text and onClick are compared on every pass.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        j1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            // An enabled that is not defaulted is compared even when changed already covers slot
            // 3.
            dirtyAll = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifierValue = j1.o_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            j1.r_2 buttonModifier = w.b_2.u(w.u1_2.i(withPressScale(withSurface(modifierValue, SurfaceStyle.Control, d0.e_2.a), 0.92F, enabled, null, onClick, composer, 12), 48, 0.0F, 2), 26, 13);
            g2.t0_2 boxPolicy = w.n_2.d(j1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(buttonModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, boxPolicy, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, materialized, composer);
            r0.i4_2.b(text, null, AppTheme.colorPrimary, a.a_2.G(15), null, x2.r_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0x186000, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(text, onClick, modifierValue, enabled, changed, defaults);
        }
    }

    /**
     * Card column: w.u1_2.e with 1.0F, withSurface with SurfaceStyle.Card and radius 16, then
     * w.b_2.t with padding (20 when defaults bit 2 is set). Its children are spaced by spacing,
     * aligned by j1.c_2.p and supplied by content.
     */
    public static final void showCard(j1.r_2 modifier, float padding, float spacing, SurfaceStyle style, float radius, d1.f_2 content, v0.p_2 composer, int changed, int defaults) {
        composer.d0(-1040494186);
        // Slot 0 gets 6, both low bits, so modifier is never compared.
        int dirty = changed | 6;
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(padding) ? 32 : 16;
        }
        // 0x6c00 fills slots 3 and 4 without comparison. The slots for spacing (2) and content (5)
        // get no bits, so bits 7 and 16 of the mask come only from changed. Without them the
        // masked value cannot equal 74898 and the body runs.
        int dirtyAll = dirty | 0x6c00;
        SurfaceStyle styleValue;
        j1.r_2 modifierValue;
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (paddingDefault != 0) {
                padding = 20;
            }
            styleValue = SurfaceStyle.Card;
            radius = 16;
            j1.o_2 modifierRoot = j1.o_2.a;
            j1.r_2 cardModifier = w.b_2.t(withSurface(w.u1_2.e(modifierRoot, 1.0F), styleValue, d0.e_2.a(radius)), padding);
            w.w_2 columnPolicy = w.u_2.a(w.h_2.g(spacing), j1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(cardModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, columnPolicy, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, materialized, composer);
            content.g(w.x_2.a, composer, 54);
            composer.p(true);
            modifierValue = modifierRoot;
        } else {
            composer.V();
            modifierValue = modifier;
            styleValue = style;
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSectionWrapper(modifierValue, padding, spacing, styleValue, radius, content, changed, defaults);
        }
    }

    /**
     * Row holding showSelectionIndicator and text, optionally followed by a space and linkText
     * styled with accent and e3.l_2.c, whose listener calls onLinkClick. c0.b_2.d receives
     * checked, enabled, q2.j_2(1) and onCheckedChange. Defaults bit 0x10 makes linkText null (no
     * link part), and bit 0x20 gives onLinkClick a stored c.b_2(22).
     */
    public static final void showConsentCheckbox(boolean checked, c6.l_2 onCheckedChange, String text, boolean enabled, String linkText, c6.a_2 onLinkClick, v0.p_2 composer, int changed,
            int defaults) {
        onCheckedChange.getClass();
        text.getClass();
        composer.d0(-524569551);
        // The first four arguments are compared on every pass.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16) | (composer.f(text) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024);
        int linkTextDefault = defaults & 0x10;
        int dirty2;
        String linkTextValue;
        if (linkTextDefault != 0) {
            dirty2 = dirty | 0x6000;
            linkTextValue = linkText;
        } else {
            linkTextValue = linkText;
            dirty2 = dirty | (composer.f(linkText) ? 16384 : 8192);
        }
        int onLinkDefault = defaults & 0x20;
        int dirtyAll;
        c6.a_2 onLinkValue;
        if (onLinkDefault != 0) {
            dirtyAll = dirty2 | 0x30000;
            onLinkValue = onLinkClick;
        } else {
            onLinkValue = onLinkClick;
            dirtyAll = dirty2 | (composer.h(onLinkClick) ? 131072 : 65536);
        }
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (linkTextDefault != 0) {
                linkTextValue = null;
            }
            v0.e_2 empty = v0.l_2.a;
            if (onLinkDefault != 0) {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new c.b_2(22);
                    composer.m0(remembered);
                }
                onLinkValue = (c6.a_2) remembered;
            }
            float radius = 12;
            d0.d_2 shape = d0.e_2.a(radius);
            j1.o_2 modifierRoot = j1.o_2.a;
            j1.r_2 filled = w.u1_2.e(modifierRoot, 1.0F);
            SurfaceStyle surface = SurfaceStyle.Card;
            j1.r_2 background = q.o_2.e(filled, surface.background, shape);
            float borderWidth = 1;
            // The outline colour is AppTheme.colorTextSecondary when checked and
            // surface.borderColor otherwise. The chain is fill, outline, n1.h_2.c with the same
            // shape, c0.b_2.d, then w.b_2.u with 16 and 14.
            j1.r_2 rowModifier = w.b_2.u(c0.b_2.d(n1.h_2.c(q.o_2.f(background, borderWidth, checked ? AppTheme.colorTextSecondary : surface.borderColor, shape), shape), checked, enabled, new q2.j_2(1),
                    onCheckedChange, 8), 16, 14);
            // radius 12 doubles as the row spacing; children are aligned by j1.c_2.m.
            w.q1_2 rowPolicy = w.p1_2.a(w.h_2.g(radius), j1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, rowPolicy, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, materialized, composer);
            long accent = AppTheme.colorPrimary;
            // dirtyAll & 0xe forwards slot 0, which holds checked. 0xd80 fills slots 2 and 3, so
            // showSelectionIndicator skips comparing q1.t_2.c and the modifier but still compares
            // accent in slot 1.
            showSelectionIndicator(checked, accent, q1.t_2.c, w.b_2.x(modifierRoot, 0.0F, borderWidth, 0.0F, 0.0F, 13), composer, dirtyAll & 0xe | 0xd80);
            // Opens the group around building the text. It is closed by the second
            // composer.p(false) below, after the inner link group's own composer.p(false).
            composer.b0(-219721389);
            t2.d_2 builder = new t2.d_2();
            builder.a(text);
            if (linkTextValue == null) {
                composer.b0(-460843834);
            } else {
                composer.b0(-460843833);
                builder.a(" ");
                t2.l0_2 linkStyles = new t2.l0_2(new t2.f0_2(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        e3.l_2.c, null, 61438), null, null, null);
                // (0x70000 & dirtyAll) == 131072 holds only when slot 5, which holds onLinkClick,
                // contains exactly 4. Then a new LinkClickListener is stored; otherwise the stored
                // one is reused.
                int onLinkChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
                Object listener = composer.P();
                if (onLinkChanged != 0 || listener == empty) {
                    listener = new LinkClickListener(onLinkValue, 1);
                    composer.m0(listener);
                }
                t2.n_2 linkListener = (t2.n_2) listener;
                // builder.d takes a t2.k_2 tagged "link" with linkStyles and the listener.
                // builder.c in finally closes it even if appending linkTextValue throws.
                int linkIndex = builder.d(new t2.k_2("link", linkStyles, linkListener));
                try {
                    builder.a(linkTextValue);
                } finally {
                    builder.c(linkIndex);
                }
            }
            composer.p(false);
            t2.g_2 annotated = builder.f();
            composer.p(false);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The text gets w.d1_2 with 1.0F and true, a fixed q1.z_2.d colour, size 13 and
            // a.a_2.F(19.5).
            r0.i4_2.c(annotated, new w.d1_2(1.0F, true), q1.z_2.d(4282664004L), a.a_2.G(13), null, 0L, null, a.a_2.F(19.5), 0,
                    false, 0, 0, null, null, null, composer, 24960, 48, 522216);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DownloadAction(checked, onCheckedChange, text, enabled, linkTextValue, onLinkValue, changed, defaults);
        }
    }

    /**
     * Text field in a column spaced 8: an optional showSectionLabel, then e0.o_2.a editing value
     * through onValueChange with size 16, line height 24, AppTheme.colorNearBlack and
     * AppTheme.fontFamily. Defaults in the drawn branch: modifier j1.o_2.a, placeholder "",
     * enabled true, singleLine true, minLines 1, maxLines 1 when singleLine is true and 8
     * otherwise, keyboardOptions e0.j1_2.b. A null label draws no label.
     */
    public static final void showTextField(String value, c6.l_2 onValueChange, String label, j1.r_2 modifier, String placeholder, boolean enabled, boolean singleLine, int minLines,
            int maxLines, e0.j1_2 keyboardOptions, y2.e0_2 visualTransformation, String labelHint, v0.p_2 composer, int changed, int defaults) {
        value.getClass();
        onValueChange.getClass();
        composer.d0(1033849050);
        // value is compared on every pass; onValueChange and label only when changed leaves their
        // slots clear.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirty2;
        j1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        int placeholderDefault = defaults & 0x10;
        int dirty3;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            placeholderValue = placeholder;
        } else {
            placeholderValue = placeholder;
            dirty3 = dirty2 | (composer.f(placeholder) ? 16384 : 8192);
        }
        int enabledDefault = defaults & 0x20;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty3 | 0x30000;
        } else {
            dirtyAll = dirty3 | (composer.g(enabled) ? 131072 : 65536);
        }
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.g(singleLine) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.d(minLines) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // A defaulted maxLines gets 33554432, the low bit of slot 8, without calling
            // composer.d.
            dirtyAll |= (defaults & 0x100) == 0 && composer.d(maxLines) ? 67108864 : 33554432;
        }
        int keyboardDefault = defaults & 0x200;
        if (keyboardDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.f(keyboardOptions) ? 536870912 : 268435456;
        }
        y2.e0_2 transformationValue;
        String hintValue;
        e0.j1_2 keyboardValue;
        // Mask 0x12492493 reads bit 0 and the low bits of slots 0 to 9; 306783378 is 0x12492492.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composer.X();
            j1.o_2 modifierRoot = j1.o_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x100) != 0) {
                    keyboardValue = keyboardOptions;
                    transformationValue = visualTransformation;
                    hintValue = labelHint;
                    // 0xf1ffffff clears bits 25 to 27, slot 8, which holds maxLines, when maxLines
                    // is defaulted.
                    dirtyAll &= 0xf1ffffff;
                } else {
                    keyboardValue = keyboardOptions;
                    transformationValue = visualTransformation;
                    hintValue = labelHint;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = modifierRoot;
                }
                if (placeholderDefault != 0) {
                    placeholderValue = "";
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if ((defaults & 0x100) != 0) {
                    // maxLines reads singleLine after the default for singleLine has been applied,
                    // so the order matters. With both defaulted, maxLines is 1; with singleLine
                    // false passed and maxLines defaulted, it is 8.
                    maxLines = singleLine ? 1 : 8;
                    dirtyAll &= 0xf1ffffff;
                }
                keyboardValue = keyboardDefault != 0 ? e0.j1_2.b : keyboardOptions;
                transformationValue = y2.d0_2.a;
                hintValue = "";
            }
            composer.q();
            Object remembered = composer.P();
            v0.e_2 empty = v0.l_2.a;
            if (remembered == empty) {
                remembered = new u.m_2();
                composer.m0(remembered);
            }
            u.m_2 interactionSource = (u.m_2) remembered;
            // focused is derived from the same stored interactionSource that is passed to
            // e0.o_2.a, and it is handed to FieldDecorationBox.
            v0.t0_2 focused = s.o1_2.i(interactionSource, composer);
            j1.r_2 filled = w.u1_2.e(modifierValue, 1.0F);
            w.w_2 columnPolicy = w.u_2.a(w.h_2.g(8), j1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(filled, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, columnPolicy, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, materialized, composer);
            if (label == null) {
                composer.b0(80335835);
            } else {
                composer.b0(80335836);
                // 48 is 0x30, both low bits of slot 1, so showSectionLabel does not compare
                // hintValue. Slot 0 is left clear, so it compares label.
                showSectionLabel(label, hintValue, composer, 48, 0);
            }
            composer.p(false);
            j1.r_2 fieldWidth = w.u1_2.e(modifierRoot, 1.0F);
            // The LabeledTextAction is rebuilt when slot 2, which holds label, is exactly 256 or
            // slot 4, which holds placeholder, is exactly 16384; otherwise the stored one is
            // reused. The bitwise | on the ints evaluates both tests.
            int semanticsChanged = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirtyAll) == 16384 ? 1 : 0);
            Object semanticsBlock = composer.P();
            if (semanticsChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new LabeledTextAction(1, label, placeholderValue);
                composer.m0(semanticsBlock);
            }
            j1.r_2 fieldModifier = q2.p_2.a(fieldWidth, false, (c6.l_2) semanticsBlock);
            x2.l_2 fontFamily = AppTheme.fontFamily;
            long fontSize = a.a_2.G(16);
            long lineHeight = a.a_2.G(24);
            long textColor = AppTheme.colorNearBlack;
            // In the first flag word, dirtyAll >> 6 & 0x1c00 moves slot 5, which holds enabled,
            // into slot 3, its position in this call. dirtyAll & 0x7e keeps value and
            // onValueChange in slots 0 and 1. The decoration is FieldDecorationBox with focused,
            // value and placeholderValue.
            e0.o_2.a(value, onValueChange, fieldModifier, enabled, new t2.n0_2(textColor, fontSize, null, fontFamily, 0L, null, 0, lineHeight, 16646108), keyboardValue, null, singleLine, maxLines, minLines,
                    transformationValue, null, interactionSource, new q1.p0_2(AppTheme.colorPrimary), d1.g_2.c(-389691513, new FieldDecorationBox(focused, value, placeholderValue, 1), composer), composer,
                    dirtyAll & 0x7e | dirtyAll >> 6 & 0x1c00 | dirtyAll >> 9 & 0x380000 | dirtyAll << 6 & 0xe000000 | dirtyAll << 3 & 0x70000000,
                    dirtyAll >> 21 & 0xe | 0x30c30, 4240);
            composer.p(true);
        } else {
            composer.V();
            keyboardValue = keyboardOptions;
            transformationValue = visualTransformation;
            hintValue = labelHint;
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(value, onValueChange, label, modifierValue, placeholderValue, enabled, singleLine, minLines, maxLines, keyboardValue, transformationValue, hintValue, changed, defaults);
        }
    }

    /**
     * Field in a column spaced 8: an optional showSectionLabel, then a row built by q.o_2.j with
     * enabled, description, q2.j_2(0) and onClick. The row holds the shown text and, when
     * showChevron is true, ScreenIds.IconDropdown at size 14. It uses the SurfaceStyle.Control
     * colours and cornerShape. Defaults: modifier j1.o_2.a (bit 8), showChevron true (0x10),
     * placeholder "" (0x20), hint "" (0x40).
     */
    public static final void showSelectField(String label, String value, boolean enabled, j1.r_2 modifier, boolean showChevron, String placeholder, String hint, c6.a_2 onClick,
            v0.p_2 composer, int changed, int defaults) {
        String labelValue = label;
        String valueText = value;
        value.getClass();
        onClick.getClass();
        composer.d0(-47292153);
        // label is compared only when changed leaves slot 0 clear; value and enabled are compared
        // on every pass.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.f(value) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirty2;
        j1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        int chevronDefault = defaults & 0x10;
        if (chevronDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(showChevron) ? 16384 : 8192;
        }
        int placeholderDefault = defaults & 0x20;
        int dirty3;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty3 = dirty2 | 0x30000;
            placeholderValue = placeholder;
        } else {
            placeholderValue = placeholder;
            dirty3 = dirty2 | (composer.f(placeholder) ? 131072 : 65536);
        }
        int hintDefault = defaults & 0x40;
        String hintInput;
        int dirtyAll;
        if (hintDefault != 0) {
            dirtyAll = dirty3 | 0x180000;
            hintInput = hint;
        } else {
            hintInput = hint;
            dirtyAll = dirty3 | (composer.f(hint) ? 1048576 : 524288);
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.h(onClick) ? 8388608 : 4194304;
        }
        String hintValue;
        // Mask 0x492493 reads bit 0 and the low bits of slots 0 to 7; 4793490 is 0x492492.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            j1.o_2 modifierRoot = j1.o_2.a;
            if (modifierDefault != 0) {
                modifierValue = modifierRoot;
            }
            if (chevronDefault != 0) {
                showChevron = true;
            }
            hintValue = "";
            if (placeholderDefault != 0) {
                placeholderValue = "";
            }
            if (hintDefault == 0) {
                hintValue = hintInput;
            }
            j1.r_2 filled = w.u1_2.e(modifierValue, 1.0F);
            w.w_2 columnPolicy = w.u_2.a(w.h_2.g(8), j1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(filled, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, columnPolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            i2.e_2 setKeyHash = i2.g_2.g;
            v0.q_2.s(composer, keyHashBoxed, setKeyHash);
            i2.d_2 updateNode = i2.g_2.h;
            v0.q_2.w(composer, updateNode);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, materialized, composer);
            if (label == null) {
                composer.b0(-146224754);
                composer.p(false);
            } else {
                composer.b0(-146224753);
                // dirtyAll >> 15 & 0x70 moves slot 6 (0x380000), which holds hint, into slot 1,
                // the hint slot of showSectionLabel.
                showSectionLabel(label, hintValue, composer, dirtyAll >> 15 & 0x70, 0);
                composer.p(false);
            }
            // description is placeholderValue when label is null and label otherwise. It feeds
            // both q.o_2.j and the LabeledTextAction.
            String description = label == null ? placeholderValue : labelValue;
            j1.r_2 fieldWidth = w.u1_2.e(modifierRoot, 1.0F);
            SurfaceStyle surface = SurfaceStyle.Control;
            long fieldBackground = surface.background;
            d0.d_2 shape = ComponentsKt.cornerShape;
            j1.r_2 clickableField = q.o_2.j(n1.h_2.c(q.o_2.f(q.o_2.e(fieldWidth, fieldBackground, shape), 1, surface.borderColor, shape), shape), enabled, description, new q2.j_2(0), onClick,
                    8);
            boolean valueChanged = (dirtyAll & 0x70) == 32;
            // The non-short-circuit | runs composer.f(description) on every pass, even when
            // valueChanged is already true. valueChanged means slot 1, which holds value, contains
            // exactly 4 (32).
            boolean semanticsChanged = composer.f(description) | valueChanged;
            Object semanticsBlock = composer.P();
            v0.e_2 empty = v0.l_2.a;
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new LabeledTextAction(0, value, description);
                composer.m0(semanticsBlock);
            }
            j1.r_2 rowModifier = w.b_2.u(q2.p_2.a(clickableField, false, (c6.l_2) semanticsBlock), 16, 12);
            j1.i_2 centerVertically = j1.c_2.n;
            w.q1_2 rowPolicy = w.p1_2.a(w.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d1.k_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, rowPolicy, composer);
            v0.q_2.A(setLocals, rowLocals, composer);
            a0.w_2.s(rowKeyHash, composer, setKeyHash, composer, updateNode);
            v0.q_2.A(setModifier, rowMaterialized, composer);
            // When l6.e_2.r0(value) is true, the placeholder is shown in AppTheme.colorGray555;
            // otherwise value is shown in AppTheme.colorNearBlack.
            String shownText = l6.e_2.r0(value) ? placeholderValue : valueText;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            j1.r_2 weighted = new w.d1_2(1.0F, true);
            Object textSemanticsBlock = composer.P();
            if (textSemanticsBlock == empty) {
                // o.p1_2(14) is created on the first drawn pass and then reused, since nothing
                // here triggers a rebuild.
                textSemanticsBlock = new o.p1_2(14);
                composer.m0(textSemanticsBlock);
            }
            c6.l_2 textSemantics = (c6.l_2) textSemanticsBlock;
            r0.i4_2.b(shownText, weighted.c(new q2.c_2(textSemantics)), l6.e_2.r0(value) ? AppTheme.colorGray555 : AppTheme.colorNearBlack, a.a_2.G(16), null, null, null, 0L,
                    null, a.a_2.G(24), 2, false, 1, 0, null, composer, 24576, 25008, 239592);
            if (showChevron) {
                composer.b0(-730295759);
                r0.s0_2.b(ScreenIds.IconDropdown, null, w.u1_2.k(modifierRoot, 14), AppTheme.colorNearBlack, composer, 432, 0);
            } else {
                composer.b0(-1183032363);
            }
            // Three closes in order: the chevron branch group, the row, then the column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            // A skipped pass stores the caller's hint; a drawn pass stores hintValue after
            // defaulting.
            hintValue = hintInput;
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SaveSettingsAction(label, value, enabled, modifierValue, showChevron, placeholderValue, hintValue, onClick, changed, defaults);
        }
    }

    /**
     * Icon button: r0.m_2.d with onClick and enabled, content e0.b_2(icon, description, tint), on
     * w.u1_2.n with 48 given twice. Defaults bit 4 makes enabled true.
     */
    public static final void showIconButton(w1.f_2 icon, String description, boolean enabled, long tint, c6.a_2 onClick, v0.p_2 composer, int changed, int defaults) {
        icon.getClass();
        description.getClass();
        onClick.getClass();
        composer.d0(629156084);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float minSize = 48;
            j1.r_2 sizeModifier = w.u1_2.n(j1.o_2.a, minSize, minSize, 0.0F, 12);
            // dirty >> 12 & 0xe moves slot 4, which holds onClick, into slot 0, and dirty & 0x380
            // keeps slot 2, which holds enabled, in place. 0x180030 is fixed.
            r0.m_2.d(dirty >> 12 & 0xe | 0x180030 | dirty & 0x380, onClick, d1.g_2.c(563648534, new e0.b_2(icon, description, tint), composer), sizeModifier,
                    null, null, composer, enabled);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageBubbleContent(icon, description, enabled, tint, onClick, changed, defaults);
        }
    }

    /**
     * Chip with an optional icon at size 11 in the 0.6F variant of AppTheme.colorGray888, then
     * text in AppTheme.colorGray888 at size 13 and weight x2.r_2.i. The chip has a q1.t_2.c fill
     * with n1.h_2.i width 1, an outline of 1 and padding 12 and 6, all circle-shaped, with row
     * spacing 5. Defaults bit 2 makes icon null.
     */
    public static final void showInfoChip(String text, w1.f_2 icon, v0.p_2 composer, int changed, int defaults) {
        text.getClass();
        composer.d0(539522694);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int iconDefault = defaults & 2;
        int dirtyAll;
        w1.f_2 iconValue;
        if (iconDefault != 0) {
            dirtyAll = dirty | 0x30;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirtyAll = dirty | (composer.f(icon) ? 32 : 16);
        }
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (iconDefault != 0) {
                iconValue = null;
            }
            float width = 1;
            d0.d_2 circle = d0.e_2.a;
            // ambientShadow and spotShadow hold the same fixed value, and both go to n1.h_2.i.
            long ambientShadow = q1.z_2.c(307237928);
            long spotShadow = q1.z_2.c(307237928);
            j1.o_2 modifierRoot = j1.o_2.a;
            j1.r_2 chipModifier = w.b_2.u(q.o_2.f(q.o_2.e(n1.h_2.i(modifierRoot, width, circle, ambientShadow, spotShadow, 4), q1.t_2.c, circle), width, q1.z_2.c(251658240),
                    circle), 12, 6);
            j1.i_2 centerVertically = j1.c_2.n;
            w.q1_2 rowPolicy = w.p1_2.a(w.h_2.g(5), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(chipModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, rowPolicy, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, materialized, composer);
            if (iconValue == null) {
                composer.b0(589196524);
                composer.p(false);
            } else {
                composer.b0(589196525);
                r0.s0_2.b(iconValue, null, w.u1_2.k(modifierRoot, 11), q1.t_2.c(0.6F, AppTheme.colorGray888), composer, 432, 0);
                composer.p(false);
            }
            r0.i4_2.b(text, null, AppTheme.colorGray888, a.a_2.G(13), null, x2.r_2.i, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirtyAll & 0xe | 0x186000, 24960, 241578);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // a0.g0_2 is built with 5 as its last argument.
            scope.d = new a0.g0_2(text, iconValue, changed, defaults, 5);
        }
    }

    /**
     * Full-width row: an icon in a 40-size box, a title taking the remaining width, an optional
     * value text, and a trailing chevron. danger swaps the box and icon colours to the danger set
     * and the value colour to colorRed. Presses scale to 0.98.
     */
    public static final void showMenuRow(w1.f_2 icon, String title, String value, boolean danger, boolean enabled, c6.a_2 onClick, v0.p_2 composer, int changed,
            int defaults) {
        icon.getClass();
        title.getClass();
        onClick.getClass();
        composer.d0(-326956266);
        // icon and title are compared on every pass; value only when it is not defaulted.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        int valueDefault = defaults & 4;
        int dirty2;
        if (valueDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.f(value) ? 256 : 128);
        }
        int dangerDefault = defaults & 8;
        if (dangerDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.g(danger) ? 2048 : 1024;
        }
        // enabled has no defaults bit and is compared on every pass; onClick only when changed
        // leaves slot 5 clear.
        int dirty3 = dirty2 | (composer.g(enabled) ? 16384 : 8192);
        int dirtyAll = (0x30000 & changed) == 0 ? dirty3 | (composer.h(onClick) ? 131072 : 65536) : dirty3;
        String valueText;
        // Mask 0x12493 reads bit 0 and the low bits of slots 0 to 5; 74898 is 0x12492.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (valueDefault != 0) {
                valueText = null;
            } else {
                valueText = value;
            }
            if (dangerDefault != 0) {
                danger = false;
            }
            // The danger fill equals the active fill of showHighlightBox, and the danger outline
            // equals the outline of showErrorBanner.
            long circleFill = danger ? q1.z_2.c(349782080) : AppTheme.colorAccentSubtle;
            long circleBorder = danger ? q1.z_2.c(869875776) : AppTheme.colorTextSecondary;
            j1.o_2 modifierRoot = j1.o_2.a;
            j1.r_2 filled = w.u1_2.e(modifierRoot, 1.0F);
            SurfaceStyle surface = SurfaceStyle.Card;
            float radius = 12;
            // The chain: w.u1_2.e with 1.0F, withSurface with SurfaceStyle.Card and radius 12,
            // withPressScale with 0.98F and defaults 12, then w.b_2.u with 16 and gap 14. gap is
            // also the row spacing.
            j1.r_2 pressable = withPressScale(withSurface(filled, surface, d0.e_2.a(radius)), 0.98F, enabled, null, onClick, composer, 12);
            float gap = 14;
            j1.r_2 rowModifier = w.b_2.u(pressable, 16, gap);
            j1.i_2 centerVertically = j1.c_2.n;
            w.q1_2 rowPolicy = w.p1_2.a(w.h_2.g(gap), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, rowPolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            i2.e_2 setKeyHash = i2.g_2.g;
            v0.q_2.s(composer, keyHashBoxed, setKeyHash);
            i2.d_2 updateNode = i2.g_2.h;
            v0.q_2.w(composer, updateNode);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, materialized, composer);
            // The icon box corners reuse radius 12, with fill circleFill and outline circleBorder.
            j1.r_2 iconBoxModifier = q.o_2.f(q.o_2.e(w.u1_2.k(modifierRoot, 40), circleFill, d0.e_2.a(radius)), 1, circleBorder, d0.e_2.a(radius));
            g2.t0_2 boxPolicy = w.n_2.d(j1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d1.k_2 boxLocals = composer.l();
            j1.r_2 boxMaterialized = j1.a_2.c(iconBoxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, boxPolicy, composer);
            v0.q_2.A(setLocals, boxLocals, composer);
            a0.w_2.s(boxKeyHash, composer, setKeyHash, composer, updateNode);
            v0.q_2.A(setModifier, boxMaterialized, composer);
            r0.s0_2.b(icon, null, w.u1_2.k(modifierRoot, 18), danger ? AppTheme.colorRed : AppTheme.colorPrimary, composer, dirtyAll & 0xe | 0x1b0, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // dirtyAll >> 3 & 0xe moves slot 1, which holds title, into slot 0, its position in
            // this call.
            r0.i4_2.b(title, new w.d1_2(1.0F, true), q1.z_2.d(4282664004L), a.a_2.G(15), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirtyAll >> 3 & 0xe | 0x6180, 0, 262120);
            if (valueText == null) {
                composer.b0(476044134);
                composer.p(false);
            } else {
                composer.b0(476044135);
                // danger also changes the weight of the value text to x2.r_2.i instead of
                // x2.r_2.k.
                r0.i4_2.b(valueText, null, danger ? AppTheme.colorRed : AppTheme.colorPrimary, a.a_2.G(15), null, danger ? x2.r_2.i : x2.r_2.k, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                composer.p(false);
            }
            r0.s0_2.b(ScreenIds.IconChevron, null, w.u1_2.k(modifierRoot, 15), AppTheme.colorGrayBbb, composer, 432, 0);
            composer.p(true);
        } else {
            composer.V();
            valueText = value;
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GiftLambda(icon, title, valueText, danger, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Round dark button clipped to a circle, with the SurfaceStyle.Dark fill and outline and
     * withPressScale at 0.9F. It holds icon in q1.t_2.c at iconSize with description. Defaults bit
     * 0x10 makes iconSize 17.
     */
    public static final void showRoundIconButton(w1.f_2 icon, String description, j1.r_2 modifier, float size, float iconSize, boolean enabled, c6.a_2 onClick, v0.p_2 composer,
            int changed, int defaults) {
        icon.getClass();
        description.getClass();
        onClick.getClass();
        composer.d0(-338593533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0xc00 fills slot 3, the slot of size, without comparison.
        int dirty2 = dirty | 0xc00;
        int iconSizeDefault = defaults & 0x10;
        if (iconSizeDefault != 0) {
            // 0x6c00 also adds both low bits of slot 4 for a defaulted iconSize.
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.c(iconSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.g(enabled) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty2 | (composer.h(onClick) ? 1048576 : 524288) : dirty2;
        // Mask 0x92493 reads bit 0 and the low bits of slots 0 to 6; 599186 is 0x92492.
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            size = 40;
            if (iconSizeDefault != 0) {
                iconSize = 17;
            }
            j1.r_2 sized = w.u1_2.k(modifier, size);
            d0.d_2 circle = d0.e_2.a;
            j1.r_2 clipped = n1.h_2.c(sized, circle);
            SurfaceStyle surface = SurfaceStyle.Dark;
            j1.r_2 buttonModifier = withPressScale(q.o_2.f(q.o_2.e(clipped, surface.background, q1.z_2.b), 1, surface.borderColor, circle), 0.9F, enabled, null, onClick, composer, 12);
            g2.t0_2 boxPolicy = w.n_2.d(j1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(buttonModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, boxPolicy, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, materialized, composer);
            // dirtyAll & 0xe and dirtyAll & 0x70 forward the slots of icon and description, 0 and
            // 1, which are their positions in this call. 0xc00 is fixed.
            r0.s0_2.b(icon, description, w.u1_2.k(j1.o_2.a, iconSize), q1.t_2.c, composer, dirtyAll & 0xe | 0xc00 | dirtyAll & 0x70, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InputFieldContent(icon, description, modifier, size, iconSize, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Row spaced 6 with a ScreenIds.IconInfo icon at iconSize tinted color, then text in color at
     * fontSize. The row's node is materialized from j1.o_2.a.
     */
    public static final void showIconLabel(String text, long color, long fontSize, float iconSize, j1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.d0(-359852289);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // 0x6000 fills slot 4, the slot of modifier, without comparison. The slots of fontSize (2)
        // and iconSize (3) get no bits, so their mask bits come only from changed.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.e(color) ? 32 : 16) : dirty) | 0x6000;
        j1.r_2 modifierValue;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            j1.i_2 centerVertically = j1.c_2.n;
            w.q1_2 rowPolicy = w.p1_2.a(w.h_2.g(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.o_2 modifierRoot = j1.o_2.a;
            j1.r_2 materialized = j1.a_2.c(modifierRoot, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, rowPolicy, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, materialized, composer);
            // dirtyAll << 6 & 0x1c00 moves slot 1, which holds color, into slot 3, the tint
            // position of this icon call.
            r0.s0_2.b(ScreenIds.IconInfo, null, w.u1_2.k(modifierRoot, iconSize), color, composer, dirtyAll << 6 & 0x1c00 | 0x30, 0);
            // dirtyAll << 3 & 0x380 moves slot 1, which holds color, into slot 2, its position in
            // the text call; the slot 0 of text stays as it is.
            r0.i4_2.b(text, null, color, fontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirtyAll & 0xe | dirtyAll << 3 & 0x380 | 0x6000, 24960, 241642);
            composer.p(true);
            modifierValue = modifierRoot;
        } else {
            composer.V();
            modifierValue = modifier;
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelContent(text, color, fontSize, iconSize, modifierValue, changed);
        }
    }

    /**
     * Placeholder: modifier gets gradientBackground through q.o_2.d and a q2.p_2.a block from
     * DescriptionSemantics holding the resolved UiLabels.NoPhoto text. Its content is
     * EmojiHeaderContent(iconColor) inside w.b_2.a.
     */
    public static final void showPhotoPlaceholder(long iconColor, j1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.d0(-1172171788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String description = ResourceStrings.resolve(UiLabels.NoPhoto, composer);
            j1.r_2 gradient = q.o_2.d(modifier, gradientBackground);
            // The DescriptionSemantics block is rebuilt only when composer.f(description) is true
            // or none is stored.
            boolean descriptionChanged = composer.f(description);
            Object semanticsBlock = composer.P();
            if (descriptionChanged || semanticsBlock == v0.l_2.a) {
                semanticsBlock = new DescriptionSemantics(description, 8);
                composer.m0(semanticsBlock);
            }
            w.b_2.a(q2.p_2.a(gradient, false, (c6.l_2) semanticsBlock), null, false, d1.g_2.c(-281706018, new EmojiHeaderContent(iconColor), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultCallback(iconColor, modifier, changed);
        }
    }

    /**
     * Primary button: text in q1.t_2.c at size 15 and weight x2.r_2.k. It sits on an
     * AppTheme.colorPrimary circle fill over n1.h_2.i with 10 and AppTheme.colorShadow, scaled to
     * 0.92F by withPressScale, then w.u1_2.i with 48 and padding 26 and 13. A disabled button
     * passes 0.55F to n1.h_2.a. Defaults bit 8 makes enabled true.
     */
    public static final void showPrimaryButton(String text, c6.a_2 onClick, j1.r_2 modifier, boolean enabled, v0.p_2 composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.d0(1139758436);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x180 fills slot 2, the slot of modifier, without comparison. 0xd80 below adds both low
        // bits of slot 3 for a defaulted enabled.
        int dirty2 = dirty | 0x180;
        int enabledDefault = defaults & 8;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty | 0xd80;
        } else {
            dirty3 = dirty2 | (composer.g(enabled) ? 2048 : 1024);
        }
        int dirtyAll = dirty3 | 0x6000;
        j1.r_2 modifierValue;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float alpha = enabled ? 1.0F : 0.55F;
            j1.o_2 modifierRoot = j1.o_2.a;
            j1.r_2 faded = n1.h_2.a(modifierRoot, alpha);
            d0.d_2 circle = d0.e_2.a;
            long shadowColor;
            j1.r_2 buttonModifier = w.b_2.u(w.u1_2.i(withPressScale(q.o_2.e(n1.h_2.i(faded, 10, circle, shadowColor = AppTheme.colorShadow, shadowColor, 4), AppTheme.colorPrimary, circle), 0.92F, enabled,
                    null, onClick, composer, 12), 48, 0.0F, 2), 26, 13);
            j1.i_2 centerVertically = j1.c_2.n;
            w.q1_2 rowPolicy = w.p1_2.a(w.h_2.h(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(buttonModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, rowPolicy, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, materialized, composer);
            // A composer.b0 followed at once by composer.p(false), before the text.
            composer.b0(931977537);
            composer.p(false);
            r0.i4_2.b(text, null, q1.t_2.c, a.a_2.G(15), null, x2.r_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0x186180, 0, 262058);
            composer.p(true);
            modifierValue = modifierRoot;
        } else {
            composer.V();
            modifierValue = modifier;
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelComposable(text, onClick, modifierValue, enabled, changed, defaults);
        }
    }

    /**
     * Remote image: url goes through a.a_2.S. A null url or a null result shows
     * showPhotoPlaceholder with placeholderColor. Otherwise v4.v_2.d loads it with description,
     * modifier, AppImages.loader, alignment (0.0F, -0.24F) and g2.h_2.a, with
     * TimestampLabelContent(placeholderColor) as extra content.
     */
    public static final void showRemoteImage(String url, String description, long placeholderColor, j1.r_2 modifier, v0.p_2 composer, int changed) {
        description.getClass();
        composer.d0(1523722535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(placeholderColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Two groups, each a composer.b0 followed at once by composer.p(false), run before the
            // branch on every drawn pass.
            composer.b0(-1642666162);
            composer.p(false);
            composer.b0(-291184975);
            composer.p(false);
            String resolvedUrl;
            if (url != null) {
                resolvedUrl = a.a_2.S(url);
            } else {
                resolvedUrl = null;
            }
            if (resolvedUrl == null) {
                composer.b0(-286479254);
                // dirty >> 6 & 0x7e moves slots 2 and 3, which hold placeholderColor and modifier,
                // down to slots 0 and 1, their positions in showPhotoPlaceholder.
                showPhotoPlaceholder(placeholderColor, modifier, composer, dirty >> 6 & 0x7e);
                composer.p(false);
            } else {
                composer.b0(-290867410);
                j1.j_2 alignment = new j1.j_2(0.0F, -0.24F);
                // dirty & 0x70 keeps description in slot 1, and dirty >> 3 & 0x380 moves slot 3,
                // which holds modifier, into slot 2, matching the argument order of this call.
                v4.v_2.d(resolvedUrl, description, modifier, AppImages.loader, d1.g_2.c(-1562754552, new TimestampLabelContent(placeholderColor), composer), alignment, g2.h_2.a, composer,
                        dirty & 0x70 | 0x186000 | dirty >> 3 & 0x380, 127912);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartableContent(url, description, placeholderColor, modifier, changed);
        }
    }

    /**
     * An outer box aligned by j1.c_2.d, faded to 0.55F when disabled, holds a circle button of
     * size. The button has n1.h_2.i with 8 and two fixed q1.z_2.c values, a fixed q1.z_2.d fill
     * and withPressScale at 0.88F, and shows icon at iconSize tinted tint with description.
     */
    public static final void showOverlayIconButton(w1.f_2 icon, String description, long tint, float size, float iconSize, boolean enabled, j1.r_2 modifier, c6.a_2 onClick,
            v0.p_2 composer, int changed) {
        icon.getClass();
        description.getClass();
        onClick.getClass();
        composer.d0(2003013937);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(description) ? 32 : 16) | (composer.e(tint) ? 256 : 128);
        // 0x6d80000 fills slots 6, 7 and 8 without comparison. Slot 3, the slot of size, gets no
        // bits, so bit 10 of the mask comes only from changed. onClick is compared in slot 9 when
        // changed leaves that slot clear.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.c(iconSize) ? 16384 : 8192) : dirty) | (composer.g(enabled) ? 131072 : 65536) | 0x6d80000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.h(onClick) ? 536870912 : 268435456;
        }
        j1.r_2 modifierValue;
        // Mask 0x12492493 reads bit 0 and the low bits of slots 0 to 9; 306783378 is 0x12492492.
        if (composer.S(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            float alpha = enabled ? 1.0F : 0.55F;
            j1.o_2 modifierRoot = j1.o_2.a;
            j1.r_2 faded = n1.h_2.a(modifierRoot, alpha);
            g2.t0_2 outerPolicy = w.n_2.d(j1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(faded, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, outerPolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            i2.e_2 setKeyHash = i2.g_2.g;
            v0.q_2.s(composer, keyHashBoxed, setKeyHash);
            i2.d_2 updateNode = i2.g_2.h;
            v0.q_2.w(composer, updateNode);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, materialized, composer);
            j1.r_2 sized = w.u1_2.k(modifierRoot, size);
            d0.d_2 circle = d0.e_2.a;
            j1.r_2 buttonModifier = withPressScale(q.o_2.e(n1.h_2.i(sized, 8, circle, q1.z_2.c(603979776), q1.z_2.c(603979776), 4),
                    q1.z_2.d(4043309055L), circle), 0.88F, enabled, null, onClick, composer, 12);
            g2.t0_2 innerPolicy = w.n_2.d(j1.c_2.h, false);
            int innerKeyHash = Long.hashCode(composer.T);
            d1.k_2 innerLocals = composer.l();
            j1.r_2 innerMaterialized = j1.a_2.c(buttonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, innerPolicy, composer);
            v0.q_2.A(setLocals, innerLocals, composer);
            // The inner box uses a0.w_2.s with the saved setKeyHash and updateNode, as in
            // showEmptyState.
            a0.w_2.s(innerKeyHash, composer, setKeyHash, composer, updateNode);
            v0.q_2.A(setModifier, innerMaterialized, composer);
            // dirtyAll & 0x7e forwards the slots of icon and description, 0 and 1.
            r0.s0_2.b(icon, description, w.u1_2.k(modifierRoot, iconSize), tint, composer, dirtyAll & 0x7e, 0);
            composer.p(true);
            composer.b0(752292087);
            composer.p(false);
            // Closes the outer box after the inner box's composer.p(true) and the b0/p(false) pair
            // above.
            composer.p(true);
            modifierValue = modifierRoot;
        } else {
            composer.V();
            modifierValue = modifier;
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierTextRenderer(icon, description, tint, size, iconSize, enabled, modifierValue, onClick, changed);
        }
    }
}
