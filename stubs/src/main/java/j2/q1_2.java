package j2;

// Stand-in for a platform text input owner (compose-ui) under its minified name: a marker.
public class q1_2 {
}
