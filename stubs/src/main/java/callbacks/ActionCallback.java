package callbacks;

// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under a readable name: the same as functions.ActionCallback.
public interface ActionCallback extends functions.ActionCallback {
}
