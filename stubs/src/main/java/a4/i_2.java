// Stand-in for androidx.emoji2.text.EmojiCompat.ListenerDispatcher (emoji2) under its minified name: a posted notification of a load state; with emoji loading done at start there is nothing to tell.
package a4;

import java.util.List;

public final class i_2 implements Runnable {
    public i_2(Object callback, int state) {
    }

    public i_2(List<?> callbacks, int state, Throwable throwable) {
    }

    /**
     * This calls no callback, whereas emoji2 calls onInitialized or onFailed.
     */
    @Override
    public void run() {
    }
}
