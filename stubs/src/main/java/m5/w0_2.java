package m5;

// Stand-in for a library class under its minified name whose static v(w0_2, String) DispatchFunction kind 12 calls;
// nothing in the project creates one or shows which class it is or what v does, so v does nothing.
public class w0_2 {
    public static void v(w0_2 owner, String value) {
    }
}
