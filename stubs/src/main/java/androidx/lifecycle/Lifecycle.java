// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common): the current state of an owner.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
}
