package app.ui;

import android.net.Uri;

import app.actions.MainViewModel;
import app.actions.MediaJob;
import app.actions.UiState;
import app.callbacks.ContentLambda1;
import app.flow.StateFlow;
import app.home.screens.StateSetter;
import app.model.ChatMessage;
import app.types.Unit;
import compose.runtime.MutableState;

/**
 * Callbacks for voice and media picking; kind selects the action and replyTarget is the state each
 * one reads or clears.
 */
public final class MediaActionHandler implements ContentLambda1 {
	public final int kind;
	public final MainViewModel viewModel;
	public final MutableState replyTarget;

	public MediaActionHandler(MainViewModel viewModel, MutableState replyTarget, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.replyTarget = replyTarget;
	}

	@Override
	public final Object invoke(Object p1) {
		switch (kind) {
			case 0: {
				boolean messageHasMedia = ((Boolean) p1).booleanValue();
				// When false, voice is not started and the UI state is marked with a
				// "voice_denied" flag instead.
				if (messageHasMedia) {
					viewModel.startVoiceRecording((ChatMessage) replyTarget.getValue());
				} else {
					StateFlow runOnce2 = viewModel.stateFlow;
					Object value;
					// retry until the state update is applied without a concurrent change
					while (!runOnce2.compareAndSet(value = runOnce2.getValue(), UiState.copy((UiState) value, false, null, "voice_denied", null, 0L, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, false, false, null, false, false, null, null, null, false, false, null, 0, null, null, null, null, 0, null, null, false, 0, null, 0, 0, null, null, null, 0, false, null, false, false, null, null, null, null, null, false, null, null, null, null, null, -17, -1, 15))) {
					}
				}
				return Unit.INSTANCE;
			}
			case 1: {
				boolean $this$items = ((Boolean) p1).booleanValue();
				viewModel.stopVoiceRecording($this$items);
				// Cleared after stopping so the next recording does not reply to the old message.
				replyTarget.setValue(null);
				return Unit.INSTANCE;
			}
			case 2: {
				Uri resultProviderForUnsupportedError = (Uri) p1;
				// A null Uri means nothing was picked, so no job is started.
				if (resultProviderForUnsupportedError != null) {
					StateSetter navigator$iv = new StateSetter(replyTarget, 14);
					MainViewModel screenName$iv = viewModel;
					screenName$iv.getClass();
					// Kind 2 and the default kind differ only in the setter tag and the job mode
					// passed, 3 here and 2 below.
					screenName$iv.runAction(new MediaJob(screenName$iv, resultProviderForUnsupportedError, navigator$iv, null, 3));
				}
				return Unit.INSTANCE;
			}
			default: {
				Uri uri$iv = (Uri) p1;
				if (uri$iv != null) {
					StateSetter navigator$iv2 = new StateSetter(replyTarget, 23);
					MainViewModel markRead = viewModel;
					markRead.getClass();
					markRead.runAction(new MediaJob(markRead, uri$iv, navigator$iv2, null, 2));
				}
				return Unit.INSTANCE;
			}
		}
	}
}
