package app.ui;

// The app's R8-merged link listener: a click on the consent text's link calls the link handler.
public final class LinkClickListener implements t2.n_2 {
    private final c6.a_2 onClick;
    private final int kind;

    public LinkClickListener(c6.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public void a(t2.m_2 link) {
        // A null handler makes a link click do nothing instead of throwing; the clicked link is
        // never read.
        if (onClick != null) onClick.a();
    }
}
