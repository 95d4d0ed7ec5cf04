package profile;

// Stand-in for kotlin.Triple (kotlin-stdlib) under a readable name: the profile stats (views, likes, matches).
public class Stats extends p5.j_2<Integer, Integer, Integer> {
    public Stats(Integer first, Integer second, Integer third) {
        super(first, second, third);
    }
}
