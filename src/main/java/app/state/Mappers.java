/*
 * Static helpers that turn JSON into model objects: chat messages, the Meta option lists and poll
 * data. Failures in required message fields surface as unchecked throws of the original
 * JSONException. Further helpers build Typeface instances from a family name, weight and style,
 * and build GradientBrush values with fixed start and end offsets. Instances implement VectorSpec
 * as a zero-length animation that jumps straight to the end value, and carry an int level set at
 * construction.
 */
package app.state;

import android.graphics.Typeface;

import animation.AnimVector;
import animation.VectorSpec;

import app.model.ChatMessage;
import app.model.Meta;
import app.model.Option;
import app.model.PlaceholderUpdater;
import app.model.PollData;
import app.model.ReplyInfo;

import collections.CollectionSizes;
import collections.Joining;
import collections.MapSizing;

import fonts.FontStyles;

import graphics.ColorTokens;
import graphics.GradientBrush;

import helpers.JsonHelpers;
import helpers.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import strings.StringMatching;
import strings.StringUtils;

import text.FontFamilies;
import text.FontSpec;

import tuples.Completeness;

import kotlin.jvm.internal.Intrinsics;

public final class Mappers implements VectorSpec, FontSpec {
    /**
     * Set by the one-argument constructor; the two-argument constructor always stores 14.
     */
    public final int level;

    /**
     * Returns Typeface.DEFAULT only for style 0, the default weight and a null or empty family.
     * Otherwise a null family starts from DEFAULT, and a non-null one, empty included, from
     * Typeface.create(family, 0). It then applies baseWeight.weight, with italic only when style
     * is 1.
     */
    public static Typeface createTypeface(String familyName, FontFamilies baseWeight, int style) {
        Typeface typeface;
        if (style == 0 && Intrinsics.areEqual(baseWeight, FontFamilies.DEFAULT_WEIGHT)) {
            boolean isNull = familyName == null;
            boolean noFamily = false;
            if (isNull || familyName.length() == 0) {
                noFamily = true;
            }
            if (noFamily) {
                return Typeface.DEFAULT;
            }
        }
        if (familyName == null) {
            typeface = Typeface.DEFAULT;
        } else {
            typeface = Typeface.create(familyName, 0);
        }
        return Typeface.create(typeface, baseWeight.weight, style == 1);
    }

