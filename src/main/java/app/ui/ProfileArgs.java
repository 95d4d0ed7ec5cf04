/*
 * An immutable bundle of a MainTab, a UiLabels value and two w1.f_2 values.
 */
package app.ui;

import app.actions.MainTab;

public final class ProfileArgs {
    public final MainTab account;
    public final UiLabels page;
    public final w1.f_2 startPadding;
    public final w1.f_2 endPadding;

    public ProfileArgs(MainTab account, UiLabels page, w1.f_2 chain, w1.f_2 chain2) {
        // Only the two w1.f_2 arguments are null-checked through getClass, so a null there throws
        // at construction; account and page are not checked.
        chain.getClass();
        chain2.getClass();
        this.account = account;
        this.page = page;
        this.startPadding = chain;
        this.endPadding = chain2;
    }
}
