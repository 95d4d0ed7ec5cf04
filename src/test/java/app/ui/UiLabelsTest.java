/*
 * Checks the UiLabels enum against itself. all() must match values(), and each constant's value,
 * group and tag must avoid the scripts of the other languages.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiLabelsTest {
    /** all() is kept by hand: it must hold every constant, in declaration order. */
    @Test
    public void allListsEveryLabelInOrder() {
        assertArrayEquals(UiLabels.values(), UiLabels.all());
    }

    /** Each label keeps English, Russian, Georgian in that order. */
    @Test
    public void textsStandInLanguageOrder() {
        for (UiLabels label : UiLabels.values()) {
            assertTrue(label.name(), label.value.codePoints().noneMatch(c -> isCyrillic(c) || isGeorgian(c)));
            assertTrue(label.name(), label.group.codePoints().noneMatch(UiLabelsTest::isGeorgian));
            assertTrue(label.name(), label.tag.codePoints().noneMatch(UiLabelsTest::isCyrillic));
        }
        // These two checks show the scripts really are present, so the checks above cannot pass on
        // labels left all in English.
        assertTrue(UiLabels.SignIn.group.codePoints().anyMatch(UiLabelsTest::isCyrillic));
        assertTrue(UiLabels.SignIn.tag.codePoints().anyMatch(UiLabelsTest::isGeorgian));
    }

    /**
     * Only the basic Cyrillic and Georgian blocks count here; letters in their supplement or
     * extended blocks pass unnoticed.
     */
    private static boolean isCyrillic(int c) {
        return Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CYRILLIC;
    }

    private static boolean isGeorgian(int c) {
        return Character.UnicodeBlock.of(c) == Character.UnicodeBlock.GEORGIAN;
    }
}
