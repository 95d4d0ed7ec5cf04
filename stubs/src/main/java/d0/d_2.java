package d0;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (compose-foundation) under its minified name: keeps its four corner sizes; every shape name of the project is one.
public class d_2 implements q1.n0_2, BorderSpec, shape.BorderSpec, shapes.BorderSpec, shapes.CornerShape {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public q1.f0_2 a(long size, f3.m_2 direction, f3.c_2 density) {
        // Ignores size, direction and density; Compose builds a rounded outline from them.
        return new q1.f0_2(null);
    }
}
