// Stand-in for kotlin.Function (kotlin-stdlib) under a readable name: any function value (see p5.b_2).
package app.types;

public interface Callback<R> extends p5.b_2<R> {
}