    /**
     * Uses the same DEFAULT shortcut, then lets FontStyles map style and weight to a Typeface
     * style. A null or empty family goes through defaultFromStyle; any other family is created by
     * name.
     */
    public static Typeface createTypefaceFromStyle(String familyName, FontFamilies baseWeight, int style) {
        if (style == 0 && Intrinsics.areEqual(baseWeight, FontFamilies.DEFAULT_WEIGHT) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = FontStyles.toTypefaceStyle(style, baseWeight);
        return (familyName == null || familyName.length() == 0) ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(familyName, typefaceStyle);
    }

    /**
     * id and sender_id are required, and getLong throws JSONException when they are missing. The
     * other fields fall back to defaults: empty strings, false for read, and true for a reply's
     * available flag.
     */
    public static ChatMessage parseMessage(JSONObject obj) {
        try {
            PlaceholderUpdater voice;
            long id = obj.getLong("id");
            long senderId = obj.getLong("sender_id");
            String body = JsonHelpers.optString(obj, "body", "");
            Objects.requireNonNull(body);
            String createdAt = JsonHelpers.optString(obj, "created_at", "");
            Objects.requireNonNull(createdAt);
            boolean optBoolean = obj.optBoolean("read");
            JSONObject replyJson = obj.optJSONObject("reply_to");
            // A reply counts as a photo only when its kind is exactly "photo"; name and preview
            // default to empty strings.
            ReplyInfo replyTo = replyJson != null ? new ReplyInfo(replyJson.optLong("id"), Objects.requireNonNull(JsonHelpers.optString(replyJson, "name", "")), Objects.requireNonNull(JsonHelpers.optString(replyJson, "preview", "")), Intrinsics.areEqual(JsonHelpers.optString(replyJson, "kind", ""), "photo"), replyJson.optBoolean("available", true)) : null;
            String rawClientId = JsonHelpers.optString(obj, "client_id", "");
            Objects.requireNonNull(rawClientId);
            // An empty client_id or edited_at becomes null, so an unedited message carries
            // editedAt null rather than "".
            String clientId = rawClientId.length() > 0 ? rawClientId : null;
            String rawEditedAt = JsonHelpers.optString(obj, "edited_at", "");
            Objects.requireNonNull(rawEditedAt);
            String editedAt = rawEditedAt.length() > 0 ? rawEditedAt : null;
            JSONObject voiceJson = obj.optJSONObject("voice");
            if (voiceJson != null) {
                String url = JsonHelpers.optString(voiceJson, "url", "");
                Objects.requireNonNull(url);
                PlaceholderUpdater parsedVoice = new PlaceholderUpdater(url, voiceJson.optInt("duration"), voiceJson.optBoolean("expired"));
                // Only relative voice paths are accepted.
                if (!StringMatching.startsWith(url, "/", false)) {
                    parsedVoice = null;
                }
                voice = parsedVoice;
            } else {
                voice = null;
            }
            return new ChatMessage(id, senderId, body, createdAt, optBoolean, replyTo, clientId, editedAt, voice);
        } catch (JSONException e) {
            // rethrowUnchecked never returns; the throw keyword only satisfies the compiler.
            // Callers therefore receive the original JSONException without a declared throws
            // clause.
            throw rethrowUnchecked(e);
        }
    }

    public static Meta parseMeta(JSONObject obj) {
        // Sizes the map for the nine list names, with a floor of 16 buckets.
        int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(Meta.LIST_NAMES));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = Meta.LIST_NAMES.iterator();
        while (it.hasNext()) {
            String listName = (String) it.next();
            Iterable<JSONObject> items = JsonHelpers.objects(obj.optJSONArray(listName));
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(items));
            for (JSONObject jSONObject : items) {
                String value = JsonHelpers.optString(jSONObject, "value", "");
                Objects.requireNonNull(value);
                // The label joins the non-blank symbol and label with a space. Example: symbol "*"
                // and label "Aries" give "* Aries"; a blank symbol gives just "Aries".
                Iterable parts = Lists.listOf(new String[]{JsonHelpers.optString(jSONObject, "symbol", ""), JsonHelpers.optString(jSONObject, "label", "")});
                ArrayList nonBlankParts = new ArrayList();
                for (Object part : parts) {
                    if (!StringUtils.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String label = Joining.joinToString(nonBlankParts, " ", null, null, null, 62);
                arrayList.add(new Option(value, label));
            }
            linkedHashMap.put(listName, arrayList);
        }
        // max_prompts falls back to 3 when absent.
        return new Meta(linkedHashMap, obj.optInt("max_prompts", 3));
    }

    public static PollData parsePoll(JSONObject obj) {
        // A null poll object gives a null PollData.
        if (obj != null) {
            JSONArray optJSONArray = obj.optJSONArray("percent");
            List options = JsonHelpers.stringList(obj.optJSONArray("options"));
            int optInt = obj.optInt("total");
            // mine stays null both when the key is missing and when it holds JSON null, since
            // isNull is true in both cases.
            Integer mine = obj.isNull("mine") ? null : Integer.valueOf(obj.optInt("mine"));
            // A missing percent array gives an empty list. Its length is not checked against the
            // options list.
            int length = optJSONArray != null ? optJSONArray.length() : 0;
            ArrayList arrayList = new ArrayList(length);
            for (int index = 0; index < length; index++) {
                arrayList.add(Integer.valueOf(optJSONArray.optInt(index)));
            }
            return new PollData(options, optInt, mine, arrayList);
        }
        return null;
    }

    // Offsets are packed as two float bit patterns: start (0, 0), end (0, +infinity).
    public static GradientBrush createDefaultStyle(List list) {
        long zeroBits = 0;
        return new GradientBrush(list, (List) null, (zeroBits << 32) | 0 | Float.floatToRawIntBits(0.0f), (zeroBits << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L));
    }

    public static GradientBrush createFromSpans(Completeness[] completenessArr) {
        // Works on a copy of the spans array. Each span's second value must be a ColorTokens and
        // each first value a Number, otherwise the casts below throw ClassCastException.
        Completeness[] spans = (Completeness[]) Arrays.copyOf(completenessArr, completenessArr.length);
        long zeroBits = 0;
        // Packs the same start and end offsets as createDefaultStyle.
        long start = zeroBits | Float.floatToRawIntBits(0.0f);
        long end = (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L) | (zeroBits << 32);
        int length = spans.length;
        ArrayList colors = new ArrayList(length);
        for (int index = 0; index < length; index++) {
            Object color = spans[index].second;
            colors.add(new ColorTokens(((ColorTokens) color).value));
        }
        int length2 = spans.length;
        ArrayList stops = new ArrayList(length2);
        for (int index = 0; index < length2; index++) {
            Object stop = spans[index].first;
            stops.add(Float.valueOf(((Number) stop).floatValue()));
        }
        // Colors and stops keep the span order. Example: spans (0.5, c) and (1, d) give colors [c,
        // d] and stops [0.5f, 1.0f].
        return new GradientBrush(colors, stops, start, end);
    }

    @Override
    public int startDelay() {
        return 0;
    }

    @Override
    public AnimVector velocityAt(long playTimeNanos, AnimVector startValue, AnimVector endValue, AnimVector startVelocity) {
        return startVelocity;
    }

    @Override
    public AnimVector valueAt(long playTimeNanos, AnimVector startValue, AnimVector endValue, AnimVector startVelocity) {
        // The threshold is 0 * 1000000 = 0 ns, so a negative play time yields startValue and any
        // time from 0 on yields endValue.
        return playTimeNanos < ((long) 0) * 1000000 ? startValue : endValue;
    }

    @Override
    public int duration() {
        return 0;
    }

    /**
     * Both arguments are ignored here.
     */
    public Mappers(int tag, int flags) {
        this.level = 14;
    }

    public Mappers(int level) {
        this.level = level;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
