// Stand-in for the BackHandler callback (androidx.activity.compose) under its minified name: a the callback, b its registration, c the action.
package c;

public class i_2 {
    public b.x_2 a = new b.x_2();
    public Object b;
    public c6.a_2 c;
}
