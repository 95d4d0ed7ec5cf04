package w;

// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation) under its minified name: plain arrangement values.
public class h_2 {
    public static final f_2 a = named("Start"), b = named("End"), c = named("Top"), e = named("SpaceBetween"), f = named("Center");

    static f_2 named(String name) { return new f_2(0f, false, name); }

    /** spacedBy(dp). */
    public static f_2 g(float space) { return new f_2(space, true, null); }

    /** spacedBy(dp) for a row. */
    public static f_2 h(float space) { return new f_2(space, true, null); }
}
