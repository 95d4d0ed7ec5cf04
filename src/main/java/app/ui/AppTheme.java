/*
 * Defines the app's fixed visual theme: color constants, a four-weight font family, a typography
 * set and a composable that installs them. Class initialization runs top to bottom.
 * defaultFontFamily is built first, the static block copies it into fontFamily, and only then are
 * the styles rewritten by applyFontFamily, which reads fontFamily. ThemedSurface is the composable
 * entry point: it passes the palette, rounded shapes and typography to ThemeProvider.provide
 * around the caller's content.
 */
package app.ui;

import ge.myguli.guli_app.R;

import app.core.ContentRenderer;
import composable.ComposableLambda;
import font.FontFamilies;
import font.FontFamily;
import fonts.FontResolver;
import graphics.ColorFactory;
import graphics.ColorTokens;
import material.ColorSchemes;
import material.ShapeSet;
import material.ThemeProvider;
import material.TypographySet;
import runtime.Composer;
import runtime.ScopeUpdate;
import shape.ReplyStateFactory;
import style.LineAlignment;
import style.LineHeightConfig;
import text.TextStyle;
import tokens.TypographyTokens;
import util.ComposeUtils;

import java.util.Arrays;
import java.util.Objects;

public abstract class AppTheme {

    /**
     * Palette constants built with ColorFactory.fromArgb. colorPrimary, colorSecondary,
     * colorNearBlack, colorGray888 and colorRed feed the light scheme in ThemedSurface, and every
     * one of them is public.
     */
    public static final long colorPrimary = ColorFactory.fromArgb(4285210158L);
    public static final long colorSecondary = ColorFactory.fromArgb(4294505454L);
    public static final long colorNearBlack = ColorFactory.fromArgb(4279900698L);
    public static final long colorGray333 = ColorFactory.fromArgb(4281545523L);
    public static final long colorGray555 = ColorFactory.fromArgb(4283782485L);
    public static final long colorGray888 = ColorFactory.fromArgb(4287137928L);
    public static final long colorGray999 = ColorFactory.fromArgb(4288256409L);
    public static final long colorGrayAaa = ColorFactory.fromArgb(4289374890L);
    public static final long colorGrayBbb = ColorFactory.fromArgb(4290493371L);
    public static final long colorGrayCcc = ColorFactory.fromArgb(4291611852L);
    public static final long colorGrayDdd = ColorFactory.fromArgb(4292730333L);
    public static final long colorRed = ColorFactory.fromArgb(4292427840L);
    public static final long colorGold = ColorFactory.fromArgb(4291074618L);
    public static final long colorGreen = ColorFactory.fromArgb(4283096704L);
    public static final long colorBlue = ColorFactory.fromArgb(4280467696L);
    /**
     * These five are built with ColorFactory.fromInt rather than fromArgb; of them, only
     * colorAccentFaint is passed to the scheme in ThemedSurface.
     */
    public static final long colorAccentFaint = ColorFactory.fromInt(451555164);
    public static final long colorTextSecondary = ColorFactory.fromInt(870985564);
    public static final long colorAccentSubtle = ColorFactory.fromInt(350891868);
    public static final long colorPrimaryTranslucent = ColorFactory.fromInt(1416306222);
    public static final long colorShadow = ColorFactory.fromInt(860886056);
    /**
     * Assigned in the static block rather than inline, and it must be set before typography is
     * built because applyFontFamily reads it.
     */
    public static final FontFamily fontFamily;

    public static final TypographySet typography;
    public static final FontFamily defaultFontFamily = new FontFamily(Objects.requireNonNull(Arrays.asList(
            FontResolver.font(R.font.guli_sans_regular, FontFamilies.REGULAR),
            FontResolver.font(R.font.guli_sans_medium, FontFamilies.MEDIUM),
            FontResolver.font(R.font.guli_sans_semibold, FontFamilies.SEMIBOLD),
            FontResolver.font(R.font.guli_sans_bold, FontFamilies.BOLD))));

