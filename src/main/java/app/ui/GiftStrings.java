package app.ui;

import android.content.res.Configuration;

import app.types.Completeness;
import app.util.Equality;
import app.util.ListUtils;
import app.util.MapUtils;
import compose.runtime.Composer;
import compose.ui.platform.PlatformLocals;

import java.util.List;
import java.util.Map;

/**
 * Holds gendered gift texts and picks the text for the device's first locale.
 */
public abstract class GiftStrings {
	// gender ("m"/"f") -> key -> texts in the order en, ru, ka
	public static final Object translations;

	static {
		translations = MapUtils.mapOf(new Completeness[] { new Completeness("m", MapUtils.mapOf(new Completeness[] { new Completeness("emoji", ListUtils.asList(new String[] { "🍷", "🍷", "🍷" })), new Completeness("label", ListUtils.asList(new String[] { "wine", "вино", "ღვინო" })), new Completeness("give", ListUtils.asList(new String[] { "Send wine", "Подарить вино", "აჩუქე ღვინო" })), new Completeness("sent", ListUtils.asList(new String[] { "sent you wine", "подарил вино", "გაჩუქა ღვინო" })) })), new Completeness("f", MapUtils.mapOf(new Completeness[] { new Completeness("emoji", ListUtils.asList(new String[] { "🌸", "🌸", "🌸" })), new Completeness("label", ListUtils.asList(new String[] { "a violet", "фиалку", "ია" })), new Completeness("give", ListUtils.asList(new String[] { "Send a violet", "Подарить фиалку", "აჩუქე ია" })), new Completeness("sent", ListUtils.asList(new String[] { "sent you a violet", "подарила фиалку", "გაჩუქა ია" })) })) });
	}

	public static final String getLocalizedLabel(String gender, String key, Composer composer) {
		String res;
		// Any gender other than "f", including an unknown one, falls back to the "m" texts.
		if (gender.equals("f")) {
			res = "f";
		} else {
			res = "m";
		}
		Object value = ((Map) translations).get(res);
		// Throws if the gender map or key is absent, so key must be one of emoji, label, give or
		// sent.
		value.getClass();
		Object obj = ((Map) value).get(key);
		obj.getClass();
		List localizedList = (List) obj;
		String language = getLanguageCode(composer);
		// List positions follow the en, ru, ka order, with 0 used for every other language.
		return (String) localizedList.get(language.equals("ru") ? 1 : language.equals("ka") ? 2 : 0);
	}

	public static final String getLanguageCode(Composer composer) {
		String language = ((Configuration) composer.consume(PlatformLocals.LocalConfiguration)).getLocales().get(0).getLanguage();
		// Only ru and ka are supported; every other language, or a null one, maps to "en".
		if (!Equality.equal(language, "ru") && !Equality.equal(language, "ka")) {
			language = null;
		}
		return language == null ? "en" : language;
	}

	public static final String getLocalizedString(StringIds ids, Composer composer) {
		ids.getClass();
		String language = getLanguageCode(composer);
		if (language.equals("ru")) {
			return ids.ru;
		}
		if (language.equals("ka")) {
			return ids.ka;
		}
		return ids.en;
	}
}
