package j2;

// Stand-in for an AndroidComposeView holder (compose-ui) under its minified name: no Android view tree backs the composition here, so it holds defaults.
public final class m_2 {
    public x_2 s;
}
