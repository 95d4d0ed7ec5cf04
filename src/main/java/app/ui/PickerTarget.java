package app.ui;

/** The sheet the profile form has open: one of the fixed pickers below, or the prompt picker of one slot. */
interface PickerTarget {
}

/**
 * The fixed pickers are singletons compared by identity, so every use of one shares its INSTANCE.
 */
final class BirthYearPicker implements PickerTarget {
    static final BirthYearPicker INSTANCE = new BirthYearPicker();
}

final class MonthPicker implements PickerTarget {
    static final MonthPicker INSTANCE = new MonthPicker();
}

final class DayPicker implements PickerTarget {
    static final DayPicker INSTANCE = new DayPicker();
}

final class CountryPicker implements PickerTarget {
    static final CountryPicker INSTANCE = new CountryPicker();
}

final class LanguagesPicker implements PickerTarget {
    static final LanguagesPicker INSTANCE = new LanguagesPicker();
}

/** The question picker of prompt slot index. */
final class PromptPicker implements PickerTarget {
    final int index;

    PromptPicker(int index) {
        this.index = index;
    }

    /**
     * PromptPicker instances are equal by slot index, so PromptPicker(2) built twice counts as the
     * same sheet. hashCode must stay in step with this.
     */
    public boolean equals(Object obj) {
        return obj instanceof PromptPicker && ((PromptPicker) obj).index == index;
    }

    public int hashCode() {
        return Integer.hashCode(index);
    }
}
