package owners;

// Stand-in for androidx.savedstate.SavedStateRegistryOwner (compose-ui) under a readable name: a lifecycle owner.
public interface StateOwner extends androidx.lifecycle.t_2 {
}
