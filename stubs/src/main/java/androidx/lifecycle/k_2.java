// Stand-in for androidx.lifecycle.SavedStateHandleAttacher-like recreated class (lifecycle-savedstate) under its minified name: needs a no-argument constructor.
package androidx.lifecycle;

public class k_2 {
}
