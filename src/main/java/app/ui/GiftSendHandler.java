/*
 * Sends the string it is invoked with as a message, together with the pending gift and the name of
 * the person it concerns, then resets the related UI state. The pending gift and recipient states
 * are shared with the screen that built this handler. After sending, the pending gift is always
 * cleared. When dismissOnSend is set, the handler also navigates and runs the dismiss callback if
 * one exists.
 */
package app.ui;

import app.actions.MainViewModel;
import app.actions.UiState;
import app.callbacks.ContentLambda1;
import app.model.ChatMessage;
import app.model.Conversation;
import app.model.MatchUser;
import app.nav.NavController;
import app.nav.Navigator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import compose.runtime.MutableState;
import compose.ui.platform.DismissAction;
import compose.ui.platform.Dismissible;

public final class GiftSendHandler implements ContentLambda1 {
	public final MainViewModel viewModel;
	public final UiState state;
	public final Conversation contact;
	public final boolean dismissOnSend;
	public final Navigator navigator;
	public final Dismissible callback;
	public final MutableState pendingGift;
	public final MutableState recipient;

	public GiftSendHandler(MainViewModel viewModel, UiState state, Conversation contact, boolean dismissOnSend, Navigator navigator, Dismissible callback, MutableState pendingGift, MutableState recipient) {
		this.viewModel = viewModel;
		this.state = state;
		this.contact = contact;
		this.dismissOnSend = dismissOnSend;
		this.navigator = navigator;
		this.callback = callback;
		this.pendingGift = pendingGift;
		this.recipient = recipient;
	}

	@Override
	public final Object invoke(Object stickerUrl) {
		String stickerUrl2 = (String) stickerUrl;
		stickerUrl2.getClass();
		ChatMessage gift = (ChatMessage) pendingGift.getValue();
		// The name stays empty when there is no pending gift. If the current user sent the gift,
		// it is their own name, or empty when state.me is null; otherwise it is the contact's
		// name.
		String recipientName = "";
		if (gift != null) {
			if (gift.sender == state.userId) {
				MatchUser currentUser = state.me;
				if (currentUser != null) {
					recipientName = currentUser.name;
				}
			} else {
				recipientName = contact.person.name;
			}
		}
		viewModel.sendMessage(stickerUrl2, gift, recipientName);
		// The recipient state is reset only when it currently holds this same string; any other
		// value is left untouched.
		if (Intrinsics.areEqual(((y2.w_2) recipient.getValue()).a.e, stickerUrl2)) {
			recipient.setValue(new y2.w_2("", 0L, 7));
		}
		// Cleared only after sendMessage, so the send still receives the gift read above.
		pendingGift.setValue(null);
		if (dismissOnSend) {
			((NavController) navigator).navigate(8, true, true);
			Dismissible completeJob = callback;
			if (completeJob != null) {
				((DismissAction) completeJob).run();
			}
		}
		return Unit.INSTANCE;
	}
}
