/*
 * Builds the sign-in and sign-up screen as composable functions that emit layout nodes through a
 * Composer. showLoginScreen reads UiState, keeps its own form state, and puts together the logo
 * header and a card that holds either the Telegram waiting view or the Telegram button, divider
 * and form, followed by a mode-switch line and footer links, all drawn by the smaller helpers in
 * this class. Actions reach MainViewModel through callback objects such as FunctionRef and
 * ResetAction. Each of these is created again only when a composer check on its inputs is true or
 * composer.P() yields the ComposerEmpty.a marker. All functions here except isRegistering and
 * appendClickableText follow one order: composer.d0 with their own key, dirty flags from the
 * arguments, either the content or composer.V, and then an object holding the original arguments
 * stored on the result of composer.t().
 */
package app.ui;

import android.content.Context;

import a.ComposeUtils;
import app.core.Hashing;
import app.core.ComposableLambda;
import app.tasks.TelegramLauncher;
import c0.ToggleModifiers;
import c6.ActionCallback;
import c6.BinaryCallback;
import c6.ContentLambda1;
import d0.BorderSpec;
import d0.ReplyStateFactory;
import d1.ComposableLambdas;
import d1.CompositionLocals;
import kotlin.jvm.internal.Intrinsics;
import app.home.screens.LinkOpener;
import app.home.screens.ValueChangeLambda;
import app.home.screens.TextFieldComposable;
import app.home.screens.TextFieldOptions;
import e3.TextDecorations;
import e3.TextSpan;
import e7.ListUtils;
import f6.ItemMapper;
import g1.StateArray;
import g2.TextStyleWrapper;
import i2.ColorKey;
import i2.ColorKeys;
import i2.ColorSchemeKey;
import i2.ComposerKeyAction;
import app.swipe.FunctionRef;
import j1.AlignmentSet;
import j1.FillModifierTarget;
import j1.HorizontalAlignment;
import j1.Modifier;
import j1.ModifierUtils;
import j1.VerticalAlignment;
import j2.ConfigurationKey;
import l6.StringUtils;
import app.actions.MainViewModel;
import app.actions.UiState;
import n1.BorderModifiers;
import q.ModifierChains;
import q1.BasicShape;
import q1.ColorFactory;
import q1.ColorTokens;
import q1.SolidBrush;
import q2.ClickableModifier;
import q2.MutableInteraction;
import r0.TextComponents;
import s.StateFactory;
import t2.AnnotatedString;
import t2.AnnotatedStringBuilder;
import t2.SpanStyleData;
import t2.StringAnnotation;
import t2.StringAnnotationListener;
import t2.TextLinkStyle;
import t2.TextStyle;
import u.StateBox;
import v0.Composer;
import v0.ComposerEmpty;
import v0.ComposerNodes;
import v0.EmptyKey;
import v0.MutableState;
import v0.ScopeUpdate;
import w.AlignmentModifier;
import w.ArrangementSpec;
import w.BoxLayouts;
import w.ColumnLayout;
import w.ColumnMeasure;
import w.LayoutFactory;
import w.RowArrangement;
import w.RowMeasure;
import w.SizeModifiers;
import w.SpacerLayout;
import w.WeightModifier;
import x.Preconditions;
import x2.FontFamilies;
import x2.Typeface;
import y2.NoTransform;
import y2.PasswordTransform;

import ge.myguli.guli_app.R;

import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; being abstract, the class is not instantiated directly.
 */
public abstract class AuthScreens {
    /**
     * Built once when the class loads. colorText is the accent: it is the default link colour, the
     * label colour and cursor brush of text fields, the colour passed for the selected language
     * chip and the submit button, and the colour of both annotated link styles.
     */
    public static final long colorText = ColorFactory.d(4287767101L);
    /**
     * Used only as the text colour in showErrorMessage.
     */
    public static final long colorHint = ColorFactory.d(4285210158L);
    /**
     * Text colour of the Telegram button label, the typed field text and the card title.
     */
    public static final long colorButton = ColorFactory.d(4280359965L);
    /**
     * Secondary text colour for the login hint, the Telegram waiting text, the code-sent note, the
     * agreement line, the mode-switch line, the footer links and the divider label.
     */
    public static final long colorSubtitle = ColorFactory.d(4285227875L);
    /**
     * Passed both to the Telegram button's modifier chain and as the divider line colour.
     */
    public static final long colorDivider = ColorFactory.c(610999854);
    public static final long colorError = ColorFactory.d(4294835194L);

