package app.ui;

// The app's image loader for the remote-image components, built once from the composition's context (LocalContext).
public final class AppImages {
    /**
     * Built once, when AppImages is first used; every component shares this one loader.
     */
    public static final u4.h_2 loader = new app.api.client.ApiClient((android.content.Context) j2.o0_2.b.defaultValue()).build();

    private AppImages() {
    }
}
