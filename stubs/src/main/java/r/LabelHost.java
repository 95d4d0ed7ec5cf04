package r;

// Stand-in for a context-menu host (compose-foundation) under its name here.
public interface LabelHost {
}
