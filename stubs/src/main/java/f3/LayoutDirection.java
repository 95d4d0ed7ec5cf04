package f3;

// Stand-in for androidx.compose.ui.unit.LayoutDirection (compose-ui) under a readable name: f3.m_2 implements it.
public interface LayoutDirection {
}
