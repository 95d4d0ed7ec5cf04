// Stand-in for androidx.compose.material3 LocalIndication-like local (material3) under another name.
package visuals;

public class VisualLocals {
    public static final runtime.StaticLocal local = new runtime.StaticLocal((c6.a_2) () -> Indications.standard);
}
