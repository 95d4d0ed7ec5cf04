// Stand-in for a library holder (under a project-package name) whose pending count (d) DispatchFunction kind 22 reads:
// an atomic int, zero here.
package app.core;

public class PendingCounter {
    public final Object d = new d1.a_2(0);
}
