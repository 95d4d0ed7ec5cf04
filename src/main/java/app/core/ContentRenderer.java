/*
 * Routes a two-argument call h to one of six branches picked by mode, each casting the first
 * argument to the composer v0.p_2 and using the stored scope. Branches 0, 2, 3 and 4 pass scope
 * and composer straight to one helper each. Branch 1 and the default first test the change flags
 * in the second argument, then either emit content or call composer.V(). Every branch returns
 * kotlin.Unit.
 */
package app.core;

import app.ui.AppTheme;

import r0.f3_2;

public final class ContentRenderer implements c6.p_2 {
    public final int mode;
    /**
     * Content used by every branch; branch 2 casts it to composable.ComposableLambda, so an
     * instance built for mode 2 must hold one.
     */
    public final d1.f_2 scope;

    public ContentRenderer(d1.f_2 scope, int mode) {
        this.mode = 3;

        this.scope = scope;
    }

    /**
     * The unused marker byte only gives this constructor a signature distinct from the
     * two-argument one.
     */
    public ContentRenderer(d1.f_2 scope, int mode, byte marker) {
        this.mode = mode;

        this.scope = scope;
    }

    public ContentRenderer(d1.f_2 scope, int variant, int mode) {
        this.mode = mode;

        this.scope = scope;
    }

    @Override
    public final Object h(Object first, Object second) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d1.f_2 scope = this.scope;
        switch (mode) {
            case 0: {
                v0.p_2 composer = (v0.p_2) first;
                PlaceholderUpdater.c(scope, composer, v0.q_2.D(7));
                return unit;
            }
            case 1: {
                v0.p_2 composer = (v0.p_2) first;
                int changed = (Integer) second;
                // Emits the layout only when composer.S accepts the low flag bit and the low two
                // bits are not 2; for example changed = 2 makes (2 & 3) != 2 false, and the else
                // path calls composer.V() instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j1.r_2 modifier = w.b_2.u(q.o_2.e(w.u1_2.e(w.u1_2.p(w.b_2.v(j1.o_2.a, 24, 0.0F, 2), 0.0F, 340, 1),
                            1.0F), q1.t_2.c, d0.e_2.a(22)), 30, 36);
                    j1.h_2 alignment = j1.c_2.q;
                    w.w_2 measurePolicy = w.u_2.a(w.h_2.c, alignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    d1.k_2 localMap = composer.l();
                    j1.r_2 materialized = j1.a_2.c(modifier, composer);
                    i2.f_2 factory = i2.g_2.b;
                    // The node setup sits between f0() and p(true): composer.S picks k(factory) or
                    // p0(), then the measure policy, local map, hash and materialized modifier are
                    // written in turn before the scope's content runs inside the node.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    v0.q_2.A(i2.g_2.f, measurePolicy, composer);
                    v0.q_2.A(i2.g_2.e, localMap, composer);
                    v0.q_2.s(composer, hash, i2.g_2.g);
                    v0.q_2.w(composer, i2.g_2.h);
                    v0.q_2.A(i2.g_2.d, materialized, composer);
                    scope.g(w.x_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                v0.p_2 composer = (v0.p_2) first;
                AppTheme.ThemedSurface((composable.ComposableLambda) scope, (runtime.Composer) composer, v0.q_2.D(7));
                return unit;
            }
            case 3: {
                v0.p_2 composer = (v0.p_2) first;
                r0.h_2.b(scope, composer, v0.q_2.D(439));
                return unit;
            }
            case 4: {
                v0.p_2 composer = (v0.p_2) first;
                f3_2.a(scope, composer, v0.q_2.D(55));
                return unit;
            }
            default: {
                v0.p_2 composer = (v0.p_2) first;
                int changed = (Integer) second;
                // Same flag test as branch 1, but the scope content is invoked directly without
                // building a surrounding node.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    scope.g(w.n0_2.a, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
