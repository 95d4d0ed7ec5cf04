package d6;

// Stand-in for a kotlin file facade class (kotlin-stdlib reflection owner) under its minified name: only named as a reference's owner.
public final class j_2 {
}
