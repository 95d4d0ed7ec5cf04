// Stand-in for an AndroidX handle held while pending (cancelled by clearing) under its minified name: only tested for null.
package a2;

public class b_2 {
}
