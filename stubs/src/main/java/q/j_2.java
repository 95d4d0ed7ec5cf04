package q;

// Stand-in for androidx.compose.foundation.Indication (compose-foundation) under its name here.
public interface j_2 {
}
