package app.platform;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (compose-ui) under a readable name: pending marks a scheduled apply.
public interface GlobalSnapshotSignal {
    AtomicBoolean pending = new AtomicBoolean();
}
