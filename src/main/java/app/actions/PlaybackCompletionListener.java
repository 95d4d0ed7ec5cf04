/*
 * MediaPlayer completion callback that hands the end of playback to MainViewModel.stopPlayback; it
 * holds no state besides the view model.
 */
package app.actions;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MainViewModel viewModel;

    public PlaybackCompletionListener(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        viewModel.stopPlayback();
    }
}
