package p5;

// Stand-in for kotlin.Function (kotlin-stdlib) under its minified name: the marker every function value carries.
public interface b_2<R> extends kotlin.Function<R> {
}
