package app.ui;


// The app's setter (Function1) of the birth month (kind 0) or day (kind 1) picker: stores the
// picked number and closes the sheet; unsetting the month (0) also unsets the day.
public final class DatePartSetter implements c6.l_2 {
    private final c6.a_2 dismiss;
    private final v0.z0_2 part;
    private final v0.z0_2 other;
    private final int kind;

    public DatePartSetter(c6.a_2 dismiss, v0.z0_2 part, v0.z0_2 other, int kind) {
        this.dismiss = dismiss;
        this.part = part;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        // The picker hands over strings. A non-numeric entry throws NumberFormatException.
        int picked = Integer.parseInt((String) q5.k_2.h0((Iterable) arg));
        part.i(picked);
        // Only the month picker clears the day, and only when it unsets the month.
        if (kind == 0 && picked == 0) other.i(0);
        // The sheet closes after the value is stored.
        dismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
