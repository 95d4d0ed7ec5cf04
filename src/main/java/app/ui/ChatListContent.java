/*
 * Fills a lazy list scope with the chat messages and, when the peer is typing, one extra item.
 * apply receives the ListScope and registers a single ItemSpec for all messages. That spec takes
 * its keys from a LambdaHandler over a KeySelector and the list, fetches items by index through
 * IndexedItemGetter, and draws content with MessageListItemContent. The content object receives
 * every captured field, so each message is rendered with the same list, state, view model, mutable
 * states, flag and padding.
 */
package app.ui;

import app.actions.MainViewModel;
import app.actions.UiState;
import app.core.ItemList;
import app.home.screens.LambdaHandler;
import composable.ComposableLambda;
import foundation.ConstantLambda;
import functions.ContentLambda1;
import keys.KeySelector;
import kotlin.Unit;
import lazy.ContentTypeLambda;
import lazy.ItemSpec;
import lazy.ListScope;
import runtime.MutableState;

import java.util.List;

public final class ChatListContent implements ContentLambda1 {
    public final List messages;
    public final UiState chatState;
    public final MainViewModel viewModel;
    public final MutableState listState;
    public final boolean isTypingVisible;
    public final MutableState composerState;
    public final float bottomPadding;

    public ChatListContent(List list, UiState uiState, MainViewModel mainViewModel, MutableState mutableState, boolean typingVisible, MutableState composerState, float padding) {
        this.messages = list;
        this.chatState = uiState;
        this.viewModel = mainViewModel;
        this.listState = mutableState;
        this.isTypingVisible = typingVisible;
        this.composerState = composerState;
        this.bottomPadding = padding;
    }

    @Override // functions.ContentLambda1
    public final Object apply(Object obj) {
        ListScope listScope = (ListScope) obj;

        KeySelector keySelector = new KeySelector(13);

        List list = this.messages;
        int size = list.size();
        LambdaHandler keyProvider = new LambdaHandler(4, keySelector, list);
        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(0, list);
        UiState uiState = this.chatState;
        MainViewModel mainViewModel = this.viewModel;
        // The locals are passed on in constructor order, so listState reaches
        // MessageListItemContent's fourth parameter and composerState its sixth.
        MutableState composerState = this.listState;
        boolean z = this.isTypingVisible;
        MutableState mutableState = this.composerState;
        float f = this.bottomPadding;

        MessageListItemContent messageListItemContent = new MessageListItemContent(list, uiState, mainViewModel, composerState, z, mutableState, f);
        ComposableLambda composableLambda = new ComposableLambda(802480018, messageListItemContent, true);
        ItemList itemList = listScope.items;
        // Adds a count of size with one spec, so a single registration covers every message; an
        // empty list adds a count of zero.
        itemList.add(size, new ItemSpec(keyProvider, indexedItemGetter, composableLambda));

        // Extra trailing item while the other side is typing
        if (uiState.peerTyping) {
            // Added with a count of 1 under the constant key typing. The check reads
            // chatState.peerTyping, while isTypingVisible only reaches MessageListItemContent.
            ConstantLambda typingKey = new ConstantLambda(10, "typing");
            ContentTypeLambda contentTypeLambda = new ContentTypeLambda(0);
            ComposeContentLambda composeContentLambda = new ComposeContentLambda(4);
            ComposableLambda composableLambda2 = new ComposableLambda(-857469575, composeContentLambda, true);
            itemList.add(1, new ItemSpec(typingKey, contentTypeLambda, composableLambda2));
        }
        return Unit.INSTANCE;
    }
}
