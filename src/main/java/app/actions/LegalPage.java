/*
 * A Page identified by a path string, with equality and hash taken from the path alone.
 */
package app.actions;

public final class LegalPage implements Page {
    public final String path;

    public LegalPage(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegalPage)) return false;

        // Because equality is by value, separately built pages such as the several new
        // LegalPage("terms") in ResetAction compare equal.
        return this.path.equals(((LegalPage) other).path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return "Legal(path=" + this.path + ")";
    }
}
