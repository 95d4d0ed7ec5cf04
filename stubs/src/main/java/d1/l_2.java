package d1;

// Stand-in for a runtime base class (compose-runtime) under its minified name: keeps a label and a value.
public class l_2 {
    public final String label;
    public final int value;

    public l_2(String label, int value) {
        this.label = label;
        this.value = value;
    }
}
