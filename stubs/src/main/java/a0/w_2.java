package a0;

// Stand-in for small compose helpers R8 merged under one minified name (compose-foundation): the layout node's composite key hash setter (nothing to keep here), a draw-transform restore, and toString builders.
public class w_2 {
    public static void s(int hash, Object composer, Object setter, Object composer2, Object apply) {
    }

    public static void u(x1_2 context, long saved) {
    }

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
