package compose.ui;

// Stand-in for androidx.compose.ui default input setting (compose-ui) under a readable name: DEFAULT.
public interface InputDefaults {
    InputSetting DEFAULT = new InputSetting() {
    };
}
