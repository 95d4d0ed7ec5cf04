// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (compose-ui) under its minified name.
package d2;

public class w_2 extends pointer.PointerChange {
}
