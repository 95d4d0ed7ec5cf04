package tuples;

// Stand-in for kotlin.Pair (kotlin-stdlib) under a readable name: a p5.f_2 whose parts also read as first and second.
public class Completeness extends p5.f_2<Object, Object> {
    public final Object first;
    public final Object second;

    public Completeness(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
