package n6;

// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines) under its minified name: the same as n6.b1_2.
public interface h1_2 extends b1_2 {
}
