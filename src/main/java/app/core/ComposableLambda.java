/*
 * Packs many small two-argument callbacks into one class. The kind fixed at construction picks
 * which branch of h runs, and no other state is stored, so instances with the same kind behave
 * alike. Some kinds turn state into savable values and return null when there is nothing to keep.
 * Several take a composer and a change-flag integer and either emit one piece of UI or skip it.
 * The rest cast, pass through or increment their arguments, and any kind outside 0 to 28 falls to
 * the default branch.
 */
package app.core;

import app.ui.AppTheme;
import app.ui.AuthScreens;
import app.ui.ChatViewsKt;
import app.ui.FeedRenderers;
import app.ui.LocalizedStrings;
import app.ui.UiLabels;
import java.util.Map;
import kotlin.Unit;
import r0.i3_2;
import r0.i4_2;
import r0.j3_2;
import v0.p_2;

public final class ComposableLambda implements c6.p_2 {
    /**
     * Final and set once, so an instance always runs the same branch of h.
     */
    public final int kind;

    public ComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Map values = ((StateHolder) obj2).getValues();
                // An empty map is turned into null, so a caller gets null rather than an empty map
                // when nothing is stored.
                return values.isEmpty() ? null : values;
            }
            case 1: {
                e0.j2_2 position = (e0.j2_2) obj2;
                // Passes the value from a_3.h(), and a flag that is true only when the orientation
                // held in f is Vertical, to e7.l_2.G.
                return e7.l_2.G(position.a_3.h(), ((s.j1_2) position.f.getValue()) == s.j1_2.Vertical);
            }
            case 2: {
                g1.b_2 scope = (g1.b_2) obj;
                v0.t0_2 state = (v0.t0_2) obj2;
                // Only h1.q_2 states are handled; any other state type goes to c4.a_2.m with the
                // message and then yields null.
                if (state instanceof h1.q_2) {
                    h1.q_2 snapshotState = (h1.q_2) state;
                    Object value = snapshotState.getValue();
                    // The current value is turned into a savable form by the function stored at
                    // y2.w_2.d.e; a null result means nothing is saved and the branch returns
                    // null.
                    Object saved = ((c6.p_2) y2.w_2.d.e).h(scope, value);
                    if (saved != null) {
                        v0.e_2 policy = snapshotState.e();
                        // Dereferencing the policy makes a null policy fail here with a
                        // NullPointerException before it is paired with the saved value.
                        policy.getClass();
                        return new v0.c1_2(saved, policy);
                    }
                } else {
                    c4.a_2.m("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return null;
            }
            case 3: {
                g1.d_2 registry = (g1.d_2) obj2;
                // result is the registry's own map d, so the loop below adds and removes entries
                // in that map directly.
                Map result = registry.d;
                l.k0_2 providers = registry.e;
                Object[] keys = providers.b;
                Object[] entries = providers.c;
                long[] metadata = providers.a;
                // walk the occupied slots of the provider table, eight per metadata word
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A word whose bytes all match the mask test is skipped as a whole; other
                        // words are scanned one byte per slot, lowest byte first.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group before lastGroup scans 8 slots and lastGroup scans 7:
                            // with metadata length 3, lastGroup is 1, so group 0 gives 8 - 0 = 8
                            // and group 1 gives 8 - 1 = 7.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A control byte below 128 marks a slot that holds an entry; the
                                // shift at the end of the loop brings the next slot's byte into
                                // the low position.
                                if ((255 & word) < 128) {
                                    // Slot index is group * 8 + slot, e.g. group 2, slot 3 gives
                                    // 19, which indexes both the keys and the entries arrays.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((g1.f_2) entries[index]).d();
                                    // A provider that now saves nothing has its key dropped, so an
                                    // earlier saved map for that key is removed from the result.
                                    if (saved.isEmpty()) {
                                        result.remove(key);
                                    } else {
                                        result.put(key, saved);
                                    }
                                }
                                word >>= 8;
                            }
                            // Fewer than 8 slots happens only on lastGroup, so this ends the walk
                            // after the final group.
                            if (slots != 8) {
                                break;
                            }
                        }
                        // When the final group is skipped by the mask test, this check ends the
                        // walk instead.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return result.isEmpty() ? null : result;
            }
            case 4:
                return obj2;
            case 5:
                return (Boolean) obj;
            case 6:
                // Kinds 6 and 7 are identical: the first argument's L is applied to the second.
                return ((t5.g_2) obj).L((t5.e_2) obj2);
            case 7:
                return ((t5.g_2) obj).L((t5.e_2) obj2);
            case 8: {
                p_2 composer = (p_2) obj;
                ChatViewsKt.TypingIndicator(v0.q_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                // S receives bit 0 of changed and whether its two low bits differ from 2; e.g.
                // changed = 2 gives (0, false) and changed = 3 gives (1, true). When S returns
                // false, V is called and nothing is emitted.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    i4_2.b("⚠️ ".concat(LocalizedStrings.getLocalizedString(UiLabels.Report, composer)), null, 0L, a.a_2.G(14), null, x2.r_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    i4_2.b("🚫 ".concat(LocalizedStrings.getLocalizedString(UiLabels.Block, composer)), null, AppTheme.colorGray888, a.a_2.G(14), null, x2.r_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // Kinds 11 and 16 build the identical element; kind 17 differs only by passing
                    // 12 and 4 instead of 20 and 16 to w.b_2.x.
                    w.n_2.a(q.o_2.e(w.u1_2.l(w.b_2.x(j1.o_2.a, 0.0f, 20, 0.0f, 16, 5), 40, 4), q1.z_2.c(603979776), d0.e_2.a), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    i4_2.b(LocalizedStrings.getLocalizedString(UiLabels.PostReport, composer), null, AppTheme.colorPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    i4_2.b(LocalizedStrings.getLocalizedString(UiLabels.PostDelete, composer), null, AppTheme.colorGray888, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    // Kind 14 emits nothing in either branch; it only calls V when S returns
                    // false.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // The two localized labels are joined with a middle dot, e.g. "Report · Block"
                    // for those strings.
                    String mutedLabel = LocalizedStrings.getLocalizedString(UiLabels.Report, composer) + " · " + LocalizedStrings.getLocalizedString(UiLabels.Block, composer);
                    i4_2.b(mutedLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    w.n_2.a(q.o_2.e(w.u1_2.l(w.b_2.x(j1.o_2.a, 0.0f, 20, 0.0f, 16, 5), 40, 4), q1.z_2.c(603979776), d0.e_2.a), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    float f = 4;
                    float top = 12;
                    w.n_2.a(q.o_2.e(w.u1_2.l(w.b_2.x(j1.o_2.a, 0.0f, top, 0.0f, f, 5), 40, f), q1.z_2.c(603979776), d0.e_2.a), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                p_2 composer = (p_2) obj;
                // Kinds 8 and 18 to 21 run their renderer directly with v0.q_2.D(1) and apply no
                // change-flag check.
                FeedRenderers.showFadingOverlay(v0.q_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                p_2 composer = (p_2) obj;
                FeedRenderers.FeedTopSpacer(v0.q_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                p_2 composer = (p_2) obj;
                FeedRenderers.renderHeader(v0.q_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                p_2 composer = (p_2) obj;
                AuthScreens.showOrDivider(v0.q_2.D(1), (v0.Composer) composer);
                return Unit.INSTANCE;
            }
            case 22:
                return ((q.x1_2) obj2).a.h();
            case 23:
                return (j3_2) ((i3_2) obj2).d.g.getValue();
            case 24: {
                int count = ((Integer) obj).intValue();
                // Adds one to the first argument, e.g. 4 gives 5; the second argument is ignored.
                return Integer.valueOf(count + 1);
            }
            case 25:
                return obj;
            case 26:
                // Non-null input goes to c4.a_2.d; either way the result is null.
                if (obj != null) {
                    c4.a_2.d();
                }
                return null;
            case 27:
                return (s6.v_2) obj;
            case 28:
                return (Float) ((t0.t_2) obj2).a.d();
            default: {
                // Any kind outside 0 to 28 lands here: the entry's e and the value t2.c0_2.a
                // derives from entry.d under scope are passed together to e7.l_2.g.
                Object[] args = new Object[2];
                g1.b_2 scope = (g1.b_2) obj;
                t2.g_2 entry = (t2.g_2) obj2;
                args[0] = entry.e;
                args[1] = t2.c0_2.a(entry.d, t2.c0_2.b, scope);
                return e7.l_2.g(args);
            }
        }
    }

    // the first argument is ignored; only the kind is stored
    public ComposableLambda(int offset, int kind) {
        this.kind = kind;
    }
}
