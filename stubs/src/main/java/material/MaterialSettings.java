// Stand-in for a material3 CompositionLocal (material3) under another name.
package material;

public class MaterialSettings {
    public static final runtime.DynamicLocal local = new runtime.DynamicLocal(() -> Boolean.FALSE);
}
