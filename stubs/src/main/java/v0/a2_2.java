package v0;

// Stand-in for androidx.compose.runtime.SlotReader (compose-runtime) under its minified name: a reader of the empty b2_2.
public final class a2_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public void c() {
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }
}
