// Stand-in for coil.transform.PixelOpacity (coil) under a renamed name.
package app.transform;

public enum OpacityHint { UNCHANGED, TRANSLUCENT, OPAQUE }
