/*
 * MediaPlayer error callback that stops playback and then records "voice_unavailable" in the view
 * model's UI state.
 */
package app.actions;

import android.media.MediaPlayer;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final MainViewModel viewModel;

    public PlaybackErrorListener(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        viewModel.stopPlayback();

        Object value;
        // Loops until h accepts the swap from the value just read to its copy, so a state change
        // made in between is not overwritten; the copy passes "voice_unavailable" in the third
        // slot after the old state.
        q6.c0_2 state = viewModel.stateFlow;
        do {
            value = state.getValue();
        } while (!state.h(value, UiState.copy((UiState) value, false, null, "voice_unavailable", null, 0L, false, false, false, null, null, null,
                null, null, null, null, false, null, null, null, null, false, null, false, false, false, null, false,
                false, null, null, null, false, false, null, 0, null, null, null, null, 0, null, null, false, 0, null,
                0, 0, null, null, null, 0, false, null, false, false, null, null, null, null, null, false, null, null,
                null, null, null, -17, -1, 15)));

        // Returning true marks the error handled, so MediaPlayer does not go on to call its
        // OnCompletionListener.
        return true;
    }
}
