// Stand-in for androidx.compose.animation.core's tween() (animation-core), for the Kotlin callers: a plain spec value (o.n1_2).
package androidx.compose.animation.core

/**
 * delayMillis is dropped.
 */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): o.n1_2 = o.n1_2(durationMillis, easing)
