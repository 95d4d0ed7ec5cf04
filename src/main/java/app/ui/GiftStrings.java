/*
 * Resolves user-facing text for three languages from the first locale of the current
 * Configuration. getLanguageCode reduces any locale to ru, ka or en. getLocalizedString picks one
 * of three fields of a UiLabels entry. getLocalizedLabel indexes the gender-keyed translations
 * table using that same code. Every other static method forwards to one of these two lookups.
 */
package app.ui;

import android.content.res.Configuration;

import app.types.Completeness;
import kotlin.jvm.internal.Intrinsics;
import app.util.ListUtils;
import app.util.MapUtils;
import app.runtime.ComposeWriter;
import compose.ui.platform.PlatformLocals;

import java.util.List;
import java.util.Map;

public abstract class GiftStrings {
	// gender ("m"/"f") -> key -> texts in the order en, ru, ka
	public static final Object translations;

	static {
		translations = MapUtils.mapOf(new Completeness[] { new Completeness("m", MapUtils.mapOf(new Completeness[] { new Completeness("emoji", ListUtils.asList(new String[] { "🍷", "🍷", "🍷" })), new Completeness("label", ListUtils.asList(new String[] { "wine", "вино", "ღვინო" })), new Completeness("give", ListUtils.asList(new String[] { "Send wine", "Подарить вино", "აჩუქე ღვინო" })), new Completeness("sent", ListUtils.asList(new String[] { "sent you wine", "подарил вино", "გაჩუქა ღვინო" })) })), new Completeness("f", MapUtils.mapOf(new Completeness[] { new Completeness("emoji", ListUtils.asList(new String[] { "🌸", "🌸", "🌸" })), new Completeness("label", ListUtils.asList(new String[] { "a violet", "фиалку", "ია" })), new Completeness("give", ListUtils.asList(new String[] { "Send a violet", "Подарить фиалку", "აჩუქე ია" })), new Completeness("sent", ListUtils.asList(new String[] { "sent you a violet", "подарила фиалку", "გაჩუქა ია" })) })) });
	}

	/**
	 * Any gender other than exactly f, including m or an unknown value, reads the m table, and a
	 * null gender throws. An unknown key makes the map return null, which the getClass check then
	 * turns into an exception. Example: gender f, key give and locale ka select index 2 of the f
	 * give list.
	 */
	public static final String getLocalizedLabel(String gender, String key, ComposeWriter composer) {
		String res;
		if (gender.equals("f")) {
			res = "f";
		} else {
			res = "m";
		}
		Object value = ((Map) translations).get(res);
		value.getClass();
		Object obj = ((Map) value).get(key);
		obj.getClass();
		List localizedList = (List) obj;
		String language = getLanguageCode(composer);
		// The indexes follow the en, ru, ka order of every list. A new language therefore needs a
		// new entry in each list as well as a branch here and in getLanguageCode.
		return (String) localizedList.get(language.equals("ru") ? 1 : language.equals("ka") ? 2 : 0);
	}

	public static final String getLanguageCode(ComposeWriter composer) {
		// Only the first locale in the list is consulted. A device set to German first and Russian
		// second still resolves to en.
		String language = ((Configuration) composer.consume(PlatformLocals.LocalConfiguration)).getLocales().get(0).getLanguage();
		if (!Intrinsics.areEqual(language, "ru") && !Intrinsics.areEqual(language, "ka")) {
			language = null;
		}
		return language == null ? "en" : language;
	}

	/**
	 * ru returns the group field, ka returns the tag field, and every other language reaches value
	 * through the en fallback.
	 */
	public static final String getLocalizedString(UiLabels ids, ComposeWriter composer) {
		ids.getClass();
		String language = getLanguageCode(composer);
		if (language.equals("ru")) {
			return ids.group;
		}
		if (language.equals("ka")) {
			return ids.tag;
		}
		return ids.value;
	}

	// The same lookup under the other names its callers use (ResourceStrings, Strings and
	// LocalizedStrings extend this class).
	public static String c(UiLabels ids, ComposeWriter composer) { return getLocalizedString(ids, composer); }
	public static String localize(UiLabels ids, ComposeWriter composer) { return getLocalizedString(ids, composer); }
	public static String text(UiLabels ids, ComposeWriter composer) { return getLocalizedString(ids, composer); }
	public static String get(UiLabels ids, ComposeWriter composer) { return getLocalizedString(ids, composer); }
	public static String resolve(UiLabels ids, ComposeWriter composer) { return getLocalizedString(ids, composer); }
	public static String getString(UiLabels ids, ComposeWriter composer) { return getLocalizedString(ids, composer); }
	public static String string(UiLabels ids, ComposeWriter composer) { return getLocalizedString(ids, composer); }
	public static String b(ComposeWriter composer) { return getLanguageCode(composer); }
	public static String language(ComposeWriter composer) { return getLanguageCode(composer); }
	public static String defaultLanguage(ComposeWriter composer) { return getLanguageCode(composer); }
}
