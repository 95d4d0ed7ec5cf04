/*
 * Composes one row of a chat message list, chosen by index from items. A DayItem shows a section
 * header, a MessageEvent shows a bubble with a reply action, voice playback and, when reversed, a
 * context menu, and a PendingEvent shows a failed-message row. Every callback is remembered per
 * row and rebuilt only when the values it captures change. The changed bitmask is completed for
 * the item scope and index before the skip decision, and all branches open and close balanced
 * groups.
 */
package app.ui;

import java.util.List;

import collections.EmptyItems;
import core.Completeness;
import kotlin.Unit;
import app.model.ChatMessage;
import errors.Failures;
import functions.ActionCallback;
import functions.ContentLambda4;
import handlers.BoundAction;
import lazylist.ItemScope;
import app.actions.MainViewModel;
import app.actions.PendingMessage;
import app.actions.UiState;
import runtime.ComposeContext;
import runtime.Composition;
import runtime.EmptyMarker;
import runtime.MutableValue;
import strings.StringChecks;
import util.Lists;

public final class MessageListItemContent implements ContentLambda4 {
    public final float alpha;
    public final UiState chatState;
    public final MutableValue deleteState;
    public final List items;
    public final boolean reversed;
    public final MutableValue selectedState;
    public final MainViewModel viewModel;

