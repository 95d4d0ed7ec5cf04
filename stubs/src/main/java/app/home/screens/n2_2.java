package app.home.screens;

// Stand-in for the foundation text link's path shape (foundation) under a project name: its outline is the given path.
public final class n2_2 implements q1.n0_2 {
    public final q1.i_2 path;

    public n2_2(q1.i_2 path) {
        this.path = path;
    }

    @Override
    public q1.f0_2 a(long size, f3.m_2 direction, f3.c_2 density) {
        return new q1.f0_2(path);
    }
}
