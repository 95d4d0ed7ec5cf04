// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common) under a renamed name: the same Lifecycle as m0_2.
package androidx.lifecycle;

public class LifecycleSource extends m0_2 {
}