    public MessageListItemContent(List list, UiState uiState, MainViewModel mainViewModel, MutableValue selectedState, boolean reversed, MutableValue deleteState, float alpha) {
        this.items = list;
        this.chatState = uiState;
        this.viewModel = mainViewModel;
        this.selectedState = selectedState;
        this.reversed = reversed;
        this.deleteState = deleteState;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposeContext composer = (ComposeContext) obj3;
        int changed = ((Number) obj4).intValue();
        // If bits 1–2 (mask 6) say nothing about itemScope, the composer is asked and 4 (changed)
        // or 2 (same) is set; the index uses 32 or 16 under mask 48 the same way, so changed = 0
        // with a new index becomes 2|32 = 34.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and 146 means the caller set bit 128 and neither
        // input changed; for 34 the masked value is 2, so the row is recomposed, while 146 passes
        // false.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            ChatEvent chatEvent = (ChatEvent) this.items.get(index);
            composer.startGroup(-1648266009);
            if (chatEvent instanceof DayItem) {
                composer.startGroup(-745905987);
                ChatViewsKt.SectionHeader(((DayItem) chatEvent).label, (v0.p_2) composer, 0);
                composer.endGroup(false);
            } else {
                EmptyMarker empty = Composition.EMPTY;
                UiState uiState = this.chatState;
                MainViewModel mainViewModel = this.viewModel;
                if (chatEvent instanceof MessageEvent) {
                    composer.startGroup(-1648152271);
                    MessageEvent messageEvent = (MessageEvent) chatEvent;
                    ChatMessage chatMessage = messageEvent.m;
                    // isOwn compares the sender with the current user's id; it picks the bubble
                    // side and, below, whether edit and delete are offered.
                    boolean isOwn = chatMessage.sender == uiState.userId;
                    // The non-short-circuit | runs every changed check on each pass, and the reply
                    // callback is rebuilt when the view model, selectedState or the event instance
                    // changed.
                    boolean replyChanged = composer.changedInstance(mainViewModel) | composer.changed(this.selectedState) | composer.changedInstance(chatEvent);
                    Object replyAction = composer.rememberedValue();
                    if (replyChanged || replyAction == empty) {
                        replyAction = new ProfileActionRunner(mainViewModel, messageEvent, this.selectedState, 0);
                        composer.updateRememberedValue(replyAction);
                    }
                    ActionCallback actionCallback = (ActionCallback) replyAction;
                    // Only the user's own messages can be edited or deleted (a deleted one leaves the list).
                    boolean canModify = isOwn;
                    List menuActions;
                    // The menu is built only when reversed is true; otherwise the bubble gets the
                    // shared empty list.
                    if (this.reversed) {
                        composer.startGroup(-745887432);
                        UiLabels stringIds = UiLabels.ReplyMessage;
                        Completeness completeness = new Completeness(stringIds, actionCallback);
                        UiLabels stringIds2 = UiLabels.EditMessage;
                        boolean editChanged = composer.changedInstance(mainViewModel) | composer.changedInstance(chatEvent);
                        Object editAction = composer.rememberedValue();
                        if (editChanged || editAction == empty) {
                            editAction = new VoicePlaybackAction(mainViewModel, messageEvent, 1);
                            composer.updateRememberedValue(editAction);
                        }
                        ActionCallback actionCallback2 = (ActionCallback) editAction;
                        Completeness completeness2 = new Completeness(stringIds2, actionCallback2);
                        String str = chatMessage.body;
                        // Edit is withheld for messages from others, for bodies where
                        // StringChecks.matches reports either upload path, and for voice messages.
                        if (!canModify || StringChecks.matches(str, "/static/uploads/", false) || StringChecks.matches(str, "/img/photos/", false) || chatMessage.voice != null) {
                            completeness2 = null;
                        }
                        UiLabels stringIds3 = UiLabels.DeleteMessage;
                        MutableValue deleteValue = this.deleteState;
                        boolean deleteChanged = composer.changed(deleteValue) | composer.changedInstance(chatEvent);
                        Object deleteAction = composer.rememberedValue();
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new BoundAction(2, messageEvent, deleteValue);
                            composer.updateRememberedValue(deleteAction);
                        }
                        ActionCallback actionCallback3 = (ActionCallback) deleteAction;
                        Completeness completeness3 = new Completeness(stringIds3, actionCallback3);
                        // Disallowed entries go in as null; for another user's message the array
                        // is reply, null, null, and for the user's own plain text message it is
                        // reply, edit, delete.
                        menuActions = Lists.nonNullListOf(new Completeness[]{completeness, completeness2, canModify ? completeness3 : null});
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-745889294);
                        composer.endGroup(false);
                        menuActions = EmptyItems.instance;
                    }
                    Long selectedId = uiState.playingVoice;
                    // A null playingVoice means nothing is playing, so no bubble is marked;
                    // otherwise only the message whose id equals it is.
                    boolean isSelected = selectedId != null && selectedId.longValue() == chatMessage.id;
                    boolean clickChanged = composer.changedInstance(mainViewModel) | composer.changedInstance(chatEvent);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new VoicePlaybackAction(mainViewModel, messageEvent, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    ActionCallback actionCallback4 = (ActionCallback) clickAction;
                    // The variant-0 VoicePlaybackAction is the bubble's click action and the
                    // remembered reply action is its last callback.
                    ChatViewsKt.MessageBubble(chatMessage, isOwn, this.alpha, menuActions, null, isSelected, actionCallback4, actionCallback, (v0.p_2) composer, 0, 16);
                    composer.endGroup(false);
                } else {
                    // Any event type other than the three handled ones closes an empty group,
                    // calls Failures.unreachable and returns null instead of Unit.
                    if (!(chatEvent instanceof PendingEvent)) {
                        composer.startGroup(-745906532);
                        composer.endGroup(false);
                        Failures.unreachable();
                        return null;
                    }
                    composer.startGroup(-745869199);
                    PendingEvent pendingEvent = (PendingEvent) chatEvent;
                    PendingMessage pendingMessage = pendingEvent.pending;
                    long userId = uiState.userId;
                    boolean pendingChanged = composer.changedInstance(mainViewModel) | composer.changedInstance(chatEvent);
                    Object pendingAction = composer.rememberedValue();
                    if (pendingChanged || pendingAction == empty) {
                        // The pending-message action is a variant-1 BoundAction holding the view
                        // model and this pending event, rebuilt when either instance changes.
                        pendingAction = new BoundAction(1, mainViewModel, pendingEvent);
                        composer.updateRememberedValue(pendingAction);
                    }
                    ChatViewsKt.FailedMessage(pendingMessage, userId, this.alpha, (ActionCallback) pendingAction, (v0.p_2) composer, 0);
                    composer.endGroup(false);
                }
            }
            // Closes the group opened right after the item lookup, shared by all three row kinds.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
