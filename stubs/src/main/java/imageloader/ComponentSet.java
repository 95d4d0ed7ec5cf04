// Stand-in for coil.ComponentRegistry (coil) under a readable name: c is the keyers, (keyer, type) pairs.
package imageloader;

import java.util.List;

public final class ComponentSet {
    public final List<?> c;

    public ComponentSet(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        c = keyers;
    }
}