    /**
     * Draws one message in colorHint at size 14 with line height 21, inside a modifier chain built
     * with a radius value of 15. showLoginScreen calls it for server errors and for local
     * validation errors, each time with changed 0, so only the check on text feeds the dirty
     * flags.
     */
    public static final void showErrorMessage(String text, Composer composer, int changed) {
        composer.d0(-1885914159);
        // Text occupies the lowest slot: 4 when composer.f(text) is true, 2 otherwise. With
        // changed 0 and a false check, dirty is 2 and (dirty & 3) != 2 is false, so the second
        // argument to composer.S is false; it becomes true only through the check or through bits
        // from changed.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            j1.r_2 modifier = SizeModifiers.e(BoxLayouts.x(FillModifierTarget.a, 0.0F, 20, 0.0F, 0.0F, 13), 1.0F);
            long background = ColorFactory.d(4294701041L);
            float radius = 15;
            j1.r_2 boxModifier = BoxLayouts.u(ModifierChains.f(ModifierChains.e(modifier, background, ReplyStateFactory.a(radius)), 1,
                    ColorFactory.c(949101117), ReplyStateFactory.a(radius)), 16, 13);
            long fontSize = ComposeUtils.G(14);
            long lineHeight = ComposeUtils.G(21);
            // The flag argument keeps only the text slot (dirty & 0xe) and ORs in the fixed bits
            // 0x6180 for the constant arguments given here.
            TextComponents.b(text, boxModifier, colorHint, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x6180, 48, 260072);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // PlaceholderUpdater receives the caller's changed rather than the computed dirty,
            // plus the constant 3 and the text.
            scopeUpdate.d = new PlaceholderUpdater(changed, 3, text);
        }
    }

    /**
     * Draws a full-width row holding an optional telegram icon and a label at size 15, with
     * changed and defaults as the first parameters. Defaults bit 2 replaces modifier with
     * FillModifierTarget.a and bit 8 replaces enabled with true. showIcon never enters the dirty
     * flags.
     */
    public static final void showTelegramButton(int changed, int defaults, c6.a_2 onClick, j1.r_2 modifier, String text,
            Composer composer, boolean showIcon, boolean enabled) {
        composer.d0(1847832527);
        // Slots: text 4/2, modifier 32/16, enabled 2048/1024, onClick 16384/8192. A set defaults
        // bit, or caller bits already in the slot, takes the place of the composer check. Modifier
        // is checked only when changed has no 0x30 bits, while enabled is checked whenever its
        // defaults bit is clear.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        j1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0xc00;
        } else {
            dirtyEnabled = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int dirtyAll = dirtyEnabled | (composer.h(onClick) ? 16384 : 8192);
        // Mask 0x2493 takes the low bit plus one bit per slot. 9362 is 0x2492: text 2, modifier
        // 16, enabled 1024, onClick 8192, and 0x80 from changed. Both calls in showLoginScreen
        // pass changed values containing 0x80 (432 and 384), so when every check is false the
        // second argument to composer.S is false.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            FillModifierTarget companion = FillModifierTarget.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (enabledDefault != 0) {
                // The passed enabled value is overwritten here. The call with defaults 8 passes
                // false, which becomes true, so that button gets 1.0 rather than 0.55 and passes
                // enabled true to withPressScale.
                enabled = true;
            }
            // Disabled buttons are drawn semi-transparent
            Modifier faded = BorderModifiers.a(SizeModifiers.e(actualModifier, 1.0F), !enabled ? 0.55F : 1.0F);
            long background = ColorFactory.d(2415919103L);
            BorderSpec shape = ReplyStateFactory.a;
            // onClick reaches the button only through ComponentsKt.withPressScale, together with
            // the value 0.98 and the enabled flag.
            j1.r_2 content = BoxLayouts.u(ComponentsKt.withPressScale(ModifierChains.f(ModifierChains.e(faded, background, shape), 1, colorDivider, shape),
                    0.98F, enabled, null, onClick, composer, 12), 22, 15);
            VerticalAlignment centerVertically = AlignmentSet.n;
            RowMeasure rowMeasure = LayoutFactory.a(RowArrangement.h(12), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocals locals = composer.l();
            Modifier materialized = ModifierUtils.c(content, composer);
            ColorSchemeKey factory = ColorKeys.b;
            // The same f0, then k or p0, then five ComposerNodes calls pattern recurs for every
            // container in this file. Each one is paired with a later composer.p(true) that comes
            // after its children.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerNodes.A(ColorKeys.f, rowMeasure, composer);
            ComposerNodes.A(ColorKeys.e, locals, composer);
            ComposerNodes.s(composer, hashCode, ColorKeys.g);
            ComposerNodes.w(composer, ColorKeys.h);
            ComposerNodes.A(ColorKeys.d, materialized, composer);
            // Each branch opens with its own b0 key, and both are closed by the single
            // composer.p(false) after the if.
            if (showIcon) {
                composer.b0(47744186);
                ModifierChains.b(ItemMapper.B(R.drawable.telegram, composer), null, SizeModifiers.k(companion, 21), null, null, 0.0F,
                        composer, 440);
            } else {
                composer.b0(1469322223);
            }
            composer.p(false);
            long fontSize = ComposeUtils.G(15);
            FontFamilies font = FontFamilies.k;
            // Only the text slot of dirtyAll is forwarded, ORed with the constant 0x186180 for the
            // fixed arguments.
            TextComponents.b(text, null, colorButton, fontSize, null, font, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0x186180, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // actualModifier may already be FillModifierTarget.a here when defaults bit 2 was set
            // and the content branch ran. The raw changed and defaults go along with it.
            scopeUpdate.d = new ActionContent(text, actualModifier, showIcon, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws a labelled input: a label passed through ComponentsKt.toUpperCaseSafe at size 11 with
     * letter spacing 1.4, above a full-width field at size 16 with line height 24. Defaults bit
     * 0x40 forces isPassword to false. placeholder and keyboardType are never passed to a composer
     * check, so their slots only hold bits that come from changed.
     */
    public static final void showTextField(String value, c6.l_2 onValueChange, String label, String placeholder, int keyboardType,
            boolean enabled, boolean isPassword, Composer composer, int changed, int defaults) {
        composer.d0(-142383695);
        int dirty = changed | (composer.f(value) ? 4 : 2);
        // onValueChange is checked only when changed carries no 0x30 bits. Label and enabled are
        // always checked and land at 256/128 and 131072/65536.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onValueChange) ? 32 : 16) : dirty)
                | (composer.f(label) ? 256 : 128) | (composer.g(enabled) ? 131072 : 65536);
        int passwordDefault = defaults & 0x40;
        if (passwordDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.g(isPassword) ? 1048576 : 524288;
        }
        // Mask 0x92493 is compared with 599186 (0x92492). With changed 0 the 0x400 and 0x2000 bits
        // stay clear, so the second argument to composer.S is true. Callers pass 27648 (0x6C00),
        // 27696 or 1600560 (0x186C30), which supply those bits; when every check is false,
        // dirtyAll & 0x92493 then equals 0x92492 and the argument is false.
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (passwordDefault != 0) {
                isPassword = false;
            }
            // The StateBox is created only when composer.P() yields the ComposerEmpty.a marker,
            // and it is then handed to composer.m0. Otherwise the object returned by P is used as
            // the interaction source.
            Object remembered = composer.P();
            EmptyKey empty = ComposerEmpty.a;
            if (remembered == empty) {
                remembered = new StateBox();
                composer.m0(remembered);
            }
            StateBox interactionSource = (StateBox) remembered;
            // focused comes from StateFactory.i on that same StateBox and goes, with shape, value
            // and placeholder, into ConsentComposable.
            MutableState focused = StateFactory.i(interactionSource, composer);
            BorderSpec shape = ReplyStateFactory.a(15);
            ColumnMeasure columnMeasure = ColumnLayout.a(RowArrangement.g(8), AlignmentSet.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocals locals = composer.l();
            FillModifierTarget companion = FillModifierTarget.a;
            Modifier materialized = ModifierUtils.c(companion, composer);
            ColorSchemeKey factory = ColorKeys.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerNodes.A(ColorKeys.f, columnMeasure, composer);
            ComposerNodes.A(ColorKeys.e, locals, composer);
            ComposerNodes.s(composer, hashCode, ColorKeys.g);
            ComposerNodes.w(composer, ColorKeys.h);
            ComposerNodes.A(ColorKeys.d, materialized, composer);
            // The shown label is the output of toUpperCaseSafe, while DescriptionSemantics below
            // receives the raw label.
            String labelText = ComponentsKt.toUpperCaseSafe(label);
            long fontSize = ComposeUtils.G(11);
            FontFamilies font = FontFamilies.k;
            long letterSpacing = ComposeUtils.F(1.4);
            long accent = colorText;
            TextComponents.b(labelText, null, accent, fontSize, null, font, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer,
                    102261120, 0, 261802);
            j1.r_2 fillWidth = SizeModifiers.e(companion, 1.0F);
            // The label slot equals exactly 256 only when composer.f(label) was true (or changed
            // put 256 there). In that case, or on the empty marker, DescriptionSemantics is
            // rebuilt; with 128 the stored object is kept.
            int labelChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object semantics = composer.P();
            if (labelChanged != 0 || semantics == empty) {
                semantics = new DescriptionSemantics(label, 12);
                composer.m0(semantics);
            }
            Modifier fieldModifier = ClickableModifier.a(fillWidth, false, (c6.l_2) semantics);
            x2.l_2 typeface = AppTheme.fontFamily;
            long fieldFontSize = ComposeUtils.G(16);
            long lineHeight = ComposeUtils.G(24);
            TextStyle textStyle = new TextStyle(colorButton, fieldFontSize, null, typeface, 0L, null, 0, lineHeight, 16646108);
            SolidBrush cursorBrush = new SolidBrush(accent);
            // isPassword picks PasswordTransform or NoTransform.a. keyboardType is used only by
            // TextFieldOptions and placeholder only by ConsentComposable. The flags forward the
            // value slot, the onValueChange slot and the enabled slot shifted down by 6 into
            // 0x1c00; for example, enabled 131072 (0x20000) becomes 0x800.
            TextFieldComposable.a(value, onValueChange, fieldModifier, enabled, textStyle, new TextFieldOptions(keyboardType, 123), null, true,
                    0, 0, isPassword ? new PasswordTransform() : NoTransform.a, null, interactionSource, cursorBrush,
                    ComposableLambdas.c(-351797212, new ConsentComposable(enabled, (shapes.CornerShape) shape, (runtime.MutableState) focused, value, placeholder), composer), composer,
                    dirtyAll & 0xe | 0x6000000 | dirtyAll & 0x70 | dirtyAll >> 6 & 0x1c00, 224256, 5776);
            composer.p(true);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // TextRowContent stores isPassword after the default substitution when content was
            // drawn, along with the original changed and defaults.
            scopeUpdate.d = new TextRowContent(value, onValueChange, label, placeholder, keyboardType, enabled, isPassword, changed, defaults);
        }
    }

    /**
     * Draws text wired to onClick through withPressScale with 0.96. emphasized picks size 14 with
     * FontFamilies.k, otherwise size 13 with FontFamilies.h. Defaults bits: 2 sets modifier to
     * FillModifierTarget.a, 4 sets color to colorText, 8 sets emphasized to true, 0x10 sets
     * enabled to true. A set bit means the passed value is ignored.
     */
    public static final void showLinkText(String text, j1.r_2 modifier, long color, boolean emphasized, boolean enabled,
            c6.a_2 onClick, Composer composer, int changed, int defaults) {
        composer.d0(-1144276255);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirtyModifier;
        j1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirtyModifier |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyModifier |= composer.e(color) ? 256 : 128;
        }
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirtyModifier |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyModifier |= composer.g(emphasized) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyModifier | 0x6000;
        } else {
            dirtyEnabled = dirtyModifier | (composer.g(enabled) ? 16384 : 8192);
        }
        int dirtyAll = (composer.h(onClick) ? 131072 : 65536) | dirtyEnabled;
        // 74898 is 0x12492: text 2, modifier 16, color 128, emphasized 1024, enabled 8192, onClick
        // 65536. Defaults bits 4 and 8 fill the colour and emphasized slots with 0x180 and 0xc00,
        // which pass the mask as 0x80 and 0x400.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = FillModifierTarget.a;
            }
            if (colorDefault != 0) {
                color = colorText;
            }
            if (emphasizedDefault != 0) {
                emphasized = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // dirtyAll & 0x38e forwards only the text slot (0xe) and the colour slot (0x380).
            // Example: the cancel link passes defaults 28, so its 0L, false, false become
            // colorText, true, true and it is drawn at size 14 with FontFamilies.k.
            TextComponents.b(text, BoxLayouts.v(ComponentsKt.withPressScale(actualModifier, 0.96F, enabled, null, onClick, composer, 12), 0.0F, 6, 1),
                    color, ComposeUtils.G(emphasized ? 14 : 13), null, emphasized ? FontFamilies.k : FontFamilies.h, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirtyAll & 0x38e, 0, 262056);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // GiftTextContent gets the colour after substitution, for example colorText when
            // defaults bit 4 was set.
            scopeUpdate.d = new GiftTextContent(text, actualModifier, color, emphasized, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws a full-width row with the logo, a weight-1 spacer, then one chip per language code.
     * The selected chip's modifier gets colorText and its text gets ColorTokens.c; the others get
     * a fixed grey-free constant colour. Each chip's action is a StringCallbackAction built from
     * onLanguageSelected and that chip's code.
     */
    public static final void showLogoHeader(String language, boolean enabled, functions.ContentLambda1 onLanguageSelected, Composer composer,
            int changed) {
        composer.d0(-779263411);
        // Three checked arguments: language 4/2, enabled 32/16, callback 256/128. Comparing the
        // masked value 0x93 with 146 (0x92) tests for all three in their false state.
        int dirty = changed | (composer.f(language) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onLanguageSelected) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifierTarget companion = FillModifierTarget.a;
            j1.r_2 rowModifier = BoxLayouts.u(SizeModifiers.e(companion, 1.0F), 17, 8);
            VerticalAlignment centerVertically = AlignmentSet.n;
            RowMeasure rowMeasure = LayoutFactory.a(RowArrangement.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocals locals = composer.l();
            Modifier materialized = ModifierUtils.c(rowModifier, composer);
            ColorSchemeKey factory = ColorKeys.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerNodes.A(ColorKeys.f, rowMeasure, composer);
            ComposerNodes.A(ColorKeys.e, locals, composer);
            ComposerNodes.s(composer, hashCode, ColorKeys.g);
            ComposerNodes.w(composer, ColorKeys.h);
            ComposerNodes.A(ColorKeys.d, materialized, composer);
            ModifierChains.b(ItemMapper.B(R.drawable.guli_logo, composer), "Zentor", SizeModifiers.l(companion, 92, 55), null, null, 0.0F,
                    composer, 440);
            // The weight is the literal 1.0, so this condition is false and Preconditions.a is
            // skipped before WeightModifier(1.0, true) is added.
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            BoxLayouts.e(new WeightModifier(1.0F, true), composer);
            composer.b0(588784539);
            // Codes come in the fixed order ka, ru, en. If language matches none of them, no chip
            // is selected, and all three get clickable true as long as enabled is true.
            for (String code : (List<String>) ListUtils.G(new String[]{"ka", "ru", "en"})) {
                // Intrinsics.areEqual accepts null on either side, so a null language just leaves
                // every chip unselected.
                boolean selected = Intrinsics.areEqual(code, language);
                // Locale.ROOT keeps the uppercase label the same whatever the device locale is.
                String label = code.toUpperCase(Locale.ROOT);
                j1.r_2 padding = BoxLayouts.x(companion, 4, 0.0F, 0.0F, 0.0F, 14);
                BorderSpec shape = ReplyStateFactory.a;
                Modifier chip = BorderModifiers.c(padding, shape).c(selected ? ModifierChains.e(companion, colorText, shape) : companion);
                // The selected language is not clickable again
                boolean clickable = enabled && !selected;
                MutableInteraction role = new MutableInteraction(3);
                // StringCallbackAction is rebuilt when the callback slot equals exactly 256 or
                // composer.f(code) is true. Otherwise the object from composer.P() is used.
                boolean invalid = (dirty & 0x380) == 256 | composer.f(code);
                Object onClick = composer.P();
                if (invalid || onClick == ComposerEmpty.a) {
                    onClick = new StringCallbackAction(onLanguageSelected, code, 3);
                    composer.m0(onClick);
                }
                TextComponents.b(label, BoxLayouts.u(ToggleModifiers.b(chip, selected, clickable, role, (ActionCallback) onClick, 8), 12, 7),
                        selected ? ColorTokens.c : ColorFactory.d(4286019447L), ComposeUtils.G(13), null, FontFamilies.k, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // LogoHeaderContent gets the caller's changed and a constant 0.
            scopeUpdate.d = new LogoHeaderContent(language, enabled, onLanguageSelected, changed, 0);
        }
    }

    /**
     * Login/registration screen. It reads uiState.error (error key), telegramPending, emailSent
     * (code sent), busy (loading) and telegramUrl. It keeps email, password, code, the registering
     * flag and an "attempted" flag as local state. Email and registering are held in StateArray.c
     * storage so they can outlive this composition.
     */
    public static final void showLoginScreen(UiState uiState, MainViewModel mainViewModel, Composer composer, int changed) {
        // These four UiState fields are read once, before composer.d0, and are used as plain
        // locals for the rest of this pass.
        String errorKey = uiState.error;
        boolean telegramWaiting = uiState.telegramPending;
        boolean codeSent = uiState.emailSent;
        boolean loading = uiState.busy;
        composer.d0(-1461753713);
        // uiState takes 4/2 and mainViewModel 32/16. (dirty & 0x13) != 18 is false when both
        // checks are false, unless changed sets the low bit.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(mainViewModel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // DefaultValueProvider(1) is created only on the empty-marker path and is passed, with
            // an empty inputs array, to StateArray.c. The result is read as a String.
            Object[] emailInputs = new Object[0];
            Object emailInit = composer.P();
            EmptyKey empty = ComposerEmpty.a;
            if (emailInit == empty) {
                emailInit = new DefaultValueProvider(1);
                composer.m0(emailInit);
            }
            MutableState email = (MutableState) StateArray.c(emailInputs, (ActionCallback) emailInit, composer, 48);
            Object passwordHolder = composer.P();
            if (passwordHolder == empty) {
                // password and code start as empty strings. Their creation has no input check, so
                // they are built only on the empty-marker path; otherwise the object from
                // composer.P() is used.
                passwordHolder = ComposerNodes.u("");
                composer.m0(passwordHolder);
            }
            MutableState password = (MutableState) passwordHolder;
            Object codeHolder = composer.P();
            if (codeHolder == empty) {
                codeHolder = ComposerNodes.u("");
                composer.m0(codeHolder);
            }
            MutableState code = (MutableState) codeHolder;
            Object[] registeringInputs = new Object[0];
            Object registeringInit = composer.P();
            if (registeringInit == empty) {
                registeringInit = new DefaultValueProvider(2);
                composer.m0(registeringInit);
            }
            // registering holds a Boolean whose starting value comes from DefaultValueProvider(2).
            MutableState registering = (MutableState) StateArray.c(registeringInputs, (ActionCallback) registeringInit, composer, 48);
            Object attemptedHolder = composer.P();
            if (attemptedHolder == empty) {
                // attempted starts false, and the local validation message below needs it to be
                // true. Only RefreshCredentialsAction and EditToggleAction receive this holder.
                attemptedHolder = ComposerNodes.u(Boolean.FALSE);
                composer.m0(attemptedHolder);
            }
            MutableState attempted = (MutableState) attemptedHolder;
            // The Android Context is read through composer.j with ConfigurationKey.b. It is passed
            // to LinkOpener and TelegramLauncher together with the localized NoBrowser text.
            Context context = (Context) composer.j(ConfigurationKey.b);
            String noBrowserText = GiftStrings.c(UiLabels.NoBrowser, composer);
            String telegramLink = uiState.telegramUrl;
            // The link effect is rebuilt when the state, the context or the "no browser" text
            // changes. It is keyed on uiState.telegramUrl, so it runs again each time the Telegram link
            // changes.
            boolean linkInvalid = composer.h(uiState) | composer.h(context) | composer.f(noBrowserText);
            Object linkEffect = composer.P();
            if (linkInvalid || linkEffect == empty) {
                LinkOpener linkOpener = new LinkOpener(uiState, context, noBrowserText, null, 2);
                composer.m0(linkOpener);
                linkEffect = linkOpener;
            }
            ComposerNodes.f((BinaryCallback) linkEffect, telegramLink, composer);
            // While busy or waiting on Telegram, every text field and the submit button receive
            // false for enabled.
            boolean inputsEnabled = !loading && !telegramWaiting;
            // Login needs a password; registration needs a six-digit code once it was sent
            boolean canSubmit = StringUtils.j0((String) email.getValue(), "@", false) && (!isRegistering(registering)
                    ? ((String) password.getValue()).length() > 0 : !codeSent || ((String) code.getValue()).length() == 6);
            j1.r_2 screenModifier = ModifierChains.q(BoxLayouts.n(BoxLayouts.y(SizeModifiers.c)), ModifierChains.p(composer), true);
            ArrangementSpec top = RowArrangement.c;
            HorizontalAlignment start = AlignmentSet.p;
            ColumnMeasure screenMeasure = ColumnLayout.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocals locals = composer.l();
            Modifier screenMaterialized = ModifierUtils.c(screenModifier, composer);
            ColorSchemeKey factory = ColorKeys.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ColorKey setMeasurePolicy = ColorKeys.f;
            ComposerNodes.A(setMeasurePolicy, screenMeasure, composer);
            ColorKey setLocals = ColorKeys.e;
            ComposerNodes.A(setLocals, locals, composer);
            ColorKey setHash = ColorKeys.g;
            ComposerNodes.s(composer, hashCode, setHash);
            ComposerKeyAction update = ColorKeys.h;
            ComposerNodes.w(composer, update);
            ColorKey setModifier = ColorKeys.d;
            ComposerNodes.A(setModifier, screenMaterialized, composer);
            composer.b0(811108503);
            // If StringUtils.r0 accepts uiState.uiLang, the header gets the value from
            // GiftStrings.b instead. A b0/p(false) group wraps this lookup.
            String language = uiState.uiLang;
            if (StringUtils.r0(language)) {
                language = GiftStrings.b(composer);
            }
            composer.p(false);
            // The FunctionRef targets MainViewModel.setLanguage(String) and is recreated only on a
            // true mainViewModel check or the empty marker. While busy, headerEnabled is false, so
            // every chip gets clickable false.
            boolean languageInvalid = composer.h(mainViewModel);
            boolean headerEnabled = !loading;
            Object setLanguage = composer.P();
            if (languageInvalid || setLanguage == empty) {
                setLanguage = new app.home.screens.FunctionRef(1, mainViewModel, MainViewModel.class, "setLanguage",
                        "setLanguage(Ljava/lang/String;)V", 0, 0, 4);
                composer.m0(setLanguage);
            }
            showLogoHeader(language, headerEnabled, (ContentLambda1) setLanguage, composer, 0);
            FillModifierTarget companion = FillModifierTarget.a;
            j1.r_2 fillWidth = SizeModifiers.e(companion, 1.0F);
            float horizontalPadding = 18;
            j1.r_2 bodyModifier = BoxLayouts.w(fillWidth, horizontalPadding, 34, horizontalPadding, 40);
            HorizontalAlignment centerHorizontally = AlignmentSet.q;
            ColumnMeasure bodyMeasure = ColumnLayout.a(top, centerHorizontally, composer, 48);
            int bodyHash = Long.hashCode(composer.T);
            CompositionLocals bodyLocals = composer.l();
            Modifier bodyMaterialized = ModifierUtils.c(bodyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerNodes.A(setMeasurePolicy, bodyMeasure, composer);
            ComposerNodes.A(setLocals, bodyLocals, composer);
            // Hashing.s receives the same hash and the same setHash and update keys that the outer
            // column passed to ComposerNodes.s and ComposerNodes.w separately.
            Hashing.s(bodyHash, composer, setHash, composer, update);
            ComposerNodes.A(setModifier, bodyMaterialized, composer);
            j1.r_2 cardSize = SizeModifiers.e(SizeModifiers.p(companion, 0.0F, 430, 1), 1.0F);
            float cardRadius = 28;
            BorderSpec cardShape = ReplyStateFactory.a(cardRadius);
            long ambientColor = ColorFactory.c(441002029);
            long spotColor = ColorFactory.c(441002029);
            float largeSpacing = 24;
            // ambientColor and spotColor hold the same value. largeSpacing (24) is passed here to
            // BorderModifiers.i and later to the Telegram and form columns.
            j1.r_2 card = ModifierChains.f(ModifierChains.e(BorderModifiers.i(cardSize, largeSpacing, cardShape, ambientColor, spotColor, 4),
                    ColorTokens.c, ReplyStateFactory.a(cardRadius)), 1, ColorFactory.c(395452989), ReplyStateFactory.a(cardRadius));
            float cardPadding = 22;
            j1.r_2 cardModifier = BoxLayouts.w(card, cardPadding, 30, cardPadding, cardRadius);
            ColumnMeasure cardMeasure = ColumnLayout.a(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            CompositionLocals cardLocals = composer.l();
            Modifier cardMaterialized = ModifierUtils.c(cardModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerNodes.A(setMeasurePolicy, cardMeasure, composer);
            ComposerNodes.A(setLocals, cardLocals, composer);
            Hashing.s(cardHash, composer, setHash, composer, update);
            ComposerNodes.A(setModifier, cardMaterialized, composer);
            // isRegistering and registering.getValue() read the same state, so the title and every
            // later mode check agree within one pass.
            String title = GiftStrings.c(isRegistering(registering) ? UiLabels.CreateAccount : UiLabels.Login, composer);
            long titleSize = ComposeUtils.G(29);
            long titleLineHeight = ComposeUtils.G(32);
            long titleSpacing = ComposeUtils.F(-1.3);
            FontFamilies bold = FontFamilies.k;
            TextComponents.b(title, null, colorButton, titleSize, null, bold, null, titleSpacing, null, titleLineHeight, 0, false, 0, 0,
                    null, composer, 1597824, 48, 259754);
            // The LoginTgHint paragraph appears only in login mode. Registration mode opens and
            // closes an empty group with a different key.
            if (!(Boolean) registering.getValue()) {
                composer.b0(32857536);
                String hint = GiftStrings.c(UiLabels.LoginTgHint, composer);
                j1.r_2 hintModifier = BoxLayouts.x(companion, 0.0F, 12, 0.0F, 0.0F, 13);
                long hintSize = ComposeUtils.G(14);
                long hintLineHeight = ComposeUtils.G(22);
                TextComponents.b(hint, hintModifier, colorSubtitle, hintSize, null, null, null, 0L, null, hintLineHeight, 0, false, 0, 0,
                        null, composer, 25008, 48, 260072);
                composer.p(false);
            } else {
                composer.b0(1013795761);
                composer.p(false);
            }
            // A server error key is mapped by ComponentsKt.errorFromCode and then localized. It is
            // shown whatever the local validation says.
            if (errorKey == null) {
                composer.b0(1018721009);
            } else {
                composer.b0(1018721010);
                showErrorMessage(GiftStrings.c(ComponentsKt.errorFromCode(errorKey), composer), composer, 0);
            }
            composer.p(false);
            // The local message needs an earlier attempt, no server error and canSubmit false, so
            // it and the server message never show together. Example: registering with the code
            // sent and a five-character code shows BadCode, and in login mode an empty password
            // shows BadCredentials.
            if ((Boolean) attempted.getValue() && errorKey == null && !canSubmit) {
                composer.b0(32868590);
                showErrorMessage(GiftStrings.c((Boolean) registering.getValue() ? UiLabels.BadCode : UiLabels.BadCredentials, composer),
                        composer, 0);
            } else {
                composer.b0(1013795761);
            }
            composer.p(false);
            // While telegramPending is true, the Telegram button, divider and form give way to the
            // waiting text, an open-Telegram button and a cancel link. The mode-switch line and
            // footer stay.
            if (telegramWaiting) {
                composer.b0(1019042666);
                String waitingText = GiftStrings.c(UiLabels.TelegramWaiting, composer);
                j1.r_2 waitingModifier = BoxLayouts.x(companion, 0.0F, 20, 0.0F, 0.0F, 13);
                long waitingSize = ComposeUtils.G(14);
                long waitingLineHeight = ComposeUtils.G(22);
                TextComponents.b(waitingText, waitingModifier, colorSubtitle, waitingSize, null, null, null, 0L, null, waitingLineHeight, 0,
                        false, 0, 0, null, composer, 25008, 48, 260072);
                String openText = GiftStrings.c(UiLabels.OpenTelegram, composer);
                float spacing = 16;
                j1.r_2 openModifier = BoxLayouts.x(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                boolean openInvalid = composer.h(uiState) | composer.h(context) | composer.f(noBrowserText);
                Object openTelegram = composer.P();
                if (openInvalid || openTelegram == empty) {
                    // TelegramLauncher is rebuilt on the same three checks as LinkOpener: uiState,
                    // context and the NoBrowser text.
                    openTelegram = new TelegramLauncher(uiState, context, noBrowserText, 5);
                    composer.m0(openTelegram);
                }
                // Defaults 8 replaces the false passed for enabled with true, so this button gets
                // enabled true even though the inputs are locked. changed 432 includes 0x30, so
                // openModifier is not passed to a composer check.
                showTelegramButton(432, 8, (ActionCallback) openTelegram, openModifier, openText, composer, true, false);
                String cancelText = GiftStrings.c(UiLabels.Cancel, composer);
                j1.r_2 cancelModifier = BoxLayouts.x(companion, 0.0F, spacing, 0.0F, 0.0F, 13)
                        .c(new AlignmentModifier(centerHorizontally));
                boolean cancelInvalid = composer.h(mainViewModel);
                Object cancelTelegram = composer.P();
                if (cancelInvalid || cancelTelegram == empty) {
                    // Wraps MainViewModel.cancelTelegram(). Only the mainViewModel check or the
                    // empty marker rebuilds it.
                    FunctionRef functionRef = new FunctionRef(0, mainViewModel, MainViewModel.class, "cancelTelegram", "cancelTelegram()V",
                            0, 0, 18);
                    composer.m0(functionRef);
                    cancelTelegram = functionRef;
                }
                // Defaults 28 (4+8+16) turns colour, emphasized and enabled into colorText, true
                // and true. cancelModifier appends an AlignmentModifier built from
                // centerHorizontally.
                showLinkText(cancelText, cancelModifier, 0L, false, false, (ActionCallback) cancelTelegram, composer, 0,
                        28);
                composer.p(false);
            } else {
                composer.b0(1019553019);
                j1.r_2 telegramModifier = BoxLayouts.x(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
                ColumnMeasure telegramMeasure = ColumnLayout.a(RowArrangement.g(10), start, composer, 6);
                int telegramHash = Long.hashCode(composer.T);
                CompositionLocals telegramLocals = composer.l();
                Modifier telegramMaterialized = ModifierUtils.c(telegramModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                ComposerNodes.A(setMeasurePolicy, telegramMeasure, composer);
                ComposerNodes.A(setLocals, telegramLocals, composer);
                Hashing.s(telegramHash, composer, setHash, composer, update);
                ComposerNodes.A(setModifier, telegramMaterialized, composer);
                String telegramText = GiftStrings.c(UiLabels.Telegram, composer);
                boolean telegramEnabled = !loading;
                boolean startInvalid = composer.h(mainViewModel);
                Object startTelegram = composer.P();
                if (startInvalid || startTelegram == empty) {
                    FunctionRef functionRef = new FunctionRef(0, mainViewModel, MainViewModel.class, "startTelegram", "startTelegram()V", 0,
                            0, 19);
                    composer.m0(functionRef);
                    startTelegram = functionRef;
                }
                // Defaults 2 replaces the null modifier with FillModifierTarget.a. enabled is
                // telegramEnabled, which is false while loading.
                showTelegramButton(384, 2, (ActionCallback) startTelegram, null, telegramText, composer, true,
                        telegramEnabled);
                showOrDivider(0, composer);
                // Pairs with the f0 of the Telegram column, so the form column that follows is its
                // sibling rather than its child.
                composer.p(true);
                j1.r_2 formModifier = BoxLayouts.x(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
                ColumnMeasure formMeasure = ColumnLayout.a(RowArrangement.g(16), start, composer, 6);
                int formHash = Long.hashCode(composer.T);
                CompositionLocals formLocals = composer.l();
                Modifier formMaterialized = ModifierUtils.c(formModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                ComposerNodes.A(setMeasurePolicy, formMeasure, composer);
                ComposerNodes.A(setLocals, formLocals, composer);
                Hashing.s(formHash, composer, setHash, composer, update);
                ComposerNodes.A(setModifier, formMaterialized, composer);
                String emailValue = (String) email.getValue();
                boolean emailInvalid = composer.f(email);
                Object onEmailChange = composer.P();
                if (emailInvalid || onEmailChange == empty) {
                    onEmailChange = new ValueChangeLambda(email, 11);
                    composer.m0(onEmailChange);
                }
                // keyboardType is 6. The email field is enabled only when inputs are enabled and
                // either login mode is on or uiState.emailSent is false, so it locks once a
                // registration code was sent. Defaults 64 keeps isPassword false.
                showTextField(emailValue, (ContentLambda1) onEmailChange, GiftStrings.c(UiLabels.Email, composer), "you@example.com", 6,
                        inputsEnabled && (!(Boolean) registering.getValue() || !codeSent), false, composer, 27648, 64);
                if (!(Boolean) registering.getValue()) {
                    composer.b0(331523849);
                    String passwordValue = (String) password.getValue();
                    Object onPasswordChange = composer.P();
                    // The password callback has no input check, so it is created only on the empty
                    // marker.
                    if (onPasswordChange == empty) {
                        onPasswordChange = new ValueChangeLambda(password, 12);
                        composer.m0(onPasswordChange);
                    }
                    ContentLambda1 passwordCallback = (ContentLambda1) onPasswordChange;
                    String passwordLabel = GiftStrings.c(UiLabels.Password, composer);
                    // isPassword true selects PasswordTransform. changed 1600560 carries 0x30 and
                    // 0x180000, so neither the callback nor isPassword goes through a composer
                    // check.
                    showTextField(passwordValue, passwordCallback, passwordLabel, "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", 7,
                            inputsEnabled, true, composer, 1600560, 0);
                } else {
                    composer.b0(1681026888);
                }
                composer.p(false);
                // The code-sent note, code field and edit-email link appear only in registration
                // mode once uiState.emailSent is true.
                if ((Boolean) registering.getValue() && codeSent) {
                    composer.b0(1687480871);
                    String codeSentText = GiftStrings.c(UiLabels.CodeSent, composer);
                    long codeSentSize = ComposeUtils.G(12);
                    long codeSentLineHeight = ComposeUtils.G(18);
                    TextComponents.b(codeSentText, null, colorSubtitle, codeSentSize, null, null, null, 0L, null, codeSentLineHeight, 0,
                            false, 0, 0, null, composer, 24960, 48, 260074);
                    String codeValue = (String) code.getValue();
                    Object onCodeChange = composer.P();
                    if (onCodeChange == empty) {
                        onCodeChange = new ValueChangeLambda(code, 13);
                        composer.m0(onCodeChange);
                    }
                    // keyboardType 8 and an empty placeholder. changed 27696 carries 0x30, so the
                    // callback is not checked.
                    showTextField(codeValue, (ContentLambda1) onCodeChange, GiftStrings.c(UiLabels.Code, composer), "", 8, inputsEnabled,
                            false, composer, 27696, 64);
                    String editEmailText = GiftStrings.c(UiLabels.EditEmail, composer);
                    boolean editEnabled = !loading;
                    boolean editInvalid = composer.h(mainViewModel);
                    Object onEditEmail = composer.P();
                    if (editInvalid || onEditEmail == empty) {
                        // TextFieldAction receives the view model and the code holder and is
                        // rebuilt only on the mainViewModel check or the empty marker. Defaults 14
                        // lacks bit 0x10, so editEnabled (!loading) is used as given.
                        onEditEmail = new TextFieldAction(mainViewModel, (runtime.MutableState) code, 2);
                        composer.m0(onEditEmail);
                    }
                    showLinkText(editEmailText, null, 0L, false, editEnabled, (ActionCallback) onEditEmail, composer, 0, 14);
                    composer.p(false);
                } else {
                    composer.b0(1681026888);
                    composer.p(false);
                }
                if ((Boolean) registering.getValue()) {
                    // Two groups open here. The inner one closes right after the agreement string
                    // is built, and the outer one closes after the else below.
                    composer.b0(331543287);
                    composer.b0(331543386);
                    // The text is AgreePre, a space, the terms link, AgreeAnd with spaces around
                    // it, the privacy link and a full stop. The order of appends is what places
                    // the two links. ResetAction receives 8 for terms and 9 for privacy.
                    AnnotatedStringBuilder agreementBuilder = new AnnotatedStringBuilder();
                    agreementBuilder.a(GiftStrings.c(UiLabels.AgreePre, composer).concat(" "));
                    String termsText = GiftStrings.c(UiLabels.AgreeTerms, composer);
                    boolean termsInvalid = composer.h(mainViewModel);
                    Object openTerms = composer.P();
                    if (termsInvalid || openTerms == empty) {
                        openTerms = new app.actions.ResetAction(mainViewModel, 8);
                        composer.m0(openTerms);
                    }
                    appendClickableText(agreementBuilder, termsText, (ActionCallback) openTerms);
                    agreementBuilder.a(" " + GiftStrings.c(UiLabels.AgreeAnd, composer) + " ");
                    String privacyText = GiftStrings.c(UiLabels.AgreePrivacy, composer);
                    boolean privacyInvalid = composer.h(mainViewModel);
                    Object openPrivacy = composer.P();
                    if (privacyInvalid || openPrivacy == empty) {
                        openPrivacy = new app.actions.ResetAction(mainViewModel, 9);
                        composer.m0(openPrivacy);
                    }
                    appendClickableText(agreementBuilder, privacyText, (ActionCallback) openPrivacy);
                    agreementBuilder.a(".");
                    AnnotatedString agreementText = agreementBuilder.f();
                    composer.p(false);
                    long agreementSize = ComposeUtils.G(13);
                    long agreementLineHeight = ComposeUtils.G(20);
                    TextComponents.c(agreementText, null, colorSubtitle, agreementSize, null, 0L, null, agreementLineHeight, 0, false, 0, 0,
                            null, null, null, composer, 24960, 48, 522218);
                } else {
                    composer.b0(1681026888);
                }
                composer.p(false);
                // Submit label: Login in login mode, SendCode in registration before a code is
                // sent, Verify after.
                String submitText = GiftStrings.c(!(Boolean) registering.getValue() ? UiLabels.Login
                        : codeSent ? UiLabels.Verify : UiLabels.SendCode, composer);
                // canSubmit is part of this check, so the action is rebuilt when validity flips.
                // password, code and attempted are passed as holders and do not take part in the
                // check.
                boolean submitInvalid = composer.g(canSubmit) | composer.f(registering) | composer.h(mainViewModel) | composer.f(email)
                        | composer.h(uiState);
                Object onSubmit = composer.P();
                if (submitInvalid || onSubmit == empty) {
                    onSubmit = new RefreshCredentialsAction(canSubmit, mainViewModel, uiState, attempted, registering, email, password, code);
                    composer.m0(onSubmit);
                }
                // Only inputsEnabled affects the button's enabled flag. canSubmit goes into
                // RefreshCredentialsAction instead, so a tap with invalid input still reaches the
                // action.
                showSubmitButton(submitText, inputsEnabled, (c6.a_2) onSubmit, composer, 0);
                composer.p(true);
                composer.p(false);
            }
            // Pairs with the card's f0, so the mode-switch line and footer that follow are placed
            // after the card within the body column.
            composer.p(true);
            composer.b0(302417334);
            // Builds "NoAccount Register" in login mode or "HaveAccount Login" in registration
            // mode. Only the second word carries the "switch" annotation, which has a bold
            // colorText style and EditToggleAction as its listener.
            AnnotatedStringBuilder switchBuilder = new AnnotatedStringBuilder();
            switchBuilder.a(GiftStrings.c((Boolean) registering.getValue() ? UiLabels.HaveAccount : UiLabels.NoAccount, composer)
                    .concat(" "));
            composer.b0(302421133);
            TextLinkStyle linkStyle = new TextLinkStyle(new SpanStyleData(colorText, 0L, bold, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530), null, null, null);
            boolean switchInvalid = composer.h(uiState) | composer.f(registering) | composer.h(mainViewModel);
            Object onSwitch = composer.P();
            if (switchInvalid || onSwitch == empty) {
                // EditToggleAction gets uiState, the view model and the registering, password,
                // code and attempted holders. It is rebuilt when the uiState, registering or
                // mainViewModel check is true.
                EditToggleAction toggleAction = new EditToggleAction(uiState, mainViewModel, registering, password, code, attempted);
                composer.m0(toggleAction);
                onSwitch = toggleAction;
            }
            StringAnnotationListener switchListener = (StringAnnotationListener) onSwitch;
            int switchIndex = switchBuilder.d(new StringAnnotation("switch", linkStyle, switchListener));
            // The index returned by switchBuilder.d goes to switchBuilder.c in a finally block, so
            // c runs even if the lookup or append throws.
            try {
                switchBuilder.a(GiftStrings.c((Boolean) registering.getValue() ? UiLabels.Login : UiLabels.Register, composer));
            } finally {
                switchBuilder.c(switchIndex);
            }
            composer.p(false);
            AnnotatedString switchText = switchBuilder.f();
            composer.p(false);
            j1.r_2 switchModifier = BoxLayouts.x(companion, 0.0F, 26, 0.0F, 0.0F, 13);
            long switchSize = ComposeUtils.G(14);
            TextSpan centerAlign = new TextSpan(3);
            long footerColor = colorSubtitle;
            TextComponents.c(switchText, switchModifier, footerColor, switchSize, null, 0L, centerAlign, 0L, 0, false, 0, 0, null, null, null,
                    composer, 25008, 0, 523240);
            float footerSpacing = 20;
            j1.r_2 footerModifier = BoxLayouts.x(companion, 0.0F, footerSpacing, 0.0F, 0.0F, 13);
            // footerSpacing (20) goes both to BoxLayouts.x and to RowArrangement.g for this row.
            RowMeasure footerMeasure = LayoutFactory.a(RowArrangement.g(footerSpacing), AlignmentSet.m, composer, 6);
            int footerHash = Long.hashCode(composer.T);
            CompositionLocals footerLocals = composer.l();
            Modifier footerMaterialized = ModifierUtils.c(footerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerNodes.A(setMeasurePolicy, footerMeasure, composer);
            ComposerNodes.A(setLocals, footerLocals, composer);
            Hashing.s(footerHash, composer, setHash, composer, update);
            ComposerNodes.A(setModifier, footerMaterialized, composer);
            String privacyLinkText = GiftStrings.c(UiLabels.Privacy, composer);
            boolean privacyLinkInvalid = composer.h(mainViewModel);
            Object openPrivacyPolicy = composer.P();
            if (privacyLinkInvalid || openPrivacyPolicy == empty) {
                openPrivacyPolicy = new app.actions.ResetAction(mainViewModel, 10);
                composer.m0(openPrivacyPolicy);
            }
            // changed 3456 (0xd80) fills the colour and emphasized slots, and defaults 18 (2+16)
            // gives FillModifierTarget.a and enabled true. With emphasized false, the link uses
            // size 13 with FontFamilies.h. ResetAction gets 10 here and 11 for terms.
            showLinkText(privacyLinkText, null, footerColor, false, false, (ActionCallback) openPrivacyPolicy, composer, 3456, 18);
            String termsLinkText = GiftStrings.c(UiLabels.Terms, composer);
            boolean termsLinkInvalid = composer.h(mainViewModel);
            Object openTermsPage = composer.P();
            if (termsLinkInvalid || openTermsPage == empty) {
                openTermsPage = new app.actions.ResetAction(mainViewModel, 11);
                composer.m0(openTermsPage);
            }
            showLinkText(termsLinkText, null, footerColor, false, false, (ActionCallback) openTermsPage, composer, 3456, 18);
            // These three pair with the footer row, the body column and the outer screen column,
            // in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // DispatchComposable gets uiState, the view model, the caller's changed and the
            // constant 14.
            scopeUpdate.d = new DispatchComposable(uiState, mainViewModel, changed, 14);
        }
    }

    // True while the screen is in account-creation mode
    public static final boolean isRegistering(MutableState mutableState) {
        // The value is unboxed, so a null in the holder would throw a NullPointerException.
        return (Boolean) mutableState.getValue();
    }

    /**
     * Draws a full-width box holding a colorDivider strip and the localized Or label at size 13
     * with letter spacing 1.4. The measure policy is SpacerLayout.d with AlignmentSet.h. Its only
     * input is changed, so there are no composer checks.
     */
    public static final void showOrDivider(int changed, Composer composer) {
        composer.d0(1848432605);
        // The second argument to composer.S is just changed != 0. The single call in
        // showLoginScreen passes 0, so it is false there.
        if (composer.S(changed & 1, changed != 0)) {
            FillModifierTarget companion = FillModifierTarget.a;
            j1.r_2 boxModifier = BoxLayouts.x(SizeModifiers.e(companion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            TextStyleWrapper measurePolicy = SpacerLayout.d(AlignmentSet.h, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocals locals = composer.l();
            Modifier materialized = ModifierUtils.c(boxModifier, composer);
            ColorSchemeKey factory = ColorKeys.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerNodes.A(ColorKeys.f, measurePolicy, composer);
            ComposerNodes.A(ColorKeys.e, locals, composer);
            ComposerNodes.s(composer, hashCode, ColorKeys.g);
            ComposerNodes.w(composer, ColorKeys.h);
            ComposerNodes.A(ColorKeys.d, materialized, composer);
            j1.r_2 line = SizeModifiers.g(SizeModifiers.e(companion, 1.0F), 1);
            long lineColor = colorDivider;
            BasicShape rectangle = ColorFactory.b;
            SpacerLayout.a(ModifierChains.e(line, lineColor, rectangle), composer, 6);
            String orText = GiftStrings.c(UiLabels.Or, composer);
            // The label's white background hides the line behind it
            j1.r_2 textModifier = BoxLayouts.v(ModifierChains.e(companion, ColorTokens.c, rectangle), 12, 0.0F, 2);
            long fontSize = ComposeUtils.G(13);
            FontFamilies font = FontFamilies.k;
            long letterSpacing = ComposeUtils.F(1.4);
            TextComponents.b(orText, textModifier, colorSubtitle, fontSize, null, font, null, letterSpacing, null, 0L, 0, false, 0, 0, null,
                    composer, 102261168, 0, 261800);
            composer.p(true);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // ComposableLambda gets changed and the constant 21.
            scopeUpdate.d = new ComposableLambda(changed, 21);
        }
    }

    /**
     * Draws a full-width button with colorText passed to its ModifierChains.e and text in
     * ColorTokens.c at size 16. A false enabled gives 0.55 to BorderModifiers.a. Checked arguments
     * are text 4/2, enabled 32/16 and onClick 256/128, compared through 0x93 against 146.
     */
    public static final void showSubmitButton(String text, boolean enabled, c6.a_2 onClick, Composer composer, int changed) {
        composer.d0(1493895315);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier faded = BorderModifiers.a(SizeModifiers.e(BoxLayouts.x(FillModifierTarget.a, 0.0F, 4, 0.0F, 0.0F, 13), 1.0F),
                    !enabled ? 0.55F : 1.0F);
            float elevation = 16;
            BorderSpec shape = ReplyStateFactory.a;
            // elevation (16) is passed both to BorderModifiers.i and to BoxLayouts.u. onClick is
            // attached only through withPressScale with the value 0.98.
            j1.r_2 content = BoxLayouts.u(ComponentsKt.withPressScale(ModifierChains.e(BorderModifiers.i(faded, elevation, shape, ColorFactory.c(778772014),
                    ColorFactory.c(778772014), 4), colorText, shape), 0.98F, enabled, null, onClick, composer, 12), 26, elevation);
            TextStyleWrapper measurePolicy = SpacerLayout.d(AlignmentSet.d, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocals locals = composer.l();
            Modifier materialized = ModifierUtils.c(content, composer);
            ColorSchemeKey factory = ColorKeys.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerNodes.A(ColorKeys.f, measurePolicy, composer);
            ComposerNodes.A(ColorKeys.e, locals, composer);
            ComposerNodes.s(composer, hashCode, ColorKeys.g);
            ComposerNodes.w(composer, ColorKeys.h);
            ComposerNodes.A(ColorKeys.d, materialized, composer);
            TextComponents.b(text, null, ColorTokens.c, ComposeUtils.G(16), null, FontFamilies.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186180, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // ActionRunner gets the caller's changed, a constant 0, onClick, text and enabled.
            scopeUpdate.d = new ActionRunner(changed, 0, onClick, text, enabled);
        }
    }

    // Appends text as an underlined link that runs the given action when tapped
    public static final void appendClickableText(AnnotatedStringBuilder annotatedStringBuilder, String text, ActionCallback onClick) {
        // The annotation's tag is the link text itself, unlike the fixed "switch" tag in
        // showLoginScreen. Its style is colorText with TextDecorations.c, and onClick is wrapped
        // in ActionCallbackAdapter with the constant 2. Two links with identical text therefore
        // carry the same tag.
        int index = annotatedStringBuilder.d(new StringAnnotation(text,
                new TextLinkStyle(new SpanStyleData(colorText, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        TextDecorations.c, null, 61438), null, null, null), new ActionCallbackAdapter(onClick, 2)));
        // The index from d goes to c in a finally block, so c runs even if appending the text
        // fails.
        try {
            annotatedStringBuilder.a(text);
        } finally {
            annotatedStringBuilder.c(index);
        }
    }
}
