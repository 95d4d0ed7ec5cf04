package q5;

// Stand-in for kotlin.collections.CollectionsKt (Iterables part, kotlin-stdlib) under its minified name: Y is the size of a collection, else 10.
public class l_2 {
    public static int Y(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
