/*
 * One callback class that stands for many view-model actions, chosen by an index fixed at
 * construction. invoke runs compute, which either returns the auth token or the UI language, or
 * triggers navigation, tab and filter changes, a settings post or logout on MainViewModel.
 * Exceptions from compute leave invoke unchanged and undeclared.
 */
package app.actions;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * actionIndex picks the action; 0 and 1 return values, every other index runs a side effect and
 * returns kotlin.Unit.INSTANCE.
 */
public final class ResetAction implements functions.ActionCallback {
    /**
     * Final and read on every invoke, so a given instance repeats the same branch each time it is
     * called.
     */
    public final int actionIndex;
    public final MainViewModel viewModel;

    public ResetAction(MainViewModel viewModel, int actionIndex) {
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
    }

    private Object compute() {
        String lang;

        switch (this.actionIndex) {
            case 0:
                // Read when invoked, not at construction, so a token set later is the one
                // returned.
                return this.viewModel.authToken;
            case 1:
                MainViewModel viewModel = this.viewModel;
                // The language is the first of three sources that passes the contains check
                // against ka, ru and en: the saved uiLang, then the device's first locale, then
                // "en". For example, uiLang "de" with a device in "ru" gives "ru", and "de" in
                // both places gives "en".
                lang = ((UiState) viewModel.stateFlow.getValue()).uiLang;
                boolean isValidLang = a.a_2.U(new String[]{"ka", "ru", "en"}).contains(lang);

                if (!isValidLang) lang = null;
                if (lang != null) return lang;

                // Only the first entry of the device locale list is considered; later preferred
                // languages are ignored.
                lang = viewModel.context.getResources().getConfiguration().getLocales().get(0).getLanguage();
                isValidLang = a.a_2.U(new String[]{"ka", "ru", "en"}).contains(lang);

                if (!isValidLang) lang = null;

                if (lang != null) return lang;
                return "en";
            case 2:
                // Cases 2, 5, 12 and 13 all do the same thing: show the error on the Discover tab.
                this.viewModel.showError(MainTab.Discover);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.setEditingLocked(false);
                return kotlin.Unit.INSTANCE;
            case 4:
                MainViewModel viewModel2 = this.viewModel;
                // The alert is cleared before showError is called for the Likes tab.
                viewModel2.clearAlert();
                viewModel2.showError(MainTab.Likes);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.viewModel.showError(MainTab.Discover);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Cases 6 and 26 both open SettingsPage.INSTANCE.
                this.viewModel.handleNavEvent(SettingsPage.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 7:
                // Cases 7 and 14 both call resolveStartup.
                this.viewModel.resolveStartup();
                return kotlin.Unit.INSTANCE;
            case 8:
                // Each legal case builds a fresh LegalPage: 8, 11 and 20 open "terms", while 9, 10
                // and the default branch open "privacy".
                this.viewModel.handleNavEvent(new LegalPage("terms"));
                return kotlin.Unit.INSTANCE;
            case 9:
                this.viewModel.handleNavEvent(new LegalPage("privacy"));
                return kotlin.Unit.INSTANCE;
            case 10:
                this.viewModel.handleNavEvent(new LegalPage("privacy"));
                return kotlin.Unit.INSTANCE;
            case 11:
                this.viewModel.handleNavEvent(new LegalPage("terms"));
                return kotlin.Unit.INSTANCE;
            case 12:
                this.viewModel.showError(MainTab.Discover);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.viewModel.showError(MainTab.Discover);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.viewModel.resolveStartup();
                return kotlin.Unit.INSTANCE;
            case 15:
                MainViewModel.sendPrompt(this.viewModel, "");
                return kotlin.Unit.INSTANCE;
            case 16:
                this.viewModel.handleNavEvent(AccountPage.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.viewModel.handleNavEvent(NotificationsPage.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.viewModel.handleNavEvent(BlockedPage.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.viewModel.handleNavEvent(SupportPage.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.viewModel.handleNavEvent(new LegalPage("terms"));
                return kotlin.Unit.INSTANCE;
            case 21:
                this.viewModel.handleNavEvent(AboutPage.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 22:
                MainViewModel viewModel4 = this.viewModel;
                // Every Likes case calls showError(MainTab.Likes) first and then setFilter: 23
                // sets 0, 30 sets 1, 22 and 24 set 2, and 25 sets 3.
                viewModel4.showError(MainTab.Likes);
                viewModel4.setFilter(2);
                return kotlin.Unit.INSTANCE;
            case 23:
                MainViewModel viewModel5 = this.viewModel;
                viewModel5.showError(MainTab.Likes);
                viewModel5.setFilter(0);
                return kotlin.Unit.INSTANCE;
            case 24:
                MainViewModel viewModel6 = this.viewModel;
                viewModel6.showError(MainTab.Likes);
                viewModel6.setFilter(2);
                return kotlin.Unit.INSTANCE;
            case 25:
                MainViewModel viewModel7 = this.viewModel;
                viewModel7.showError(MainTab.Likes);
                viewModel7.setFilter(3);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.viewModel.handleNavEvent(SettingsPage.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 27:
                MainViewModel viewModel8 = this.viewModel;
                // Builds {"filter_zodiac": []}, an empty zodiac filter list, and posts it through
                // runAction with a SettingsPostContinuation.
                JSONObject json = new JSONObject(java.util.Map.of("filter_zodiac", new JSONArray()));
                json.getClass();

                viewModel8.runAction(new SettingsPostContinuation(viewModel8, json, null, 0));
                return kotlin.Unit.INSTANCE;
            case 28:
                MainViewModel viewModel9 = this.viewModel;
                // Hands runAction a LogoutAllJob built with false as its first argument.
                viewModel9.runAction(new LogoutAllJob(false, viewModel9, null));
                return kotlin.Unit.INSTANCE;
            case 30:
                this.viewModel.showError(MainTab.Likes);
                this.viewModel.setFilter(1);
                return kotlin.Unit.INSTANCE;
            // Any other index lands here.
            default:
                this.viewModel.handleNavEvent(new LegalPage("privacy"));
                return kotlin.Unit.INSTANCE;
        }
    }
 
    @Override 
    public final Object invoke() {
        try {
            return compute();
        } catch (Throwable alert) {
            // Every Throwable, checked or not, is thrown again as the same object, with no
            // wrapping.
            throw rethrow(alert);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * method never returns; its RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
