// Stand-in for androidx.emoji2.text.EmojiCompat (emoji2) under its minified name: a() is the instance, loaded at once (c = 1); lock a, waiting callbacks b, main handler d.
package a4;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class k_2 {
    private static k_2 instance;
    public final ReadWriteLock a = new ReentrantReadWriteLock();
    public final Set<Object> b = new LinkedHashSet<>();
    public int c = 1;
    public final Handler d = new Handler(Looper.getMainLooper());

    public static synchronized k_2 a() {
        // Created on demand, whereas emoji2 throws here before init.
        if (instance == null) instance = new k_2();
        return instance;
    }

    /** The load state: 1 is loaded. */
    public int c() {
        return c;
    }
}
