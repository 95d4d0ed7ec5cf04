// Stand-in for a lazily built image loader setting (coil) under a readable name: lazyValue holds it.
package app.loader;

import kotlin.Lazy;

public final class LoaderConfig {
    public Lazy<?> lazyValue;
}
