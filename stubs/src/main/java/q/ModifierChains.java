package q;

import j1.r_2;
import w.b_2;
import w.u1_2;

// Stand-in for androidx.compose.foundation BackgroundKt / BorderKt / ImageKt / ScrollKt (compose-foundation) under a readable name.
public class ModifierChains extends o_2 {
}
