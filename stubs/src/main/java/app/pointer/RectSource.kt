// Stand-in for a bring-into-view bounds lambda (foundation) under an invented name: the target's bounds in the given coordinates, or null.
package app.pointer

fun interface RectSource {
    fun invoke(coordinates: androidx.compose.ui.layout.LayoutCoordinates): app.tasks.Rect?
}
