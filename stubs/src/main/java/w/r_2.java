package w;

// Stand-in for a foundation layout scope (compose-foundation) under its minified name.
public class r_2 extends x_2 {
}
