/*
 * A Page keyed by a numeric thread id; two instances with the same id are equal and hash alike.
 */
package app.actions;

public final class ThreadKey implements Page {
    public final long id;

    public ThreadKey(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThreadKey)) return false;

        return this.id == ((ThreadKey) other).id;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so id 1L gives 1.
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "Thread(id=" + this.id + ")";
    }
}
