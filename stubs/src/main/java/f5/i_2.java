// Stand-in for coil.request.ImageRequest (coil) under its minified name: a plain holder of the request's values.
package f5;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.List;

public final class i_2 {
    public Context a;
    public Bitmap.Config d = Bitmap.Config.ARGB_8888;
    public List<Object> f = List.of();
    public w6.l_2 h;
    public q_2 i;
    public boolean k = true, l, m = true;
    public b_2 n = b_2.ENABLED, o = b_2.ENABLED, p = b_2.ENABLED;
    public g5.f_2 w = g5.f_2.FIT;
    public o_2 x = new o_2();
    public c_2 z = new c_2();
}
