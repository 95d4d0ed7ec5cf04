package hooks;

// Stand-in for androidx.savedstate.Recreator attach hook (compose-ui) under a readable name: run performs the attach.
public interface AttachHook {
    void run();
}
