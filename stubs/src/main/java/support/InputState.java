// Stand-in for a text-input session state (foundation text input) under a renamed name: only passed along.
package support;

public class InputState {
}
