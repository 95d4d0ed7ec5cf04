package lazylist;

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (compose-foundation) under a readable name.
public interface ItemScope {
}
