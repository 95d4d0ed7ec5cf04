// Stand-in for the lazy grid's key-to-index map over a range (foundation) under a project-package name: the key-to-index
// map of a0_2, built empty from the range and the grid's intervals.
package app.core;

public class ItemContent extends a0_2 {
    public ItemContent(i6.d_2 range, z.f_2 content) {
    }
}
