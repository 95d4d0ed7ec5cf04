package app.unit;

// Stand-in for androidx.compose.ui.unit.LayoutDirection (compose-ui) under a readable name: the f3.m_2 constants.
public interface Direction {
    f3.m_2 Rtl = f3.m_2.Rtl;
}
