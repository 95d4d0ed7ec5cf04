package v0;

// Stand-in for a composer-side observer (compose-runtime) under its minified name: A(value) takes each value of a set.
public interface w_2 {
    void A(Object value);
}
