// Stand-in for androidx.lifecycle.Lifecycle.State (lifecycle-common) under its minified name.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
