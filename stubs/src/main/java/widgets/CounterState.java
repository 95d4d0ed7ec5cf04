package widgets;

// Stand-in for a foundation counter holder (compose-foundation) under a readable name: a plain int.
public class CounterState {
    public int value;

    public CounterState(int value) {
        this.value = value;
    }
}
