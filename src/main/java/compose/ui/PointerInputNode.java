/*
 * A marker interface that adds no members to f3.c_2.
 */
package compose.ui;

import f3.c_2;

public interface PointerInputNode extends c_2 {
}
