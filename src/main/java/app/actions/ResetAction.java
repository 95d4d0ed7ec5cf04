package app.actions;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * actionIndex picks the action; 0 and 1 return values, every other index runs a side effect and
 * returns p5.l_2.a.
 */
public final class ResetAction implements functions.ActionCallback {
    public final int actionIndex;
    public final MainViewModel viewModel;

    public ResetAction(MainViewModel viewModel, int actionIndex) {
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
    }

    private Object compute() {
        String lang;

        // Indices are fixed numbers set by the caller; renumbering changes which action runs, and
        // several indices share behaviour.
        switch (this.actionIndex) {
            case 0:
                return this.viewModel.authToken;
            case 1:
                MainViewModel viewModel = this.viewModel;
                lang = ((UiState) viewModel.stateFlow.getValue()).uiLang;
                // Only "ka", "ru" and "en" are accepted from the stored UI language.
                boolean isValidLang = a.a_2.U(new String[]{"ka", "ru", "en"}).contains(lang);

                if (!isValidLang) lang = null;
                if (lang != null) return lang;

                // Fallback order: uiLang, then first system locale, then "en"; e.g. uiLang "de"
                // with system "ru" gives "ru".
                lang = viewModel.context.getResources().getConfiguration().getLocales().get(0).getLanguage();
                isValidLang = a.a_2.U(new String[]{"ka", "ru", "en"}).contains(lang);

                if (!isValidLang) lang = null;

                if (lang != null) return lang;
                return "en";
            case 2:
                this.viewModel.showError(MainTab.Discover);
                return p5.l_2.a;
            case 3:
                this.viewModel.setEditingLocked(false);
                return p5.l_2.a;
            case 4:
                MainViewModel viewModel2 = this.viewModel;
                // The alert is cleared before switching to the Likes tab.
                viewModel2.clearAlert();
                viewModel2.showError(MainTab.Likes);
                return p5.l_2.a;
            case 5:
                this.viewModel.showError(MainTab.Discover);
                return p5.l_2.a;
            case 6:
                this.viewModel.handleNavEvent(SettingsPage.INSTANCE);
                return p5.l_2.a;
            case 7:
                this.viewModel.resolveStartup();
                return p5.l_2.a;
            case 8:
                this.viewModel.handleNavEvent(new LegalPage("terms"));
                return p5.l_2.a;
            case 9:
                this.viewModel.handleNavEvent(new LegalPage("privacy"));
                return p5.l_2.a;
            case 10:
                this.viewModel.handleNavEvent(new LegalPage("privacy"));
                return p5.l_2.a;
            case 11:
                this.viewModel.handleNavEvent(new LegalPage("terms"));
                return p5.l_2.a;
            case 12:
                this.viewModel.showError(MainTab.Discover);
                return p5.l_2.a;
            case 13:
                this.viewModel.showError(MainTab.Discover);
                return p5.l_2.a;
            case 14:
                this.viewModel.resolveStartup();
                return p5.l_2.a;
            case 15:
                MainViewModel.sendPrompt(this.viewModel, "");
                return p5.l_2.a;
            case 16:
                this.viewModel.handleNavEvent(AccountPage.INSTANCE);
                return p5.l_2.a;
            case 17:
                this.viewModel.handleNavEvent(NotificationsPage.INSTANCE);
                return p5.l_2.a;
            case 18:
                this.viewModel.handleNavEvent(BlockedPage.INSTANCE);
                return p5.l_2.a;
            case 19:
                this.viewModel.handleNavEvent(SupportPage.INSTANCE);
                return p5.l_2.a;
            case 20:
                this.viewModel.handleNavEvent(new LegalPage("terms"));
                return p5.l_2.a;
            case 21:
                this.viewModel.handleNavEvent(AboutPage.INSTANCE);
                return p5.l_2.a;
            case 22:
                MainViewModel viewModel4 = this.viewModel;
                viewModel4.showError(MainTab.Likes);
                viewModel4.setFilter(2);
                return p5.l_2.a;
            case 23:
                MainViewModel viewModel5 = this.viewModel;
                viewModel5.showError(MainTab.Likes);
                viewModel5.setFilter(0);
                return p5.l_2.a;
            case 24:
                MainViewModel viewModel6 = this.viewModel;
                viewModel6.showError(MainTab.Likes);
                viewModel6.setFilter(2);
                return p5.l_2.a;
            case 25:
                MainViewModel viewModel7 = this.viewModel;
                viewModel7.showError(MainTab.Likes);
                viewModel7.setFilter(3);
                return p5.l_2.a;
            case 26:
                this.viewModel.handleNavEvent(SettingsPage.INSTANCE);
                return p5.l_2.a;
            case 27:
                MainViewModel viewModel8 = this.viewModel;
                // Sends filter_zodiac as an empty array.
                JSONObject json = new JSONObject(java.util.Map.of("filter_zodiac", new JSONArray()));
                json.getClass();

                viewModel8.runAction(new SettingsPostContinuation(viewModel8, json, null, 0));
                return p5.l_2.a;
            case 28:
                MainViewModel viewModel9 = this.viewModel;
                viewModel9.runAction(new LogoutAllJob(false, viewModel9, null));
                return p5.l_2.a;
            case 30:
                this.viewModel.showError(MainTab.Likes);
                this.viewModel.setFilter(1);
                return p5.l_2.a;
            // Any other index lands here.
            default:
                this.viewModel.handleNavEvent(new LegalPage("privacy"));
                return p5.l_2.a;
        }
    }
 
    @Override 
    public final Object invoke() {
        // Exceptions from compute propagate unchanged, checked ones included, without a wrapper.
        try {
            return compute();
        } catch (Throwable alert) {
            throw rethrow(alert);
        }
    }

    /**
     * The cast to T is unchecked, so the original Throwable is thrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
