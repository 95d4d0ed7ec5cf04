package u;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (compose-foundation) under its minified name: keeps the interactions emitted with c.
public class m_2 {
    public final List<Object> interactions = new ArrayList<>();

    public void c(Object interaction) { interactions.add(interaction); }
}
