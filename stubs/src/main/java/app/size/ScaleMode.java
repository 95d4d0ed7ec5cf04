// Stand-in for coil.size.Scale (coil) under a renamed name.
package app.size;

public enum ScaleMode { FILL, FIT }
