package relocation;

// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (compose-foundation) under its name here.
public interface ScrollRequester {
}
