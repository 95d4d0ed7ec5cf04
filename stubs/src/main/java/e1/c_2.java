package e1;

// Stand-in for the runtime's managed-values store (compose-runtime) under its minified name: e = entered, f = installed.
public class c_2 {
    public boolean e;
    public boolean f;

    public void a() {
        e = true;
    }
}
