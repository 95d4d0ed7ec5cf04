package j2;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for androidx.compose.ui.platform global snapshot flag (compose-ui) under its minified name: b is set once.
public interface s1_2 {
    AtomicBoolean b = new AtomicBoolean();
}
