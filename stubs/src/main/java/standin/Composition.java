package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in support (no library counterpart): the root of a composition of the plain Compose runtime. It composes the
// content into a fresh UiNode tree, records the states read, and recomposes the whole root on the main Looper when one
// of them is written (coalesced).
public final class Composition {
    private static final List<Composition> live = new CopyOnWriteArrayList<>();
    private static Composition composing;
    private static Activity lastActivity;
    /** Bumped on every state write; snapshotFlow re-reads its block on each bump. */
    public static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);

    private final runtime.Composer composer = new runtime.Composer();
    private final c6.p_2 content;
    private final Activity activity;
    private volatile Set<Object> reads = ConcurrentHashMap.newKeySet();
    private volatile boolean pending, disposed;
    private UiNode root = new UiNode();

    private Composition(Activity activity, c6.p_2 content) {
        this.activity = activity;
        this.content = content;
    }

    public static Composition setContent(Activity activity, c6.p_2 content) {
        lastActivity = activity;
        Host.context = activity;
        Composition c = new Composition(activity, content);
        live.add(c);
        c.compose();
        return c;
    }

    /** The activity of the latest setContent (what LocalContext defaults to). */
    public static Activity activity() {
        return lastActivity;
    }

    public static void read(Object state) {
        Composition c = composing;
        if (c != null) c.reads.add(state);
    }

    public static void written(Object state) {
        synchronized (writes) {
            writes.setValue(writes.getValue() + 1);
        }
        for (Composition c : live) if (c.reads.contains(state)) c.invalidate();
    }

    private void invalidate() {
        if (pending || disposed) return;
        pending = true;
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    private void compose() {
        pending = false;
        if (disposed) return;
        reads = ConcurrentHashMap.newKeySet();
        UiNode fresh = new UiNode();
        UiNode saved = UiTree.current();
        Composition prev = composing;
        composing = this;
        UiTree.setCurrent(fresh);
        composer.begin();
        try {
            content.h(composer, 0);
        } finally {
            composing = prev;
            UiTree.setCurrent(saved);
            root = fresh;
        }
        composer.finish();
    }

    public UiNode root() {
        return root;
    }

    public List<String> texts() {
        return root.texts();
    }

    public void click(String text) {
        root.click(text);
    }

    public void type(String label, String value) {
        root.type(label, value);
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        composer.dispose();
    }
}
