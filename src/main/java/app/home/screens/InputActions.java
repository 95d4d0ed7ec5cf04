package app.home.screens;

/** The keyboard actions of a text field (done, go, next, previous, search, send), each run on its IME action. */
public final class InputActions {
    public final c6.l_2 onDone, onGo, onNext, onPrevious, onSearch, onSend;

    public InputActions(c6.l_2 onDone, c6.l_2 onGo, c6.l_2 onNext, c6.l_2 onPrevious, c6.l_2 onSearch, c6.l_2 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
