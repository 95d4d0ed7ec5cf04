// Stand-in for foundation's pair of interaction sources (foundation) under a readable name: the primary and secondary source.
package app.support;

public class InteractionSources {
    public final u.m_2 primary, secondary;

    public InteractionSources(u.m_2 primary, u.m_2 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
