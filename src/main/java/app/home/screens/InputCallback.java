/*
 * Declares begin, update, release, end, cancel and reset callbacks for input handling.
 */
package app.home.screens;

public interface InputCallback {
    void onBegin();

    void onEnd();

    void onReset();

    void onUpdate(long input, c4.Assertions assert_);

    void onRelease(long input);

    void onCancel();
}
