/*
 * Builds a modifier that adds PaddedLayoutNode behaviour, optionally with fixed padding, but only
 * when the platform supports it.
 */
package app.ui.nodes;

import compose.ui.j0_2;

import i2.m_2;

import j1.o_2;
import j1.r_2;

public abstract class ContentPadding {
    public static final m_2 DEFAULT_PADDING = new m_2(
            10f,
            40f,
            10f,
            40f
    );

    public static r_2 modifierFor(boolean padContent, boolean if_zoom, c6.a_2 pathAction) {
        r_2 self = o_2.a;

        // Unless both padContent and PlatformSupport.isSupported hold, the plain o_2.a value is
        // returned and pathAction goes unused.
        if (!(padContent && PlatformSupport.isSupported)) return self;

        return (if_zoom ? new j0_2(DEFAULT_PADDING) : self)
                .c(new NodeElement(pathAction));
    }
}
