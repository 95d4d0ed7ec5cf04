// Stand-in for the legacy platform text input bridge (foundation) under its minified name: d is told when a connection closes.
package h0;

public class d_2 {
    public c6.l_2 d = connection -> kotlin.Unit.INSTANCE;
}
