package r;

// Stand-in for a context-menu slot (compose-foundation) under its name here.
public interface LabelSlot {
}
