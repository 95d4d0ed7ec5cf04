// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory-like key source (foundation) under its minified name: b gives a slot's content type.
package a0;

public interface f0_2 {
    Object b(Object slotId);
}
