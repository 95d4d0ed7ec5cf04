package u;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (compose-foundation) under its minified name: keeps the interactions emitted with c; a() is the interactions flow (nothing arrives later here).
public class m_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public void c(Object interaction) {
        interactions.add(interaction);
    }

    @Override
    public Object emit(androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> k) {
        c(interaction);
        return kotlin.Unit.INSTANCE;
    }

    public q6.d_2 a() {
        return new q6.d_2() {
            @Override
            public Object c(q6.e_2 collector, kotlin.coroutines.Continuation<? super kotlin.Unit> k) {
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
