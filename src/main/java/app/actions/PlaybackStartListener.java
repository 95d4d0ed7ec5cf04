/*
 * MediaPlayer prepare callback that starts the player as soon as preparation finishes.
 */
package app.actions;

import android.media.MediaPlayer;

public final class PlaybackStartListener implements MediaPlayer.OnPreparedListener {
    public PlaybackStartListener() {
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        mp.start();
    }
}
