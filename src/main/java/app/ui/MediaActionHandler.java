/*
 * Handles four callbacks selected by kind, all acting on the same view model and the shared
 * replyTarget state. Kind 0 takes a boolean grant, kind 1 a send-or-discard flag that ends voice
 * recording. Kind 2 and any higher value take a Uri, which is handed to a MediaJob run by the view
 * model.
 */
package app.ui;

import android.net.Uri;

import app.actions.MainViewModel;
import app.actions.MediaJob;
import app.actions.UiState;
import app.callbacks.ContentLambda1;
import app.flow.StateFlow;
import app.home.screens.StateSetter;
import app.model.ChatMessage;
import kotlin.Unit;
import compose.runtime.MutableState;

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
				boolean granted = ((Boolean) p1).booleanValue();
				if (granted) {
					// Recording starts with whatever message replyTarget holds at that moment,
					// which may be null.
					viewModel.startVoiceRecording((ChatMessage) replyTarget.getValue());
				} else {
					// When not granted, the UiState is replaced with a copy carrying
					// "voice_denied", so observers of stateFlow see the denial.
					StateFlow stateFlow = viewModel.stateFlow;
					Object value;
					// retry until the state update is applied without a concurrent change
					while (!stateFlow.compareAndSet(value = stateFlow.getValue(), UiState.copy((UiState) value, false, null, "voice_denied", null, 0L, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, false, false, null, false, false, null, null, null, false, false, null, 0, null, null, null, null, 0, null, null, false, 0, null, 0, 0, null, null, null, 0, false, null, false, false, null, null, null, null, null, false, null, null, null, null, null, -17, -1, 15))) {
					}
				}
				return Unit.INSTANCE;
			}
			case 1: {
				boolean send = ((Boolean) p1).booleanValue();
				viewModel.stopVoiceRecording(send);
				// The reply target is cleared whether the recording was sent or discarded.
				replyTarget.setValue(null);
				return Unit.INSTANCE;
			}
			case 2: {
				Uri uri = (Uri) p1;
				// A null Uri does nothing. Otherwise the job receives a setter on replyTarget;
				// this case and the default differ only in the setter's and the job's trailing
				// numbers.
				if (uri != null) {
					StateSetter setter = new StateSetter(replyTarget, 14);
					viewModel.getClass();
					viewModel.runAction(new MediaJob(viewModel, uri, setter, null, 3));
				}
				return Unit.INSTANCE;
			}
			default: {
				Uri uri = (Uri) p1;
				if (uri != null) {
					StateSetter setter = new StateSetter(replyTarget, 23);
					viewModel.getClass();
					viewModel.runAction(new MediaJob(viewModel, uri, setter, null, 2));
				}
				return Unit.INSTANCE;
			}
		}
	}
}
