// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (compose-ui) under its minified name: a traversable node with its current child target links.
package m1;

public class e_2 extends j1.q_2 {
    public e_2 s, r;
}
