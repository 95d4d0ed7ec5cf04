package profile;

// Stand-in for kotlin.Pair (kotlin-stdlib) under a readable name: a p5.f_2 (percent and label, or a code and text).
public class Completeness extends p5.f_2<Object, Object> {
    public Completeness(Object first, Object second) {
        super(first, second);
    }
}
