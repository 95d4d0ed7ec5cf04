package app.ui;

/** The selected profile prompt; PromptIndex selects one by position. */
public interface PromptSelection {
}
