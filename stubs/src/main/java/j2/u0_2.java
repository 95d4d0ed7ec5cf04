package j2;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (compose-ui) under its minified name: h locks j, the pending frame callbacks.
public final class u0_2 {
    public final Object h = new Object();
    public final List<Object> j = new ArrayList<>();
}
