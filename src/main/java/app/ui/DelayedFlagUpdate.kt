/*
 * Two private helpers. The first writes a Boolean into a MutableState, waiting 250 ms first only
 * when the value is true. The second takes selected text from a q0_2, optionally collapses the
 * selection, and passes the text to the clipboard object h.
 */
package app.ui

import app.home.screens.z0_2
import j2.h_2
import kotlinx.coroutines.delay
import p0.q0_2
import s5.a_2
import t2.m0_2
import androidx.compose.runtime.MutableState as t0_2
import y2.q_2

private suspend fun t0_2<Boolean>.DelayedFlagUpdate(value: Boolean) {
    // A false value is written at once, so clearing the flag is never held back by the delay.
    if (value) delay(250)
    this.value = value
}

private fun p0.q0_2.DelayedFlagUpdate(fill: Boolean) {
    // Text is taken only when m0_2.c(n().b) is false and f is not a q_2. Otherwise the result is
    // null and nothing is sent to the clipboard.
    val selectedText = if (!m0_2.c(n().b) && f !is q_2) {
        val text = a_2.m(n())
        if (fill) {
            // Collapse the selection to its end after the text was taken
            val focusedValue = m0_2.e(n().b)
            c.i(q0_2.e(n().a, t2.e0_2.b(focusedValue, focusedValue)))
            q(z0_2.None)
        }
        text
    } else {
        null
    }

    if (selectedText != null) {
        val clipboard = h
        if (clipboard != null) {
            (clipboard as h_2).a(v.c_2.a(selectedText))
        }
    }
}
