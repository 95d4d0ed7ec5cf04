package flows;

// Stand-in for kotlinx.coroutines.flow.SharingCommand (kotlinx-coroutines) under a readable name.
public enum ShareCommand {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
