// Stand-in for the back-dispatcher holder (androidx.activity.compose) under its minified name: a the direct dispatcher, b the owner.
package d;

public class b_2 {
    public a4.z_2 a;
    public b.d0_2 b;
}
