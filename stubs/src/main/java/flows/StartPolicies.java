package flows;

import kotlinx.coroutines.flow.SharingStarted;

// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (kotlinx-coroutines) under a readable name: the Eagerly and Lazily policies.
public final class StartPolicies {
    public static final StartPolicy eagerly = new StartPolicy(SharingStarted.Companion.getEagerly());
    public static final StartPolicy lazily = new StartPolicy(SharingStarted.Companion.getLazily());
}
