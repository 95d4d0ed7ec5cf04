// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (foundation) under its minified name: members are added as callers need them.
package p0;

public class q0_2 {
}
