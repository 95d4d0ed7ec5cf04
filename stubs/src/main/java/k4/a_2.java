package k4;

// Stand-in for a profile installer holder (compose-ui) under its minified name: f its channel.
public class a_2 {
    public Object f;
}
