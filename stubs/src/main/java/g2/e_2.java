package g2;

// Stand-in for a compose-ui predicate (compose-ui) under its minified name: a() answers it.
public interface e_2 {
    boolean a();
}
