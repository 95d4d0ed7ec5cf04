// Stand-in for coil.decode.ExifOrientationPolicy (coil) under a readable name.
package app.decode;

public enum ExifPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
