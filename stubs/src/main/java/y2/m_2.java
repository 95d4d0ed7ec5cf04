package y2;

// Stand-in for androidx.compose.ui.text.input.RecordingInputConnection's weak entry (ui-text) under its minified name: b is the session.
public class m_2 {
    public n0.s_2 b;
}
