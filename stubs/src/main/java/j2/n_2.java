package j2;

// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (compose-ui) under its minified name: a is the lifecycle owner.
public final class n_2 {
    public androidx.lifecycle.t_2 a;
}
