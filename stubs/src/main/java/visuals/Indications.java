// Stand-in for a material3 ripple indication (material3) under another name: a plain value.
package visuals;

public class Indications {
    public static final Indications standard = new Indications();
}
