package v0;

// Stand-in for the common type of Composer.Empty and the mutation policies (compose-runtime) under its minified name;
// h is the structural equality policy.
public interface e_2 {
    f_2 h = java.util.Objects::equals;
}
