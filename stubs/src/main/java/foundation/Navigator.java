package foundation;

// Stand-in for androidx.compose.foundation.ScrollState (compose-foundation) under its name here; q.x1_2 implements it.
public interface Navigator {
}
