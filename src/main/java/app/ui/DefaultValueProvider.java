/*
 * Produces a default value picked by variant, suited to lazily creating initial state or fallback
 * values. Cases 0 to 6 each return a new state holder starting at an empty string, false, zero or
 * null, so every call gives a separate holder. Later cases return shared instances, fresh objects,
 * constant booleans, null or a random UUID, and any variant without its own case yields an
 * animated float holder starting at 0.
 */
package app.ui;

import java.util.UUID;

import animatable.AnimatedValue;
import animatable.Converters;
import animation.AnimatedHolder;
import formats.Format;
import formats.Formats;
import formatting.FormatDefaults;
import functions.ActionCallback;
import layoutnode.NodeLocal;
import material.ColorSchemes;
import material.CornerSet;
import material.Dimensions;
import material.Elevations;
import material.MaterialDefaults;
import material.MaterialLocals;
import material.MaterialSettings;
import material.MaterialShapes;
import material.MaterialState;
import material.MaterialStyles;
import material.TypeScale;
import runtime.DynamicLocal;
import runtime.IntState;
import runtime.RuntimeFunctions;
import runtime.StaticLocal;
import sizing.Spacings;
import tokens.TokenValues;
import tokens.TypeTokens;
import units.Measure;
import visuals.Indications;
import visuals.VisualLocals;
import widgets.CounterState;
import widgets.WidgetDefaults;
import widgets.WidgetLocals;
import widgets.WidgetState;

public final class DefaultValueProvider implements ActionCallback {
    public final int variant;

    public DefaultValueProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 1 both give an empty-string state, and cases 2, 5 and 6 all give a false
        // boolean state; they differ only in which caller uses which variant.
        switch (this.variant) {
            case 0:
                return RuntimeFunctions.stateOf("");
            case 1:
                return RuntimeFunctions.stateOf("");
            case 2:
                return RuntimeFunctions.stateOf(Boolean.FALSE);
            case 3:
                // The integer case returns an IntState at 0 instead of a generic state, matching
                // the int-typed holders used elsewhere, such as the filter values in
                // ApplyFiltersAction.
                return new IntState(0);
            case 4:
                return RuntimeFunctions.stateOf(null);
            case 5:
                return RuntimeFunctions.stateOf(Boolean.FALSE);
            case 6:
                return RuntimeFunctions.stateOf(Boolean.FALSE);
            case 7:
                // Reading the static field forces its class to be initialized before null is
                // returned; the local itself is not returned.
                DynamicLocal screenLocal = AppLocals.screenLocal;
                return null;
            case 8:
                // Formats.standard is returned whatever value FormatDefaults.format holds; the
                // read only triggers class initialization.
                Format format = FormatDefaults.format;
                return Formats.standard;
            case 9:
                StaticLocal visualLocal = VisualLocals.local;
                return null;
            case 10:
                return Indications.standard;
            case 11:
                StaticLocal widgetLocal = WidgetLocals.local;
                return WidgetDefaults.instance;
            case 12:
                return new WidgetState();
            case 13:
                return new CounterState(0);
            case 14:
                float size = Dimensions.size;
                return MaterialDefaults.instance;
            case 15:
                return ColorSchemes.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 16:
                DynamicLocal colorsLocal = ColorSchemes.localColors;
                return Boolean.TRUE;
            case 17:
                NodeLocal nodeLocal = MaterialLocals.nodeLocal;
                return Boolean.TRUE;
            case 18:
                return new Measure(48);
            case 19:
                DynamicLocal settingsLocal = MaterialSettings.local;
                return Boolean.FALSE;
            case 20:
                return MaterialShapes.instance;
            case 21:
                // A new random UUID is made on each call, so values built from this case are
                // distinct every time.
                return UUID.randomUUID();
            case 22:
                float level = Elevations.level;
                return MaterialStyles.instance;
            case 23:
                return new MaterialState();
            case 24:
                return new CornerSet(null, null, null, 31);
            case 25:
                return new Measure(0);
            case 26:
                return TokenValues.instance;
            case 27:
                // The fifteen type tokens, display through label in large, medium and small sizes,
                // are passed twice in the same order.
                return new TypeScale(TypeTokens.displayLarge, TypeTokens.displayMedium, TypeTokens.displaySmall, TypeTokens.headlineLarge, TypeTokens.headlineMedium, TypeTokens.headlineSmall, TypeTokens.titleLarge, TypeTokens.titleMedium, TypeTokens.titleSmall, TypeTokens.bodyLarge, TypeTokens.bodyMedium, TypeTokens.bodySmall, TypeTokens.labelLarge, TypeTokens.labelMedium, TypeTokens.labelSmall, TypeTokens.displayLarge, TypeTokens.displayMedium, TypeTokens.displaySmall, TypeTokens.headlineLarge, TypeTokens.headlineMedium, TypeTokens.headlineSmall, TypeTokens.titleLarge, TypeTokens.titleMedium, TypeTokens.titleSmall, TypeTokens.bodyLarge, TypeTokens.bodyMedium, TypeTokens.bodySmall, TypeTokens.labelLarge, TypeTokens.labelMedium, TypeTokens.labelSmall);
            case 28:
                float amount = Spacings.amount;
                return Boolean.TRUE;
            default:
                // Any variant without a case above, including negative values and values over 28,
                // lands here and gets a new AnimatedValue starting at 0f with the float converter.
                return new AnimatedHolder(new AnimatedValue(Float.valueOf(0.0f), Converters.floats, null, 12));
        }
    }
}
