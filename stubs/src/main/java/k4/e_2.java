package k4;

// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (compose-ui) under its minified name: diagnostics are ignored.
public interface e_2 {
    default void h() {
    }

    default void k(int code) {
    }

    default void n(int code, Object data) {
    }
}