    static {
        // Must stay first in the block: applyFontFamily reads fontFamily, so running it while the
        // field is still null would pass null as the font family to every copied style.
        fontFamily = defaultFontFamily;
        // Fifteen styles with the app font, followed by the fifteen base styles
        typography = new TypographySet(applyFontFamily(TypographyTokens.displayLarge), applyFontFamily(TypographyTokens.displayMedium),
                applyFontFamily(TypographyTokens.displaySmall), applyFontFamily(TypographyTokens.headlineLarge),
                applyFontFamily(TypographyTokens.headlineMedium), applyFontFamily(TypographyTokens.headlineSmall),
                applyFontFamily(TypographyTokens.titleLarge), applyFontFamily(TypographyTokens.titleMedium),
                applyFontFamily(TypographyTokens.titleSmall), applyFontFamily(TypographyTokens.bodyLarge),
                applyFontFamily(TypographyTokens.bodyMedium), applyFontFamily(TypographyTokens.bodySmall),
                applyFontFamily(TypographyTokens.labelLarge), applyFontFamily(TypographyTokens.labelMedium),
                applyFontFamily(TypographyTokens.labelSmall), TypographyTokens.displayLarge, TypographyTokens.displayMedium, TypographyTokens.displaySmall,
                TypographyTokens.headlineLarge, TypographyTokens.headlineMedium, TypographyTokens.headlineSmall, TypographyTokens.titleLarge, TypographyTokens.titleMedium,
                TypographyTokens.titleSmall, TypographyTokens.bodyLarge, TypographyTokens.bodyMedium, TypographyTokens.bodySmall, TypographyTokens.labelLarge,
                TypographyTokens.labelMedium, TypographyTokens.labelSmall);
    }

    /**
     * Copies textStyle with fontFamily, a font size from spOf(0), a line height of 1.5 packed by
     * packTextUnit, and centered line-height alignment. The remaining literals fill the other copy
     * parameters unchanged.
     */
    public static final TextStyle applyFontFamily(TextStyle textStyle) {
        long defaultFontSize = ComposeUtils.spOf(0);
        long lineHeight = ComposeUtils.packTextUnit(1.5f, 8589934592L);
        return TextStyle.copy(textStyle, 0L, null, fontFamily, defaultFontSize, lineHeight, new LineHeightConfig(LineAlignment.CENTER, 0, 0), 15597407);
    }

    public static final long getColorPrimary() {
        return colorPrimary;
    }

    public static final void ThemedSurface(ComposableLambda composableLambda, Composer composer, int i) {
        // Pairs with endRestartGroup below, which runs on both the execute path and the skip path.
        composer.startRestartGroup(-781456635);
        // Runs the body unless shouldExecute reports that the call can be skipped. It receives bit
        // 0 of i and whether the low two bits differ from 2; for example, i = 2 gives 0 and false.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            long contrastColor = ColorTokens.contrast;
            long surfaceTone = ColorFactory.fromArgb(4294698987L);
            long surfaceVariantTone = ColorFactory.fromArgb(4294307815L);
            long containerTone = ColorFactory.fromArgb(4294307815L);
            long outlineTone = ColorFactory.fromArgb(4293714904L);
            long outlineVariantTone = ColorFactory.fromArgb(4293714904L);
            long scrimColor = ColorFactory.fromInt(316227648);
            long primary = colorPrimary;
            // Builds a light color scheme mostly from the palette above, a shape set rounded at
            // 12, 16 and 22, and the prebuilt typography, then provides them around
            // composableLambda.
            ThemeProvider.provide(ColorSchemes.light(primary, contrastColor, colorAccentFaint, primary, surfaceTone, primary, colorSecondary, colorNearBlack, contrastColor, colorNearBlack, surfaceVariantTone, colorGray888, contrastColor, colorNearBlack, contrastColor, colorRed, scrimColor, colorRed, outlineTone, outlineVariantTone, contrastColor, contrastColor, containerTone, contrastColor, contrastColor, 813702768, 65528), new ShapeSet(ReplyStateFactory.rounded(12), ReplyStateFactory.rounded(16), ReplyStateFactory.rounded(22), 17), typography, composableLambda, composer, 3456);
        } else {
            // On the skip path the content is not provided again, but the group is still ended
            // below.
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a ContentRenderer that holds the same lambda and i, so the
        // group can be run again with its original arguments.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderer(composableLambda, i, 2);
        }
    }

}
