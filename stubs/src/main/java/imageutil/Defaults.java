// Stand-in for coil.util.DEFAULT_REQUEST_OPTIONS (coil) under a readable name.
package imageutil;

public final class Defaults {
    public static final imagerequest.RequestDefaults OPTIONS = new imagerequest.RequestDefaults();
}
