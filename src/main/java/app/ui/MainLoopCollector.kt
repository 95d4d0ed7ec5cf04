/*
 * Loops forever, calling a() on each item from a(o_2.Main).
 */
package app.ui

import compose.ui.o_2
import compose.ui.q0_2

private suspend fun pointer.PointerScope.MainLoopCollector() {
    while (true) {
        a(o_2.Main).a.forEach { it.a() }
    }
}
