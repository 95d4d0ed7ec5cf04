package app.util;

// Stand-in for kotlin.collections mapOf(vararg pairs) (kotlin-stdlib) under a project name: the same as q5.v_2.Q.
public final class MapUtils {
    public static java.util.Map mapOf(p5.f_2[] pairs) {
        return q5.v_2.Q(pairs);
    }
}
