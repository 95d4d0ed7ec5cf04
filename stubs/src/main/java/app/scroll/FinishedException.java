// Stand-in for foundation's drag-cancel marker exception (foundation) under a readable name: cancels a gesture's scope when the drag has finished.
package app.scroll;

public class FinishedException extends java.util.concurrent.CancellationException {
    public FinishedException() {
        super("The drag has finished");
    }
}
