package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import app.actions.MainViewModel;
import app.actions.PendingMessage;
import app.actions.UiState;
import app.actions.ResetAction;
import app.core.EffectCoroutine;
import app.model.ChatMessage;
import app.model.Conversation;
import app.model.MatchUser;
import app.model.ReplyInfo;
import app.tasks.SuspendBody;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and made only of static members, so it acts as a namespace; reactionEmojis is its only
 * static field and nothing here keeps per-instance state.
 */
public abstract class ChatViewsKt {

    /**
     * Forty fixed emoji strings, built once when the class loads. Entries differ in length: some
     * are one char, many are a surrogate pair, and some hold two code points. Code reading this
     * list must therefore treat each entry as a whole String, never as a single char or a single
     * code point.
     */
    public static final List reactionEmojis = e7.l_2.G(new String[]{"\u2764\ufe0f", "\ud83d\ude0d", "\ud83e\udd70",
            "\ud83d\ude18", "\ud83d\ude0a", "\ud83d\ude09", "\ud83d\ude02", "\ud83d\ude0e", "\ud83e\udd17",
            "\ud83e\udd14", "\ud83d\ude22", "\ud83d\ude21", "\ud83d\udc4d", "\ud83d\udc4e", "\ud83d\udc4f",
            "\ud83d\ude4f", "\ud83d\udcaa", "\ud83d\udc4b", "\ud83d\udd25", "\u2728", "\ud83c\udf89", "\ud83c\udf39",
            "\ud83d\udc90", "\ud83c\udf38", "\ud83c\udf77", "\ud83e\udd42", "\u2615", "\ud83c\uddec\ud83c\uddea",
            "\ud83d\udc8b", "\ud83d\udc94", "\ud83d\ude07", "\ud83d\ude48", "\ud83d\ude34", "\ud83e\udd29",
            "\ud83d\ude0f", "\ud83e\udd7a", "\ud83d\udcaf", "\ud83c\udf81", "\ud83c\udf19", "\u2b50"});

    /**
     * Draws one message as either a large emoji-only column or a shaped bubble holding an optional
     * ReplyPreview, an optional VoiceMessage and one styled footer string. Bits of defaults mark
     * omitted arguments: 8 for reactions, 0x10 for status, 0x20 for playing and 0x40 for onReact.
     * Each omitted one is replaced only inside the drawing branch. reactAction, the resolved
     * onReact, is what VoiceMessage receives as its play callback, while the reaction summary
     * opens its own popup through the reactionsOpen holder.
     */
    public static final void MessageBubble(ChatMessage chatMessage, boolean mine, float maxWidth, List reactions,
            String status, boolean playing, c6.a_2 onReact, c6.a_2 onReply, v0.p_2 composer, int changed,
            int defaults) {
        // The alignment kept in start is used by the bubble column in every case, and by the
        // emoji-only column when the message is not mine.
        j1.h_2 start = j1.c_2.p;
        ReplyInfo reply = chatMessage.replyTo;
        app.model.PlaceholderUpdater voice = chatMessage.voice;
        String text = chatMessage.body;
        composer.d0(393413262);
        // Each argument owns a 3-bit group of the mask, starting at bit 1 for chatMessage. The
        // lower value of each pair (2, 16, 128, and so on) is chosen when the composer check
        // returns false, and the higher one (4, 32, 256, and so on) when it returns true. changed
        // is ORed in, so bits supplied by the caller are kept.
        int dirty1 = changed | (composer.f(chatMessage) ? 4 : 2);
        // mine's group (0x30) is filled only when changed leaves it empty. A caller such as
        // FailedMessage, which passes 0x30, therefore keeps its own bits. maxWidth adds 256 or 128
        // in every case.
        int dirty2 = ((changed & 0x30) == 0 ? dirty1 | (composer.g(mine) ? 32 : 16) : dirty1)
                | (composer.c(maxWidth) ? 256 : 128);
        // With defaults bit 8 set, the reactions group is forced to 0xc00 (both of its low bits)
        // without calling composer.h. The list itself is swapped only in the drawing branch.
        int reactionsDefault = defaults & 8;
        int dirty3;
        List reactionList;
        if (reactionsDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            reactionList = reactions;
        } else {
            reactionList = reactions;
            dirty3 = dirty2 | (composer.h(reactions) ? 2048 : 1024);
        }
        // status, playing and onReact follow the same rule with defaults bits 0x10, 0x20 and 0x40,
        // which force 0x6000, 0x30000 and 0x180000 into their groups.
        int statusDefault = defaults & 0x10;
        int dirty4;
        String statusText;
        if (statusDefault != 0) {
            dirty4 = dirty3 | 0x6000;
            statusText = status;
        } else {
            statusText = status;
            dirty4 = dirty3 | (composer.f(status) ? 16384 : 8192);
        }
        int playingDefault = defaults & 0x20;
        int dirty5;
        if (playingDefault != 0) {
            dirty5 = dirty4 | 0x30000;
        } else {
            dirty5 = dirty4 | (composer.g(playing) ? 131072 : 65536);
        }
        int onReactDefault = defaults & 0x40;
        int dirty6;
        if (onReactDefault != 0) {
            dirty6 = dirty5 | 0x180000;
        } else {
            dirty6 = dirty5 | (composer.h(onReact) ? 1048576 : 524288);
        }
        // onReply has no default bit; its group (0xc00000) is computed only when changed does not
        // already fill it. FailedMessage passes 0xc00000, so the group keeps those bits and
        // onReplyChanged below comes out as 0.
        int dirty = (changed & 0xc00000) == 0 ? dirty6 | (composer.h(onReply) ? 8388608 : 4194304) : dirty6;
        c6.a_2 reactAction;
        // 0x492493 keeps bit 0 plus the low bit of every group. The masked value equals 4793490
        // (0x492492) only when bit 0 is clear and every group holds its lower value: 2, 16, 128,
        // 1024, 8192, 65536, 524288 or 4194304. A forced default such as 0xc00 also counts,
        // because it contains 1024. Only in that case is the second argument false, and when
        // composer.S returns false the else branch calls composer.V() instead of drawing.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults are resolved only here. The skip branch leaves reactionList, statusText and
            // playing as the caller passed them, and those raw values are what the CardContent at
            // the end receives.
            if (reactionsDefault != 0) {
                reactionList = q5.r_2.d;
            }
            if (statusDefault != 0) {
                statusText = null;
            }
            if (playingDefault != 0) {
                playing = false;
            }
            // Every slot read below compares the value from composer.P() with this one. On a match
            // the object is built and handed to composer.m0; otherwise the returned object is used
            // by cast.
            v0.e_2 emptySlot = v0.l_2.a;
            // An omitted onReact becomes a c.b_2 of kind 19, built only when the slot read returns
            // emptySlot. The same kind is built for the third argument of the reaction summary
            // call and for FailedMessage's onReply.
            if (onReactDefault != 0) {
                Object slot = composer.P();
                if (slot == emptySlot) {
                    slot = new c.b_2(19);
                    composer.m0(slot);
                }
                reactAction = (c6.a_2) slot;
            } else {
                reactAction = onReact;
            }
            d0.d_2 bubbleShape;
            // All corner sizes are 20 except one of 6. The 6 sits in the third position of
            // d0.e_2.b for mine and in the fourth otherwise. FailedMessage's red border repeats
            // the mine layout and TypingIndicator repeats the other, so changing either one here
            // puts them out of step.
            if (mine) {
                float corner = 20;
                bubbleShape = d0.e_2.b(corner, corner, 6, corner);
            } else {
                float corner = 20;
                bubbleShape = d0.e_2.b(corner, corner, corner, 6);
            }
            // createdAt goes through DeckComponentsKt.parseTime. A null result leaves timeText
            // empty, and the footer then drops the whole time run, edited label included, because
            // both are appended together only when timeText is not empty. Example: a parsed time
            // of 9 hours 5 minutes gives 09:05 with the pattern HH:mm.
            ZonedDateTime sentAt = DeckComponentsKt.parseTime(chatMessage.createdAt);
            String timeText;
            if (sentAt == null || (timeText = sentAt.format(DateTimeFormatter.ofPattern("HH:mm"))) == null) {
                timeText = "";
            }
            // One to three emoji and nothing else are shown large, without a bubble.
            int emojiOnly;
            // The labelled block decides emojiOnly. break detect jumps past the fallback
            // assignment with the value 1. A plain break out of the while loop, or skipping the
            // scan, falls through to emojiOnly = 0. The scan runs only for messages with no reply
            // and no voice, and it needs text to be non-null for text.length().
            detect: {
                // emojiCount counts visible symbols. joined is 1 right after code point 8205, so
                // the next symbol is attached rather than counted. flagOpen is 1 between the first
                // and second code point of a pair from the range 127462 to 127487.
                if (reply == null && voice == null) {
                    int emojiCount = 0;
                    int index = 0;
                    int joined = 0;
                    int flagOpen = 0;
                    while (true) {
                        // At the end of the text, success needs a count of 1 to 3, no trailing
                        // 8205 and no unpaired code point from the pair range. Two symbols with a
                        // space between them give 2, a success. Four symbols give 4, a failure.
                        // Empty text gives 0, a failure. A symbol followed only by 8205 leaves
                        // joined at 1 and fails.
                        if (index >= text.length()) {
                            if (1 <= emojiCount && emojiCount < 4 && joined == 0 && flagOpen == 0) {
                                emojiOnly = 1;
                                break detect;
                            }
                            break;
                        }
                        // codePointAt and charCount advance by one or two chars, so a surrogate
                        // pair is read as one code point and the index never stops inside a pair.
                        int codePoint = text.codePointAt(index);
                        index = Character.charCount(codePoint) + index;
                        // Whitespace between symbols is allowed, but not right after 8205 or
                        // inside an open pair; either of those ends the scan as a failure.
                        if (Character.isWhitespace(codePoint)) {
                            if (joined == 0 && flagOpen == 0) {
                                continue;
                            }
                            break;
                        }
                        // 8205 before any symbol fails the scan. Otherwise it sets joined, and the
                        // next symbol clears it without adding to the count, so symbol, 8205,
                        // symbol counts as one.
                        if (codePoint == 8205) {
                            if (emojiCount == 0) {
                                break;
                            }
                            joined = 1;
                        } else {
                            // After at least one symbol, these values are skipped without touching
                            // joined or the count: 65039, 8419, the range 127995 to 127999 and the
                            // range 917536 to 917631. Before any symbol they fail the scan.
                            if (codePoint != 65039 && codePoint != 8419
                                    && (127995 > codePoint || codePoint >= 128000)
                                    && (917536 > codePoint || codePoint >= 917632)) {
                                // Code points 127462 to 127487 pair up. The first of a pair is
                                // counted (unless joined is set) and opens the pair; the second
                                // closes it. Two of them count as one, and three leave a pair
                                // open, which fails the scan.
                                if (127462 <= codePoint && codePoint < 127488) {
                                    if (flagOpen != 0) {
                                        flagOpen = 0;
                                    } else {
                                        if (joined == 0) {
                                            emojiCount++;
                                        }
                                        flagOpen = 1;
                                    }
                                } else {
                                    // Any other code point must be of type 28
                                    // (Character.OTHER_SYMBOL) or lie in 127744 to 129791, and no
                                    // pair may be open. A letter or a digit, for example, ends the
                                    // scan as a failure.
                                    if (Character.getType(codePoint) != 28
                                            && (127744 > codePoint || codePoint >= 129792) || flagOpen != 0) {
                                        break;
                                    }
                                    if (joined == 0) {
                                        emojiCount++;
                                    }
                                }
                                // A counted symbol or a pair code point clears joined, so one 8205
                                // affects only the single symbol that follows it.
                                joined = 0;
                                continue;
                            }
                            if (emojiCount == 0) {
                                break;
                            }
                        }
                    }
                }
                emojiOnly = 0;
            }
            // Emoji-only messages use near-black even when mine, since that branch draws no bubble
            // fill; a mine bubble uses q1.t_2.c. The arrow, time and unread-status colours below
            // are all derived from this value with fixed alpha factors.
            long textColor;
            if (mine && emojiOnly == 0) {
                textColor = q1.t_2.c;
            } else {
                textColor = AppTheme.colorNearBlack;
            }
            // Open flag of the reaction popup, made once with Boolean.FALSE. It is shared by the
            // a0.m0_2 kind 6 object on the summary, the kind 7 close object and MultiContent, so
            // all three read one holder.
            Object openSlot = composer.P();
            if (openSlot == emptySlot) {
                openSlot = v0.q_2.u(Boolean.FALSE);
                composer.m0(openSlot);
            }
            v0.t0_2 reactionsOpen = (v0.t0_2) openSlot;
            composer.b0(113047361);
            // Reaction labels are resolved one by one through resources. The list must hold p5.f_2
            // items whose d field is a UiLabels.
            int labelCount = q5.l_2.Y(reactionList);
            ArrayList reactionLabels = new ArrayList<>(labelCount);
            Iterator iterator = reactionList.iterator();
            while (iterator.hasNext()) {
                // A list holding any other item type fails here with ClassCastException, before
                // any layout node of this bubble is emitted.
                reactionLabels.add(ResourceStrings.get((UiLabels) ((p5.f_2) iterator.next()).d, composer));
            }
            composer.p(false);
            // Each branch is bracketed by composer.b0 with its own key and a matching
            // composer.p(false). This pairing recurs throughout the file and has to stay balanced
            // whenever a branch is edited.
            boolean noReactions = reactionList.isEmpty();
            j1.o_2 base = j1.o_2.a;
            j1.r_2 reactionsModifier;
            if (noReactions) {
                composer.b0(113049238);
                composer.p(false);
                reactionsModifier = base;
            } else {
                composer.b0(113050331);
                // With reactions present, the label strings are joined by q5.k_2.n0 with the
                // separator string. The result goes to q.o_2.l together with the kind 6 object
                // over reactionsOpen and a kind 19 c.b_2, and the modifier it returns is chained
                // onto the bubble or emoji column.
                String summary = q5.k_2.n0(reactionLabels, " \u00b7 ", null, null, null, 62);
                Object showSlot = composer.P();
                if (showSlot == emptySlot) {
                    showSlot = new a0.m0_2(reactionsOpen, 6);
                    composer.m0(showSlot);
                }
                c6.a_2 showReactions = (c6.a_2) showSlot;
                Object noopSlot = composer.P();
                if (noopSlot == emptySlot) {
                    noopSlot = new c.b_2(19);
                    composer.m0(noopSlot);
                }
                reactionsModifier = q.o_2.l(summary, showReactions, (c6.a_2) noopSlot);
                composer.p(false);
            }
            String editedPrefix;
            // The edited label gets a trailing space and sits before the time inside the same run.
            // Example: label L and time 14:05 give two spaces, L, a space, then 14:05.
            if (chatMessage.editedAt != null) {
                composer.b0(113055074);
                editedPrefix = ResourceStrings.get(UiLabels.Edited, composer).concat(" ");
                composer.p(false);
            } else {
                composer.b0(-790234768);
                composer.p(false);
                editedPrefix = "";
            }
            composer.b0(113057331);
            t2.d_2 builder = new t2.d_2();
            // The message text goes into the footer string only for normal text bubbles.
            // Emoji-only text is drawn separately in a large size, and voice messages show
            // VoiceMessage instead, so in those cases the footer starts with the arrow.
            if (emojiOnly == 0 && voice == null) {
                builder.a(text);
            }
            long replyFontSize = a.a_2.F(12.8);
            // The arrow style is textColor at alpha 0.4 with size 12.8 from a.a_2.F; t2.l0_2 wraps
            // it as the only style of the link.
            long replyColor = q1.t_2.c(0.4F, textColor);
            t2.f0_2 replyStyle = new t2.f0_2(replyColor, replyFontSize, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65532);
            t2.l0_2 replyStyles = new t2.l0_2(replyStyle, null, null, null);
            // onReply's group equals 8388608 only when composer.h reported it as changed. That
            // flag, or an empty slot read, decides whether a fresh ActionCallbackAdapter kind 0
            // wraps onReply.
            int onReplyChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object replySlot = composer.P();
            if (onReplyChanged != 0 || replySlot == emptySlot) {
                replySlot = new ActionCallbackAdapter(onReply, 0);
                composer.m0(replySlot);
            }
            t2.n_2 replyListener = (t2.n_2) replySlot;
            // Tappable reply arrow after the text.
            int linkIndex = builder.d(new t2.k_2("reply", replyStyles, replyListener));
            // builder.d returns an index that the finally block passes to builder.c. This brackets
            // only the arrow text with the "reply" link, and the bracket is closed even if
            // appending throws. The time and status runs use the same bracket shape with
            // builder.e.
            try {
                // Emoji-only footers start with the arrow directly; text footers put two spaces
                // before it so it does not touch the message text.
                builder.a(emojiOnly != 0 ? "\u21a9" : "  \u21a9");
            } finally {
                builder.c(linkIndex);
            }
            if (timeText.length() > 0) {
                long timeFontSize = a.a_2.G(11);
                // The time run uses size 11 and alpha 0.65 of textColor on mine, 0.55 otherwise.
                long timeColor = q1.t_2.c(mine ? 0.65F : 0.55F, textColor);
                int timeIndex = builder.e(new t2.f0_2(timeColor, timeFontSize, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65532));
                try {
                    builder.a("  " + editedPrefix + timeText);
                } finally {
                    builder.c(timeIndex);
                }
            }
            // Unread messages draw the status in textColor at alpha 0.65. Read ones use a fixed
            // colour, with a different fixed colour for emoji-only footers. statusColor is
            // computed for every message but used only when mine.
            long statusColor = !chatMessage.read ? q1.t_2.c(0.65F, textColor)
                    : q1.z_2.d(emojiOnly != 0 ? 4280979399L : 4286567679L);
            // Only mine carries a status run. A null statusText, including an omitted one, falls
            // back to the fixed two-character string; FailedMessage passes its own icon here
            // instead.
            if (mine) {
                long statusFontSize = a.a_2.G(11);
                int statusIndex = builder.e(new t2.f0_2(statusColor, statusFontSize, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65532));
                try {
                    builder.a(" " + (statusText == null ? "\u2713\u2713" : statusText));
                } finally {
                    builder.c(statusIndex);
                }
            }
            // The finished string holds, in order: the text (text bubbles only), the arrow, the
            // optional time run and the optional status run. composer.p(false) then closes group
            // 113057331, before any layout node starts.
            t2.g_2 footer = builder.f();
            composer.p(false);
            // The outer row is full width and its arrangement is w.h_2.b for mine and w.h_2.a
            // otherwise; its vertical alignment is j1.c_2.m.
            j1.r_2 rowModifier = w.u1_2.e(base, 1.0F);
            w.q1_2 rowPolicy = w.p1_2.a(mine ? w.h_2.b : w.h_2.a, j1.c_2.m, composer, 0);
            // Every layout node in this file is emitted in the same order: measure policy, hash
            // from composer.T, locals from composer.l(), and the modifier through j1.a_2.c. Then
            // comes composer.f0(), followed by composer.k(nodeFactory) when composer.S is true or
            // composer.p0() otherwise, and then the setters. The first node of a function sets its
            // hash with v0.q_2.s and v0.q_2.w; nested ones use the combined a0.w_2.s call. Each
            // node is closed later by one composer.p(true), in reverse nesting order.
            int rowHash = Long.hashCode(composer.T);
            d1.k_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, rowPolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, rowLocals, composer);
            i2.e_2 setHash = i2.g_2.g;
            v0.q_2.s(composer, rowHash, setHash);
            i2.d_2 applyHash = i2.g_2.h;
            v0.q_2.w(composer, applyHash);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, rowMaterialized, composer);
            // A box with policy w.n_2.d wraps both the popup call and the chosen column. It is
            // closed by the first of the two trailing composer.p(true) calls of the drawing
            // branch.
            g2.t0_2 boxPolicy = w.n_2.d(j1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            d1.k_2 boxLocals = composer.l();
            j1.r_2 boxMaterialized = j1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, boxPolicy, composer);
            v0.q_2.A(setLocals, boxLocals, composer);
            a0.w_2.s(boxHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, boxMaterialized, composer);
            // The popup shows only while reactionsOpen is true and at least one reaction exists,
            // so an open flag left over after the reactions disappear draws nothing.
            boolean showMenu = (Boolean) reactionsOpen.getValue() && !reactionList.isEmpty();
            Object closeSlot = composer.P();
            if (closeSlot == emptySlot) {
                closeSlot = new a0.m0_2(reactionsOpen, 7);
                composer.m0(closeSlot);
            }
            c6.a_2 closeReactions = (c6.a_2) closeSlot;
            float spacing = 16;
            // The popup gets radius 16, the Panel background, the kind 7 close object and
            // MultiContent built from the resolved list, the label strings and the open flag.
            r0.l_2.a(showMenu, closeReactions, null, 0L, null, null, d0.e_2.a(spacing), SurfaceStyle.Panel.background,
                    0.0F, 0.0F,
                    d1.g_2.c(1354530717, new MultiContent(reactionList, reactionLabels, reactionsOpen, 0), composer),
                    composer, 48, 1852);
            // Emoji-only layout: a column up to maxWidth wide with vertical padding 4, aligned to
            // j1.c_2.r for mine and to start otherwise. The raw text is drawn with a.a_2.G(46) and
            // a.a_2.G(56), and the footer below it with a.a_2.G(16). No shadow and no fill are
            // applied.
            if (emojiOnly != 0) {
                composer.b0(-2028856046);
                j1.r_2 columnModifier = w.b_2.v(w.u1_2.p(base, 0.0F, maxWidth, 1).c(reactionsModifier), 4, 0.0F, 2);
                j1.h_2 columnAlignment = mine ? j1.c_2.r : start;
                w.w_2 columnPolicy = w.u_2.a(w.h_2.c, columnAlignment, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                d1.k_2 columnLocals = composer.l();
                j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.A(setMeasurePolicy, columnPolicy, composer);
                v0.q_2.A(setLocals, columnLocals, composer);
                a0.w_2.s(columnHash, composer, setHash, composer, applyHash);
                v0.q_2.A(setModifier, columnMaterialized, composer);
                r0.i4_2.b(text, null, 0L, a.a_2.G(46), null, null, null, 0L, null, a.a_2.G(56), 0, false, 0, 0, null,
                        composer, 24576, 48, 260078);
                r0.i4_2.c(footer, null, textColor, a.a_2.G(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                        composer, 24576, 0, 524266);
                // p(true) closes the column node, and p(false) closes group -2028856046.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-2028846300);
                // Text bubble: width capped at maxWidth, shadow 8 on mine and 3 otherwise using
                // bubbleShape, and fill AppTheme.colorPrimary on mine or a fixed colour otherwise,
                // clipped to bubbleShape. reactionsModifier is chained before the padding of 16 by
                // 10.
                j1.r_2 bubbleModifier = w.b_2.u(q.o_2.e(n1.h_2.i(w.b_2.C(w.u1_2.p(base, 0.0F, maxWidth, 1)),
                        mine ? 8 : 3, bubbleShape, mine ? AppTheme.colorShadow : q1.z_2.c(335544320),
                        mine ? AppTheme.colorShadow : q1.z_2.c(335544320), 4),
                        mine ? AppTheme.colorPrimary : q1.z_2.d(4294901244L), bubbleShape).c(reactionsModifier), spacing, 10);
                w.w_2 columnPolicy = w.u_2.a(w.h_2.c, start, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                d1.k_2 columnLocals = composer.l();
                j1.r_2 columnMaterialized = j1.a_2.c(bubbleModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.A(setMeasurePolicy, columnPolicy, composer);
                v0.q_2.A(setLocals, columnLocals, composer);
                a0.w_2.s(columnHash, composer, setHash, composer, applyHash);
                v0.q_2.A(setModifier, columnMaterialized, composer);
                // The preview is drawn only when replyTo is set. dirty & 0x70 forwards mine's
                // group, which ReplyPreview reads at the same position, so ReplyPreview skips
                // computing mine itself.
                if (reply == null) {
                    composer.b0(-756523948);
                    composer.p(false);
                } else {
                    composer.b0(-756523947);
                    ReplyPreview(reply, mine, composer, dirty & 0x70);
                    composer.p(false);
                }
                if (voice != null) {
                    composer.b0(-717138699);
                    // Groups are moved into VoiceMessage's layout: chatMessage and mine stay in
                    // 0x7e, and a shift of 9 moves playing from 0x70000 to 0x380 and onReact from
                    // 0x380000 to 0x1c00. Example: playing reported as 131072 gives 131072 >> 9 =
                    // 256, which is VoiceMessage's own value for a changed playing.
                    int shifted = dirty >> 9;
                    VoiceMessage(chatMessage, mine, playing, reactAction, composer,
                            dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00);
                } else {
                    composer.b0(-779440976);
                }
                composer.p(false);
                // Inside the bubble the footer string follows the optional preview and voice row,
                // drawn with a.a_2.G(16) and a.a_2.G(22).
                r0.i4_2.c(footer, null, textColor, a.a_2.G(16), null, 0L, null, a.a_2.G(22), 0, false, 0, 0, null, null,
                        null, composer, 24576, 48, 522218);
                // p(true) closes the bubble column, p(false) closes group -2028846300, and the
                // next two p(true) calls close the box and the outer row.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            // Skip path: onReact is copied into reactAction unchanged, so the stored CardContent
            // gets the caller's raw arguments.
            composer.V();
            reactAction = onReact;
        }
        // When composer.t() returns a scope, its d field gets a CardContent with the resolved
        // arguments plus changed and defaults as received, not the computed dirty mask.
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardContent(chatMessage, mine, maxWidth, reactionList, statusText, playing, reactAction,
                    onReply, changed, defaults);
        }
    }

    /**
     * Conversation top bar: a back button tied to vm's back()V method, and a pressable
     * avatar-and-name area that dispatches DispatchEventAction kind 0. It also shows an online or
     * offline label when online is not null, and a more button whose press calls onBack. The
     * menu's visibility comes only from menuOpen.
     */
    public static final void ProfileHeader(Conversation conversationRow, boolean enabled, MainViewModel vm,
            Boolean online, c6.a_2 onBack, boolean menuOpen, c6.a_2 onBlock, c6.a_2 onUnmatch, c6.a_2 onShare,
            v0.p_2 composer, int changed) {
        composer.d0(28639317);
        // Only conversationRow, enabled, vm, online and menuOpen add bits here, using 4/2, 32/16,
        // 256/128, 2048/1024 and 131072/65536. The groups of the four callbacks hold only what
        // changed carries.
        int dirty = changed | (composer.h(conversationRow) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(vm) ? 256 : 128) | (composer.f(online) ? 2048 : 1024)
                | (composer.g(menuOpen) ? 131072 : 65536);
        // The same skip test as in MessageBubble, over ten groups: 0x2492493 against 38347922
        // (0x2492492).
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            String backLabel = ResourceStrings.get(UiLabels.Back, composer);
            j1.o_2 base = j1.o_2.a;
            j1.r_2 fullWidth = w.u1_2.e(base, 1.0F);
            float verticalPadding = 8;
            // The bar is full width with padding 4 by 8 and size 52 through w.u1_2.i. It then gets
            // the Panel surface at radius 26 and inner padding 10 by 8, and its children are
            // spaced 12 apart and centred vertically.
            j1.r_2 barSize = w.u1_2.i(w.b_2.u(fullWidth, 4, verticalPadding), 52, 0.0F, 2);
            SurfaceStyle floating = SurfaceStyle.Panel;
            j1.r_2 barModifier = w.b_2.u(ComponentsKt.withSurface(barSize, floating, d0.e_2.a(26)), 10,
                    verticalPadding);
            j1.i_2 centerVertically = j1.c_2.n;
            float gap = 12;
            w.q1_2 barPolicy = w.p1_2.a(w.h_2.g(gap), centerVertically, composer, 54);
            int barHash = Long.hashCode(composer.T);
            d1.k_2 barLocals = composer.l();
            j1.r_2 barMaterialized = j1.a_2.c(barModifier, composer);
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, barPolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, barLocals, composer);
            i2.e_2 setHash = i2.g_2.g;
            v0.q_2.s(composer, barHash, setHash);
            i2.d_2 applyHash = i2.g_2.h;
            v0.q_2.w(composer, applyHash);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, barMaterialized, composer);
            float buttonSize = 36;
            j1.r_2 backSize = w.u1_2.k(base, buttonSize);
            SurfaceStyle buttonStyle = SurfaceStyle.Control;
            d0.d_2 circle = d0.e_2.a;
            j1.r_2 backSurface = ComponentsKt.withSurface(backSize, buttonStyle, circle);
            int vmBits = dirty & 0x380;
            // The back reference is rebuilt when vm's group holds 256 or composer.h(vm) is true.
            // j0.l_2 is given vm, MainViewModel.class, the name back and the signature ()V, and is
            // then used as the press action at scale 0.9.
            int backChanged = vmBits != 256 && !composer.h(vm) ? 0 : 1;
            Object backSlot = composer.P();
            v0.e_2 emptySlot = v0.l_2.a;
            if (backChanged != 0 || backSlot == emptySlot) {
                backSlot = new j0.l_2(0, vm, MainViewModel.class, "back", "back()V", 0, 0, 3);
                composer.m0(backSlot);
            }
            j1.r_2 backPressable = ComponentsKt.withPressScale(backSurface, 0.9F, enabled, backLabel,
                    (c6.a_2) backSlot, composer, 4);
            boolean backLabelChanged = composer.f(backLabel);
            Object backSemantics = composer.P();
            // Semantics objects are rebuilt only when their label string changes.
            // DescriptionSemantics kinds 0 to 7 are each used once in this file: 7 back, 0 more, 2
            // emoji, 4 microphone, 5 composer send, 1 recording send, 6 notice close, 3 play.
            if (backLabelChanged || backSemantics == emptySlot) {
                backSemantics = new DescriptionSemantics(backLabel, 7);
                composer.m0(backSemantics);
            }
            j1.r_2 backButton = q2.p_2.a(backPressable, false, (c6.l_2) backSemantics);
            j1.j_2 center = j1.c_2.h;
            g2.t0_2 backPolicy = w.n_2.d(center, false);
            int backHash = Long.hashCode(composer.T);
            d1.k_2 backLocals = composer.l();
            j1.r_2 backMaterialized = j1.a_2.c(backButton, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, backPolicy, composer);
            v0.q_2.A(setLocals, backLocals, composer);
            a0.w_2.s(backHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, backMaterialized, composer);
            w1.f_2 backIcon = AppIcons.Back;
            j1.r_2 backIconSize = w.u1_2.k(base, 19);
            long accent = AppTheme.colorPrimary;
            r0.s0_2.b(backIcon, null, backIconSize, accent, composer, 432, 0);
            composer.p(true);
            // The avatar-and-name area takes the modifier from w.r1_2.a(), press scale 0.98, and
            // the OpenProfile label for accessibility.
            j1.r_2 profileArea = w.r1_2.a();
            UiLabels openProfile = UiLabels.OpenProfile;
            String openProfileLabel = ResourceStrings.get(openProfile, composer);
            int vmChanged = vmBits != 256 && !composer.h(vm) ? 0 : 1;
            // The open action is rebuilt when conversationRow's group holds 4,
            // composer.h(conversationRow) is true, or vm changed, so the captured conversation is
            // the current one.
            int openChanged = ((dirty & 0xe) != 4 && !composer.h(conversationRow) ? 0 : 1) | vmChanged;
            Object openSlot = composer.P();
            if (openChanged != 0 || openSlot == emptySlot) {
                // Kind 0 is this header's variant; ChatsContent uses kind 1 for strip tiles and
                // kind 2 for list rows, with the same vm and conversation arguments.
                openSlot = new DispatchEventAction(vm, conversationRow, 0);
                composer.m0(openSlot);
            }
            j1.r_2 profileModifier = ComponentsKt.withPressScale(profileArea, 0.98F, enabled, openProfileLabel,
                    (c6.a_2) openSlot, composer, 4);
            w.q1_2 profilePolicy = w.p1_2.a(w.h_2.g(gap), centerVertically, composer, 54);
            int profileHash = Long.hashCode(composer.T);
            d1.k_2 profileLocals = composer.l();
            j1.r_2 profileMaterialized = j1.a_2.c(profileModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, profilePolicy, composer);
            v0.q_2.A(setLocals, profileLocals, composer);
            a0.w_2.s(profileHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, profileMaterialized, composer);
            MatchUser user = conversationRow.person;
            // The avatar source is the String cast of q5.k_2.j0 over user.photos, together with
            // name and id, at size 36 to match the buttons.
            ComponentsKt.showBorderedAvatar((String) q5.k_2.j0(user.photos), user.name, user.id, buttonSize, 0L, 0.0F,
                    composer, 3072, 48);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d1_2 columnWeight = new w.d1_2(1.0F, false);
            w.w_2 columnPolicy = w.u_2.a(w.h_2.c, j1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d1.k_2 columnLocals = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(columnWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, columnPolicy, composer);
            v0.q_2.A(setLocals, columnLocals, composer);
            a0.w_2.s(columnHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, columnMaterialized, composer);
            w.q1_2 nameRowPolicy = w.p1_2.a(w.h_2.g(6), centerVertically, composer, 54);
            int nameRowHash = Long.hashCode(composer.T);
            d1.k_2 nameRowLocals = composer.l();
            j1.r_2 nameRowMaterialized = j1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, nameRowPolicy, composer);
            v0.q_2.A(setLocals, nameRowLocals, composer);
            a0.w_2.s(nameRowHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, nameRowMaterialized, composer);
            // The name from ComponentsKt.formatNameAndCount takes weight 1 in its row, and the
            // Verified caption follows only for verified users.
            String name = ComponentsKt.formatNameAndCount(user);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d1_2 nameWeight = new w.d1_2(1.0F, false);
            long nameSize = a.a_2.G(16);
            x2.r_2 semiBold = x2.r_2.j;
            r0.i4_2.b(name, nameWeight, AppTheme.colorNearBlack, nameSize, null, semiBold, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 1597440, 24960, 241576);
            if (user.verified) {
                composer.b0(-485131012);
                ComponentsKt.showCaption(13, ResourceStrings.get(UiLabels.Verified, composer), composer, 6, 0);
            } else {
                composer.b0(2123512139);
            }
            composer.p(false);
            composer.p(true);
            // Three states: null draws nothing, true shows the Online label in a fixed colour, and
            // false shows the Offline label in AppTheme.colorGrayAaa, at size 12.5.
            if (online == null) {
                composer.b0(1819973558);
                composer.p(false);
            } else {
                composer.b0(1819973559);
                boolean isOnline = online;
                String statusLabel = ResourceStrings.get(isOnline ? UiLabels.Online : UiLabels.Offline, composer);
                long statusSize = a.a_2.F(12.5);
                r0.i4_2.b(statusLabel, null, isOnline ? q1.z_2.d(4281245275L) : AppTheme.colorGrayAaa, statusSize, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            g2.t0_2 menuBoxPolicy = w.n_2.d(j1.c_2.d, false);
            int menuBoxHash = Long.hashCode(composer.T);
            d1.k_2 menuBoxLocals = composer.l();
            j1.r_2 menuBoxMaterialized = j1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, menuBoxPolicy, composer);
            v0.q_2.A(setLocals, menuBoxLocals, composer);
            a0.w_2.s(menuBoxHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, menuBoxMaterialized, composer);
            // profileLabel is resolved here only to be captured by TutorialStepContent, the popup
            // content below.
            String profileLabel = ResourceStrings.get(openProfile, composer);
            UiLabels report = UiLabels.Report;
            UiLabels block = UiLabels.Block;
            // The more button's accessibility text is the Report and Block labels joined by the
            // separator string.
            String moreLabel = ResourceStrings.get(report, composer) + " \u00b7 " + ResourceStrings.get(block, composer);
            // Pressing the more button calls onBack, with enabled deciding whether it responds;
            // the code here never changes menuOpen, which arrives from the caller.
            j1.r_2 moreModifier = ComponentsKt.withPressScale(
                    ComponentsKt.withSurface(w.u1_2.k(base, buttonSize), buttonStyle, circle), 0.9F, enabled, null,
                    onBack, composer, 12);
            boolean moreLabelChanged = composer.f(moreLabel);
            Object moreSemantics = composer.P();
            if (moreLabelChanged || moreSemantics == emptySlot) {
                moreSemantics = new DescriptionSemantics(moreLabel, 0);
                composer.m0(moreSemantics);
            }
            j1.r_2 moreButton = q2.p_2.a(moreModifier, false, (c6.l_2) moreSemantics);
            g2.t0_2 morePolicy = w.n_2.d(center, false);
            int moreHash = Long.hashCode(composer.T);
            d1.k_2 moreLocals = composer.l();
            j1.r_2 moreMaterialized = j1.a_2.c(moreButton, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, morePolicy, composer);
            v0.q_2.A(setLocals, moreLocals, composer);
            a0.w_2.s(moreHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, moreMaterialized, composer);
            w1.f_2 moreIcon = AppIcons.More;
            float iconSize = 16;
            r0.s0_2.b(moreIcon, null, w.u1_2.k(base, iconSize), accent, composer, 432, 0);
            composer.p(true);
            // The menu popup shows when menuOpen is true, with onBlock in the position
            // MessageBubble uses for its close object, radius 16 and the Panel background. dirty
            // >> 15 & 0x7e moves menuOpen's group (bits 16 to 18) and onBlock's (19 to 21) down to
            // bits 1 to 6; for example, 131072 becomes 4.
            r0.l_2.a(menuOpen, onBlock, null, 0L, null, null, d0.e_2.a(iconSize), floating.background, 0.0F, 0.0F,
                    d1.g_2.c(378412955,
                            new TutorialStepContent(onBlock, vm, conversationRow, onUnmatch, onShare, profileLabel),
                            composer),
                    composer, dirty >> 15 & 0x7e, 1852);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // ChartContent gets the raw arguments and changed.
            scope.d = new ChartContent(conversationRow, enabled, vm, online, onBack, menuOpen, onBlock, onUnmatch, onShare,
                    changed);
        }
    }

    /**
     * Chat screen for ui.conversation. It owns the screen-local state holders, sets up the effects
     * that link the screen to vm and builds the row list. It then draws the body through
     * ProfileEditScreen, followed by the delete dialog, the emoji sheet and the report or block
     * dialog when their holders ask for them.
     */
    public static final void ChatList(UiState ui, MainViewModel vm, v0.p_2 composer, int changed) {
        List messages = ui.messages;
        composer.d0(942230528);
        // Only two groups: ui (4/2) and vm (32/16). Below, vmBits == 32 means vm's group reported
        // a change, and uiBits == 4 the same for ui.
        int dirty = (composer.f(ui) ? 4 : 2) | changed | (composer.f(vm) ? 32 : 16);
        v0.l1_2 scope;
        DispatchComposable restart;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Conversation conversation = ui.conversation;
            // With no conversation nothing is drawn; DispatchComposable kind 0 is still stored in
            // the scope before returning, while the normal end stores kind 1.
            if (conversation == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new DispatchComposable(ui, vm, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The draft holder comes from g1.k_2.d with the conversation id as its only key. Its
            // other arguments are a0.j0_2 wrapping draftSave and draftRestore, and c.b_2 kind 20
            // as the initial value. Arrays.copyOf gives that call its own one-element array.
            Object[] keys = new Object[1];
            long conversationId = conversation.id;
            keys[0] = conversationId;
            Object draftInitSlot = composer.P();
            v0.e_2 emptySlot = v0.l_2.a;
            if (draftInitSlot == emptySlot) {
                draftInitSlot = new c.b_2(20);
                composer.m0(draftInitSlot);
            }
            c6.a_2 draftInit = (c6.a_2) draftInitSlot;
            Object[] keyCopy = Arrays.copyOf(keys, 1);
            a0.n1_2 draftSave = new a0.n1_2(2);
            b.g0_2 draftRestore = new b.g0_2(14);
            v0.t0_2 draftState = (v0.t0_2) g1.k_2.d(keyCopy, new a0.j0_2(7, draftSave, draftRestore), draftInit,
                    composer, 3456);
            Object focusSlot = composer.P();
            if (focusSlot == emptySlot) {
                // The focus requester is built once and shared by ProfileEditScreen and the emoji
                // pick handler.
                focusSlot = new o1.u_2();
                composer.m0(focusSlot);
            }
            o1.u_2 focusRequester = (o1.u_2) focusSlot;
            // recordingStart and pendingDelete are rebuilt with null whenever
            // composer.e(conversationId) is true. menuOpen, emojiSheetOpen and safetyDialog, by
            // contrast, are built only on an empty slot read, so a new conversation id does not
            // rebuild them.
            boolean idChanged = composer.e(conversationId);
            Object recordingSlot = composer.P();
            if (idChanged || recordingSlot == emptySlot) {
                recordingSlot = v0.q_2.u(null);
                composer.m0(recordingSlot);
            }
            v0.t0_2 recordingStart = (v0.t0_2) recordingSlot;
            Object menuSlot = composer.P();
            if (menuSlot == emptySlot) {
                menuSlot = v0.q_2.u(Boolean.FALSE);
                composer.m0(menuSlot);
            }
            v0.t0_2 menuOpen = (v0.t0_2) menuSlot;
            boolean idChangedAgain = composer.e(conversationId);
            Object deleteSlot = composer.P();
            if (idChangedAgain || deleteSlot == emptySlot) {
                deleteSlot = v0.q_2.u(null);
                composer.m0(deleteSlot);
            }
            v0.t0_2 pendingDelete = (v0.t0_2) deleteSlot;
            Object emojiSlot = composer.P();
            if (emojiSlot == emptySlot) {
                emojiSlot = v0.q_2.u(Boolean.FALSE);
                composer.m0(emojiSlot);
            }
            v0.t0_2 emojiSheetOpen = (v0.t0_2) emojiSlot;
            // safetyDialog holds null for no dialog, or a Boolean that becomes blockMode for
            // ReportBlockDialog.
            Object dialogSlot = composer.P();
            if (dialogSlot == emptySlot) {
                dialogSlot = v0.q_2.u(null);
                composer.m0(dialogSlot);
            }
            v0.t0_2 safetyDialog = (v0.t0_2) dialogSlot;
            // Values read through composer.j: the lifecycle owner, the keyboard and the focus
            // manager (both captured by the send handler), and the Configuration. Orientation 2 is
            // Configuration.ORIENTATION_LANDSCAPE.
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.j(e4.f_2.a);
            y.s_2 listState = y.u_2.a(composer);
            j2.m2_2 keyboard = (j2.m2_2) composer.j(j2.m1_2.p);
            o1.l_2 focusManager = (o1.l_2) composer.j(j2.m1_2.i);
            boolean landscape = ((Configuration) composer.j(j2.o0_2.a)).orientation == 2;
            // ui.busy turns off enabled, which ProfileEditScreen, the emoji sheet and the safety
            // dialog all receive.
            boolean enabled = !ui.busy;
            Long idKey = conversationId;
            boolean ownerChanged = composer.h(lifecycleOwner);
            int vmBits = dirty & 0x70;
            // SuspendBody kind 6 is rebuilt when the owner, vm or the conversation changes, and
            // v0.q_2.g keys it on the conversation id and the owner.
            boolean lifecycleChanged = ownerChanged | vmBits == 32 | composer.h(conversation);
            Object lifecycleSlot = composer.P();
            if (lifecycleChanged || lifecycleSlot == emptySlot) {
                lifecycleSlot = new SuspendBody(6, lifecycleOwner, vm, conversation);
                composer.m0(lifecycleSlot);
            }
            v0.q_2.g(idKey, lifecycleOwner, lifecycleSlot, composer);
            ChatMessage editing = ui.editingMessage;
            Object[] editKeys = {conversationId};
            Object editInitSlot = composer.P();
            if (editInitSlot == emptySlot) {
                editInitSlot = new c.b_2(21);
                composer.m0(editInitSlot);
            }
            // editApplied comes from g1.k_2.c keyed by the conversation id, with c.b_2 kind 21 as
            // the initial value.
            v0.t0_2 editApplied = (v0.t0_2) g1.k_2.c(editKeys, (c6.a_2) editInitSlot, composer, 48);
            Long editingId = editing != null ? Long.valueOf(editing.id) : null;
            // The edit effect e0.u0_2 captures the message being edited, editApplied, the draft
            // holder and recordingStart. It is passed to v0.q_2.f with editingId, which is null
            // when nothing is being edited.
            boolean editChanged = composer.f(editing) | composer.f(editApplied) | composer.f(draftState)
                    | composer.f(recordingStart);
            Object editSlot = composer.P();
            if (editChanged || editSlot == emptySlot) {
                editSlot = new e0.u0_2(editing, editApplied, draftState, recordingStart, null, 1);
                composer.m0(editSlot);
            }
            v0.q_2.f((c6.p_2) editSlot, editingId, composer);
            boolean editingChanged = composer.f(editing);
            int uiBits = dirty & 0xe;
            // The messages effect e0.q1_2 is rebuilt when editing, ui or vm change, and v0.q_2.g
            // keys it on both editing and ui.messages.
            boolean messagesChanged = editingChanged | uiBits == 4 | vmBits == 32;
            Object messagesSlot = composer.P();
            if (messagesChanged || messagesSlot == emptySlot) {
                e0.q1_2 messagesEffect = new e0.q1_2(editing, ui, vm, null, 1);
                composer.m0(messagesEffect);
                messagesSlot = messagesEffect;
            }
            v0.q_2.g(editing, messages, (c6.p_2) messagesSlot, composer);
            Iterable pendingAll = ui.pending;
            // Only pending sends whose conversation equals this conversation's id are kept, in
            // their original order. The list is a new object on every run.
            ArrayList pending = new ArrayList<>();
            for (Object item : pendingAll) {
                if (((PendingMessage) item).conversation == conversationId) {
                    pending.add(item);
                }
            }
            // lastId is the id of q5.k_2.p0(messages), or null. Together with the pending count it
            // keys the scroll effect SuspendBody kind 7, so a new last message or a change in
            // pending count gives new keys.
            ChatMessage lastMessage = (ChatMessage) q5.k_2.p0(messages);
            Long lastId;
            if (lastMessage != null) {
                lastId = lastMessage.id;
            } else {
                lastId = null;
            }
            Integer pendingCount = pending.size();
            boolean scrollChanged = composer.h(pending) | uiBits == 4 | composer.f(listState);
            Object scrollSlot = composer.P();
            if (scrollChanged || scrollSlot == emptySlot) {
                SuspendBody scrollEffect = new SuspendBody(7, pending, ui, listState);
                composer.m0(scrollEffect);
                scrollSlot = scrollEffect;
            }
            v0.q_2.g(lastId, pendingCount, scrollSlot, composer);
            String todayLabel = ResourceStrings.get(UiLabels.Today, composer);
            String yesterdayLabel = ResourceStrings.get(UiLabels.Yesterday, composer);
            // Rows are rebuilt when messages, pending or the Today label change. The Yesterday
            // label and the current date are read only during a rebuild.
            boolean itemsChanged = composer.f(messages) | composer.f(pending) | composer.f(todayLabel);
            Object itemsSlot = composer.P();
            if (itemsChanged || itemsSlot == emptySlot) {
                // Messages with a day label before each new day, pending messages last.
                ArrayList items = new ArrayList<>();
                // A message whose createdAt parses to a date other than the last labelled one gets
                // a DayItem first. Messages that do not parse get no label and leave lastDay
                // unchanged.
                Iterator iterator = messages.iterator();
                LocalDate lastDay = null;
                while (iterator.hasNext()) {
                    ChatMessage message = (ChatMessage) iterator.next();
                    ZonedDateTime sentAt = DeckComponentsKt.parseTime(message.createdAt);
                    LocalDate day;
                    if (sentAt != null) {
                        day = sentAt.toLocalDate();
                    } else {
                        day = null;
                    }
                    if (day != null && !day.equals(lastDay)) {
                        // LocalDate.now() uses the system default zone, while day comes from the
                        // parsed ZonedDateTime's own zone. Example: with today D, messages dated
                        // D-1, D-1 and D give a Yesterday row, two messages, a Today row and one
                        // message. Any older date uses the MEDIUM localized format.
                        LocalDate today = LocalDate.now();
                        String label;
                        if (day.equals(today)) {
                            label = todayLabel;
                        } else {
                            label = day.equals(today.minusDays(1L)) ? yesterdayLabel
                                    : day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                        }
                        items.add(new DayItem(label));
                        lastDay = day;
                    }
                    items.add(new MessageEvent(message));
                }
                // Pending sends go after all messages as PendingEvent rows, with no day label.
                int size = pending.size();
                int index = 0;
                while (index < size) {
                    Object item = pending.get(index);
                    index++;
                    PendingMessage pendingMessage = (PendingMessage) item;
                    items.add(new PendingEvent(pendingMessage));
                }
                // q5.w_2 wraps the finished list before it goes to composer.m0; rows reads it back
                // by cast.
                itemsSlot = new q5.w_2(items);
                composer.m0(itemsSlot);
            }
            List rows = (List) itemsSlot;
            // The send handler is rebuilt when anything it captures changes: recording start, vm,
            // ui, conversation, draft, landscape, focus manager or keyboard.
            boolean sendChanged = composer.f(recordingStart) | vmBits == 32 | uiBits == 4 | composer.h(conversation)
                    | composer.f(draftState) | composer.g(landscape) | composer.h(focusManager) | composer.f(keyboard);
            Object sendSlot = composer.P();
            if (sendChanged || sendSlot == emptySlot) {
                sendSlot = new GiftSendHandler(vm, ui, conversation, landscape, focusManager, keyboard, recordingStart,
                        draftState);
                composer.m0(sendSlot);
            }
            c6.l_2 onSend = (c6.l_2) sendSlot;
            Context context = (Context) composer.j(j2.o0_2.b);
            // The permission flow uses the g.f_2(1) contract with MediaActionHandler kind 0 as its
            // result handler, registered through e7.l_2.O. The launcher is captured by the
            // recording action o.e0_2 kind 1, together with context, vm and recordingStart.
            g.f_2 permissionContract = new g.f_2(1);
            boolean resultChanged = vmBits == 32 | composer.f(recordingStart);
            Object resultSlot = composer.P();
            if (resultChanged || resultSlot == emptySlot) {
                resultSlot = new MediaActionHandler(vm, recordingStart, 0);
                composer.m0(resultSlot);
            }
            c.l_2 permissionLauncher = e7.l_2.O(permissionContract, (c6.l_2) resultSlot, composer);
            boolean recordChanged = composer.h(context) | vmBits == 32 | composer.f(recordingStart)
                    | composer.h(permissionLauncher);
            Object recordSlot = composer.P();
            if (recordChanged || recordSlot == emptySlot) {
                o.e0_2 recordAction = new o.e0_2(context, vm, permissionLauncher, recordingStart, 1);
                composer.m0(recordAction);
                recordSlot = recordAction;
            }
            c6.a_2 onRecord = (c6.a_2) recordSlot;
            Long disposeKey = conversationId;
            // The a0.c0_2 kind 16 object over vm goes to v0.q_2.c keyed by the conversation id,
            // and is rebuilt only when vm's group reports a change.
            int disposeChanged = vmBits != 32 ? 0 : 1;
            Object disposeSlot = composer.P();
            if (disposeChanged != 0 || disposeSlot == emptySlot) {
                disposeSlot = new a0.c0_2(16, vm);
                composer.m0(disposeSlot);
            }
            v0.q_2.c(disposeKey, (c6.l_2) disposeSlot, composer);
            // The screen body is ProfileEditScreen content built from every holder and derived
            // value above, placed with w.u1_2.c.
            w.b_2.a(w.u1_2.c, null, false,
                    d1.g_2.c(1832696298,
                    new ProfileEditScreen(conversation, enabled, vm, ui, pending, onSend, listState, rows,
                            recordingStart, pendingDelete, editing, draftState, focusRequester, onRecord, menuOpen,
                            safetyDialog, emojiSheetOpen), composer),
                    composer, 3078, 6);
            // The delete dialog shows only if pendingDelete names a message still in messages with
            // read false; the loop stops at the first entry with the same id that is unread.
            // Example: pendingDelete holds id 7 and the only id 7 in messages is read, so the loop
            // runs out, toDelete becomes null and no dialog is drawn. pendingDelete itself keeps
            // its value.
            ChatMessage toDelete = (ChatMessage) pendingDelete.getValue();
            check: {
                missing: {
                    if (toDelete != null && !messages.isEmpty()) {
                        Iterator iterator = messages.iterator();
                        ChatMessage message;
                        do {
                            if (!iterator.hasNext()) {
                                break missing;
                            }
                            message = (ChatMessage) iterator.next();
                        } while (message.id != toDelete.id || message.read);
                        break check;
                    }
                }
                // Reached when the holder is null, messages is empty, or no unread entry matches.
                toDelete = null;
            }
            if (toDelete == null) {
                composer.b0(-1908624068);
                composer.p(false);
            } else {
                composer.b0(-1908624067);
                String title = ResourceStrings.get(UiLabels.DeleteMessageQ, composer);
                String hint = ResourceStrings.get(UiLabels.DeleteMessageHint, composer);
                String confirm = ResourceStrings.get(UiLabels.DeleteMessage, composer);
                // The confirm object b0.f_2 kind 3 captures vm, the message and the holder; the
                // dismiss object a0.m0_2 kind 10 captures only the holder.
                boolean deleteChanged = vmBits == 32 | composer.f(toDelete) | composer.f(pendingDelete);
                Object confirmSlot = composer.P();
                if (deleteChanged || confirmSlot == emptySlot) {
                    confirmSlot = new b0.f_2(vm, toDelete, pendingDelete, 3);
                    composer.m0(confirmSlot);
                }
                c6.a_2 onDelete = (c6.a_2) confirmSlot;
                boolean deleteStateChanged = composer.f(pendingDelete);
                Object dismissSlot = composer.P();
                if (deleteStateChanged || dismissSlot == emptySlot) {
                    dismissSlot = new a0.m0_2(pendingDelete, 10);
                    composer.m0(dismissSlot);
                }
                Dialogs.ConfirmDialog(title, hint, confirm, onDelete, null, false, (c6.a_2) dismissSlot, composer, 0,
                        48);
                composer.p(false);
            }
            // The emoji sheet is CircleIconButton with the a0.m0_2 kind 8 close object and the
            // e0.m_2 kind 8 pick handler over the focus requester, the draft and the sheet flag.
            // Its changed value of 48 fills onClick's group, so CircleIconButton uses those bits
            // as given.
            if ((Boolean) emojiSheetOpen.getValue()) {
                composer.b0(-754298165);
                Object closeSlot = composer.P();
                if (closeSlot == emptySlot) {
                    closeSlot = new a0.m0_2(emojiSheetOpen, 8);
                    composer.m0(closeSlot);
                }
                c6.a_2 closeSheet = (c6.a_2) closeSlot;
                boolean draftChanged = composer.f(draftState);
                Object pickSlot = composer.P();
                if (draftChanged || pickSlot == emptySlot) {
                    pickSlot = new e0.m_2(focusRequester, draftState, emojiSheetOpen, 8);
                    composer.m0(pickSlot);
                }
                // When ui.gifsEnabled is true, GifPanel follows the sheet inside the same group,
                // with GifPickAction kind 0 over vm and the sheet flag.
                CircleIconButton(enabled, closeSheet, (c6.l_2) pickSlot, composer, 48);
                // The sheet's GIF search: a picked GIF goes out as a message.
                if (ui.gifsEnabled) GifPanel(vm, new GifPickAction(vm, emojiSheetOpen, 0), composer);
            } else {
                composer.b0(-1923441726);
            }
            // This p(false) closes whichever of the two sheet groups was opened.
            composer.p(false);
            Boolean dialogValue = (Boolean) safetyDialog.getValue();
            if (dialogValue == null) {
                composer.b0(-1908101377);
                composer.p(false);
            } else {
                composer.b0(-1908101376);
                // The Boolean selects the dialog mode. The submit object e0.z_2 kind 2 gets vm,
                // the conversation and the holder; the hide object a0.m0_2 kind 9 gets only the
                // holder.
                boolean blockMode = dialogValue;
                MatchUser user = conversation.person;
                Object hideSlot = composer.P();
                if (hideSlot == emptySlot) {
                    hideSlot = new a0.m0_2(safetyDialog, 9);
                    composer.m0(hideSlot);
                }
                c6.a_2 hideDialog = (c6.a_2) hideSlot;
                boolean vmChanged = vmBits == 32;
                boolean dialogChanged = composer.h(conversation) | vmChanged;
                Object submitSlot = composer.P();
                if (dialogChanged || submitSlot == emptySlot) {
                    submitSlot = new e0.z_2(vm, conversation, safetyDialog, 2);
                    composer.m0(submitSlot);
                }
                Dialogs.ReportBlockDialog(user, blockMode, enabled, hideDialog, (c6.p_2) submitSlot, composer, 3080);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The normal end stores DispatchComposable kind 1 with the raw ui, vm and changed.
        restart = new DispatchComposable(ui, vm, changed, 1);
        scope.d = restart;
    }

    /**
     * One inbox row: an avatar with a ring, the name with an optional Verified caption, a preview
     * or new-match line, and an unread badge. A conversation counts as new when l6.e_2.r0 holds
     * for its preview, the same test ChatsContent uses for its strip.
     */
    public static final void ConversationRow(Conversation conversation, boolean enabled, c6.a_2 onClick,
            v0.p_2 composer, int changed) {
        composer.d0(-1760278538);
        // Groups are 4/2 for conversation, 32/16 for enabled and 256/128 for onClick; 0x93 against
        // 146 is the skip test for three groups.
        int dirty = changed | (composer.h(conversation) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            String lastMessage = conversation.preview;
            int unread = conversation.unread;
            MatchUser user = conversation.person;
            boolean isNew = l6.e_2.r0(lastMessage);
            j1.o_2 base = j1.o_2.a;
            j1.r_2 fullWidth = w.u1_2.e(base, 1.0F);
            SurfaceStyle card = SurfaceStyle.Card;
            float corner = 16;
            // The row uses the Card surface at radius 16 and press scale 0.98 with onClick, gated
            // by enabled, then w.b_2.t with 16. Its children are spaced 14 apart.
            j1.r_2 rowModifier = w.b_2.t(ComponentsKt.withPressScale(
                    ComponentsKt.withSurface(fullWidth, card, d0.e_2.a(corner)), 0.98F, enabled, null, onClick,
                    composer, 12), corner);
            j1.i_2 centerVertically = j1.c_2.n;
            w.q1_2 rowPolicy = w.p1_2.a(w.h_2.g(14), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            d1.k_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, rowPolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, rowLocals, composer);
            i2.e_2 setHash = i2.g_2.g;
            v0.q_2.s(composer, rowHash, setHash);
            i2.d_2 applyHash = i2.g_2.h;
            v0.q_2.w(composer, applyHash);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, rowMaterialized, composer);
            j1.r_2 avatarModifier;
            // New conversations get a circular shadow of 6 behind the avatar; others use the bare
            // modifier.
            if (isNew) {
                long shadow;
                avatarModifier = n1.h_2.i(base, 6, d0.e_2.a, shadow = AppTheme.colorShadow, shadow, 4);
            } else {
                avatarModifier = base;
            }
            g2.t0_2 avatarPolicy = w.n_2.d(j1.c_2.d, false);
            int avatarHash = Long.hashCode(composer.T);
            d1.k_2 avatarLocals = composer.l();
            j1.r_2 avatarMaterialized = j1.a_2.c(avatarModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, avatarPolicy, composer);
            v0.q_2.A(setLocals, avatarLocals, composer);
            a0.w_2.s(avatarHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, avatarMaterialized, composer);
            String photo = (String) q5.k_2.j0(user.photos);
            String avatarName = user.name;
            long userId = user.id;
            float avatarSize = 58;
            // The ring is AppTheme.colorPrimary at width 2 for new conversations and a fixed
            // colour at width 1.5 otherwise, around a 58 avatar.
            long ringColor = isNew ? AppTheme.colorPrimary : q1.z_2.c(251658240);
            float ringWidth;
            if (isNew) {
                ringWidth = 2;
            } else {
                ringWidth = (float) 1.5;
            }
            ComponentsKt.showBorderedAvatar(photo, avatarName, userId, avatarSize, ringColor, ringWidth, composer, 3072, 0);
            composer.p(true);
            j1.r_2 columnModifier = w.r1_2.a();
            w.w_2 columnPolicy = w.u_2.a(w.h_2.c, j1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d1.k_2 columnLocals = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, columnPolicy, composer);
            v0.q_2.A(setLocals, columnLocals, composer);
            a0.w_2.s(columnHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, columnMaterialized, composer);
            w.q1_2 nameRowPolicy = w.p1_2.a(w.h_2.g(6), centerVertically, composer, 54);
            int nameRowHash = Long.hashCode(composer.T);
            d1.k_2 nameRowLocals = composer.l();
            j1.r_2 nameRowMaterialized = j1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, nameRowPolicy, composer);
            v0.q_2.A(setLocals, nameRowLocals, composer);
            a0.w_2.s(nameRowHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, nameRowMaterialized, composer);
            String name = ComponentsKt.formatNameAndCount(user);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d1_2 nameWeight = new w.d1_2(1.0F, false);
            long nameSize = a.a_2.G(16);
            x2.r_2 semiBold = x2.r_2.j;
            r0.i4_2.b(name, nameWeight, AppTheme.colorNearBlack, nameSize, null, semiBold, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 1597440, 24960, 241576);
            if (user.verified) {
                composer.b0(781544253);
                ComponentsKt.showCaption(13, ResourceStrings.get(UiLabels.Verified, composer), composer, 6, 0);
            } else {
                composer.b0(-1547757110);
            }
            composer.p(false);
            composer.p(true);
            w.b_2.e(w.u1_2.g(base, 2), composer);
            // New conversations show the NewMatches label in place of the preview text.
            if (isNew) {
                composer.b0(-437710946);
                String newMatchLabel = ResourceStrings.get(UiLabels.NewMatches, composer);
                long previewSize = a.a_2.G(14);
                r0.i4_2.b(newMatchLabel, null, AppTheme.colorGray555, previewSize, new x2.n_2(1), null, null, 0L,
                        null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241610);
                composer.p(false);
            } else {
                composer.b0(-437555698);
                String preview = conversation.preview;
                long previewSize = a.a_2.G(14);
                // With unread above 0 the preview is near-black and uses x2.r_2.j; otherwise it is
                // AppTheme.colorGray555 and uses x2.r_2.h.
                r0.i4_2.b(preview, null, unread > 0 ? AppTheme.colorNearBlack : AppTheme.colorGray555, previewSize, null,
                        unread <= 0 ? x2.r_2.h : semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576,
                        24960, 241578);
                composer.p(false);
            }
            composer.p(true);
            // The badge appears only when unread is above 0: a 24 circle in AppTheme.colorPrimary
            // holding String.valueOf(unread), so 3 shows 3. Zero or a negative count draws
            // nothing.
            if (unread > 0) {
                composer.b0(1886544543);
                j1.r_2 badgeModifier = q.o_2.e(w.u1_2.k(base, 24), AppTheme.colorPrimary, d0.e_2.a);
                g2.t0_2 badgePolicy = w.n_2.d(j1.c_2.h, false);
                int badgeHash = Long.hashCode(composer.T);
                d1.k_2 badgeLocals = composer.l();
                j1.r_2 badgeMaterialized = j1.a_2.c(badgeModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.A(setMeasurePolicy, badgePolicy, composer);
                v0.q_2.A(setLocals, badgeLocals, composer);
                a0.w_2.s(badgeHash, composer, setHash, composer, applyHash);
                v0.q_2.A(setModifier, badgeMaterialized, composer);
                r0.i4_2.b(String.valueOf(unread), null, q1.t_2.c, a.a_2.G(11), null, x2.r_2.k, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.p(true);
            } else {
                composer.b0(-1653011504);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // ActionContentRenderer kind 0 holds the raw arguments.
            scope.d = new ActionContentRenderer(conversation, enabled, onClick, changed, 0);
        }
    }

    /**
     * Inbox screen. It shows an empty state with a Discover action, or a strip of new matches
     * followed by a Chats list with one ConversationRow per conversation in ui.matches. Taps are
     * disabled while ui.busy is true.
     */
    public static final void ChatsContent(UiState ui, MainViewModel vm, v0.p_2 composer, int changed) {
        boolean loading = ui.busy;
        List conversations = ui.matches;
        composer.d0(1103878492);
        int dirty = (composer.f(ui) ? 4 : 2) | changed | (composer.f(vm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ComponentsKt.showLabelWithCount(ResourceStrings.get(UiLabels.Chats, composer), 0, composer, 0, 2);
            boolean empty = conversations.isEmpty();
            v0.e_2 emptySlot = v0.l_2.a;
            // Empty inbox: showEmptyState with ResetAction kind 2, rebuilt when vm's group is 32.
            // The early return still stores DispatchComposable kind 2, and nothing after it runs.
            if (empty) {
                composer.b0(-920290054);
                w1.f_2 icon = AppIcons.Chat;
                UiLabels title = UiLabels.InboxEmptyT;
                UiLabels body = UiLabels.InboxEmpty;
                UiLabels action = UiLabels.Discover;
                int vmChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object discoverSlot = composer.P();
                if (vmChanged != 0 || discoverSlot == emptySlot) {
                    discoverSlot = new ResetAction(vm, 2);
                    composer.m0(discoverSlot);
                }
                ComponentsKt.showEmptyState(icon, title, body, action, (c6.a_2) discoverSlot, null, null, composer,
                        3504, 96);
                composer.p(false);
                v0.l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DispatchComposable(ui, vm, changed, 2);
                    return;
                }
                return;
            }
            // The non-empty path opens and immediately closes group -923599738, and the same key
            // is opened again below when there are no new matches.
            composer.b0(-923599738);
            composer.p(false);
            ArrayList newMatches = new ArrayList<>();
            Iterator iterator = conversations.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // A conversation is a new match when l6.e_2.r0 holds for its preview; the order
                // follows ui.matches.
                if (l6.e_2.r0(((Conversation) next).preview)) {
                    newMatches.add(next);
                }
            }
            boolean noNewMatches = newMatches.isEmpty();
            j1.o_2 base = j1.o_2.a;
            Iterable allConversations;
            // The strip has a NewMatches header with bottom spacing 12, then a full-width row
            // spaced 16 whose modifier goes through q.o_2.q with q.o_2.p(composer), plus bottom
            // padding 24.
            if (!noNewMatches) {
                composer.b0(-919944404);
                String newMatchesLabel = ResourceStrings.get(UiLabels.NewMatches, composer);
                j1.r_2 labelPadding = w.b_2.x(base, 0.0F, 0.0F, 0.0F, 12, 7);
                // allConversations is the full list in both branches, so a new match appears in
                // the strip and again as a row below, where ConversationRow labels it as new.
                allConversations = conversations;
                ComponentsKt.showUpperLabel(newMatchesLabel, labelPadding, 0L, composer, 48, 4);
                j1.r_2 stripModifier = w.b_2.x(q.o_2.q(w.u1_2.e(base, 1.0F), q.o_2.p(composer), false), 0.0F, 0.0F,
                        0.0F, 24, 7);
                w.q1_2 stripPolicy = w.p1_2.a(w.h_2.g(16), j1.c_2.m, composer, 6);
                int stripHash = Long.hashCode(composer.T);
                d1.k_2 stripLocals = composer.l();
                j1.r_2 stripMaterialized = j1.a_2.c(stripModifier, composer);
                i2.f_2 nodeFactory = i2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.A(i2.g_2.f, stripPolicy, composer);
                v0.q_2.A(i2.g_2.e, stripLocals, composer);
                v0.q_2.s(composer, stripHash, i2.g_2.g);
                v0.q_2.w(composer, i2.g_2.h);
                v0.q_2.A(i2.g_2.d, stripMaterialized, composer);
                composer.b0(-1508775295);
                int size = newMatches.size();
                int index = 0;
                while (index < size) {
                    Object item = newMatches.get(index);
                    index++;
                    Conversation match = (Conversation) item;
                    // Each tile is 66 wide with press scale 0.95 and is disabled while ui.busy. It
                    // holds a 58 avatar with ring width 2.5 and the name at size 12.
                    j1.r_2 tileSize = w.u1_2.o(66);
                    boolean tileEnabled = !loading;
                    // A tile's open action, DispatchEventAction kind 1, is rebuilt when vm's group
                    // is 32 or composer.h reports that conversation as changed.
                    boolean openChanged = (dirty & 0x70) == 32 | composer.h(match);
                    Object openSlot = composer.P();
                    if (openChanged || openSlot == emptySlot) {
                        openSlot = new DispatchEventAction(vm, match, 1);
                        composer.m0(openSlot);
                    }
                    j1.r_2 tileModifier = ComponentsKt.withPressScale(tileSize, 0.95F, tileEnabled, null,
                            (c6.a_2) openSlot, composer, 12);
                    j1.h_2 centerHorizontally = j1.c_2.q;
                    w.w_2 tilePolicy = w.u_2.a(w.h_2.g(8), centerHorizontally, composer, 54);
                    int tileHash = Long.hashCode(composer.T);
                    d1.k_2 tileLocals = composer.l();
                    j1.r_2 tileMaterialized = j1.a_2.c(tileModifier, composer);
                    i2.f_2 tileFactory = i2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(tileFactory);
                    } else {
                        composer.p0();
                    }
                    v0.q_2.A(i2.g_2.f, tilePolicy, composer);
                    v0.q_2.A(i2.g_2.e, tileLocals, composer);
                    v0.q_2.s(composer, tileHash, i2.g_2.g);
                    v0.q_2.w(composer, i2.g_2.h);
                    v0.q_2.A(i2.g_2.d, tileMaterialized, composer);
                    MatchUser user = match.person;
                    ComponentsKt.showBorderedAvatar((String) q5.k_2.j0(user.photos), user.name, user.id, 58, 0L, (float) 2.5,
                            composer, 199680, 16);
                    String name = user.name;
                    long nameSize = a.a_2.G(12);
                    r0.i4_2.b(name, null, AppTheme.colorGrayAaa, nameSize, null, null, null, 0L, null, 0L, 2, false, 1,
                            0, null, composer, 24576, 24960, 241642);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            } else {
                allConversations = conversations;
                composer.b0(-923599738);
            }
            composer.p(false);
            String chatsLabel = ResourceStrings.get(UiLabels.Chats, composer);
            float gap = 12;
            ComponentsKt.showUpperLabel(chatsLabel, w.b_2.x(base, 0.0F, 0.0F, 0.0F, gap, 7), 0L, composer, 48, 4);
            w.w_2 listPolicy = w.u_2.a(w.h_2.g(gap), j1.c_2.p, composer, 6);
            int listHash = Long.hashCode(composer.T);
            d1.k_2 listLocals = composer.l();
            j1.r_2 listMaterialized = j1.a_2.c(base, composer);
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, listPolicy, composer);
            v0.q_2.A(i2.g_2.e, listLocals, composer);
            v0.q_2.s(composer, listHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, listMaterialized, composer);
            composer.b0(1174119317);
            // Rows are spaced 12 apart. Each row's action, DispatchEventAction kind 2, is rebuilt
            // when vm or that row's conversation changes. The 8 passed as changed sets bit 3,
            // which lies outside the row's 0x93 mask and so does not affect its skip test.
            for (Conversation item : (Iterable<Conversation>) allConversations) {
                boolean rowEnabled = !loading;
                boolean vmChanged = (dirty & 0x70) == 32;
                boolean openChanged = composer.h(item) | vmChanged;
                Object openSlot = composer.P();
                if (openChanged || openSlot == emptySlot) {
                    openSlot = new DispatchEventAction(vm, item, 2);
                    composer.m0(openSlot);
                }
                ConversationRow(item, rowEnabled, (c6.a_2) openSlot, composer, 8);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // The normal end stores DispatchComposable kind 3.
            scope.d = new DispatchComposable(ui, vm, changed, 3);
        }
    }

    /**
     * A full-width row with vertical padding 4 and spacing 10. It holds r0.m_2.c with the
     * w.r1_2.a() modifier and a fixed colour, then the title in near-black at alpha 0.55 and size
     * 11.5, then the same r0.m_2.c again.
     */
    public static final void SectionHeader(String title, v0.p_2 composer, int changed) {
        composer.d0(776614906);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // (dirty & 3) != 2 is the one-group form of the skip test: it is false only when bit 0 is
        // clear and bit 1 is set.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            j1.r_2 rowModifier = w.b_2.v(w.u1_2.e(j1.o_2.a, 1.0F), 0.0F, 4, 1);
            j1.i_2 centerVertically = j1.c_2.n;
            w.q1_2 rowPolicy = w.p1_2.a(w.h_2.g(10), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            d1.k_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, rowPolicy, composer);
            v0.q_2.A(i2.g_2.e, rowLocals, composer);
            v0.q_2.s(composer, rowHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, rowMaterialized, composer);
            r0.m_2.c(w.r1_2.a(), 0.0F, q1.z_2.c(335544320), composer, 384);
            long fontSize = a.a_2.F(11.5);
            x2.r_2 semiBold = x2.r_2.j;
            // dirty & 0xe forwards the title's group to the text call, ORed with 0x186000.
            r0.i4_2.b(title, null, q1.t_2.c(0.55F, AppTheme.colorNearBlack), fontSize, null, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            r0.m_2.c(w.r1_2.a(), 0.0F, q1.z_2.c(335544320), composer, 384);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // PlaceholderUpdater gets changed, 0 and the title.
            scope.d = new PlaceholderUpdater(changed, 0, title);
        }
    }

    /**
     * Starter view for a conversation: a large avatar, the name and a subtitle, three suggested
     * opening lines from resources with the name filled in, and a row of five emoji. Each tap
     * action is a PrefillAction around onPrefill and that item's text.
     */
    public static final void MatchStarter(Conversation conversation, boolean enabled, j1.r_2 modifier,
            c6.l_2 onPrefill, v0.p_2 composer, int changed) {
        j1.j_2 topStart = j1.c_2.d;
        composer.d0(-1587550004);
        // Groups are 4/2 for conversation, 32/16 for enabled, 256/128 for modifier and 2048/1024
        // for onPrefill; (dirty & 0x1c00) == 2048 below tests onPrefill's group.
        int dirty = changed | (composer.h(conversation) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onPrefill) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The caller's modifier is made full width and given bottom padding 38. Children are
            // centred horizontally and arranged by w.f_2 with 20.
            j1.r_2 columnModifier = w.b_2.x(w.u1_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 38, 7);
            j1.h_2 centerHorizontally = j1.c_2.q;
            w.m0_2 startArrangement = w.h_2.a;
            w.w_2 columnPolicy = w.u_2.a(new w.f_2(20, false, new t2.d0_2(9)), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            d1.k_2 columnLocals = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, columnPolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, columnLocals, composer);
            i2.e_2 setHash = i2.g_2.g;
            v0.q_2.s(composer, columnHash, setHash);
            i2.d_2 applyHash = i2.g_2.h;
            v0.q_2.w(composer, applyHash);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, columnMaterialized, composer);
            d0.d_2 circle = d0.e_2.a;
            long ambientColor = q1.z_2.c(560668206);
            long spotColor = q1.z_2.c(560668206);
            j1.o_2 base = j1.o_2.a;
            float padding = 16;
            // The avatar box carries a circular shadow of 16 in a fixed colour, around a 96 avatar
            // with a ring of 3.
            j1.r_2 avatarModifier = n1.h_2.i(base, padding, circle, ambientColor, spotColor, 4);
            g2.t0_2 avatarPolicy = w.n_2.d(topStart, false);
            int avatarHash = Long.hashCode(composer.T);
            d1.k_2 avatarLocals = composer.l();
            j1.r_2 avatarMaterialized = j1.a_2.c(avatarModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, avatarPolicy, composer);
            v0.q_2.A(setLocals, avatarLocals, composer);
            a0.w_2.s(avatarHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, avatarMaterialized, composer);
            MatchUser user = conversation.person;
            String photo = (String) q5.k_2.j0(user.photos);
            String avatarName = user.name;
            String name = user.name;
            ComponentsKt.showBorderedAvatar(photo, avatarName, user.id, 96, q1.z_2.c(1164647982), 3, composer, 224256, 0);
            composer.p(true);
            float small = 6;
            w.w_2 titlePolicy = w.u_2.a(w.h_2.g(small), centerHorizontally, composer, 54);
            int titleHash = Long.hashCode(composer.T);
            d1.k_2 titleLocals = composer.l();
            j1.r_2 titleMaterialized = j1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, titlePolicy, composer);
            v0.q_2.A(setLocals, titleLocals, composer);
            a0.w_2.s(titleHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, titleMaterialized, composer);
            long nameSize = a.a_2.G(20);
            x2.r_2 bold = x2.r_2.k;
            r0.i4_2.b(name, null, AppTheme.colorNearBlack, nameSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            // The subtitle is the ChatNewMatch and ChatStart labels joined by the separator
            // string, passed with e3.k_2(3).
            String subtitle = ResourceStrings.get(UiLabels.ChatNewMatch, composer) + " \u00b7 "
                    + ResourceStrings.get(UiLabels.ChatStart, composer);
            long subtitleSize = a.a_2.G(14);
            r0.i4_2.b(subtitle, null, AppTheme.colorGray555, subtitleSize, null, null, null, 0L, new e3.k_2(3), 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 261098);
            composer.p(true);
            String sayHello = ResourceStrings.get(UiLabels.ChatSayHello, composer);
            long helloSize = a.a_2.G(13);
            x2.r_2 semiBold = x2.r_2.j;
            r0.i4_2.b(sayHello, null, AppTheme.colorGray999, helloSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // The starter column is full width, capped at 340 by w.u1_2.p, with side padding 16,
            // then w.b_2.r with 0 and -8; items are spaced 8.
            j1.r_2 startersModifier = w.b_2.r(w.b_2.v(w.u1_2.e(w.u1_2.p(base, 0.0F, 340, 1), 1.0F), padding, 0.0F, 2),
                    0, -8);
            w.w_2 startersPolicy = w.u_2.a(w.h_2.g(8), j1.c_2.p, composer, 6);
            int startersHash = Long.hashCode(composer.T);
            d1.k_2 startersLocals = composer.l();
            j1.r_2 startersMaterialized = j1.a_2.c(startersModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, startersPolicy, composer);
            v0.q_2.A(setLocals, startersLocals, composer);
            a0.w_2.s(startersHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, startersMaterialized, composer);
            composer.b0(-1179778667);
            // Three labels in fixed order: ChatStarterDay, ChatStarterWhy and ChatStarterWeekend.
            // l6.l_2.e0 puts user.name in place of the text {name}.
            Iterator iterator = e7.l_2.G(new UiLabels[]{UiLabels.ChatStarterDay, UiLabels.ChatStarterWhy,
                    UiLabels.ChatStarterWeekend}).iterator();
            v0.e_2 emptySlot;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // emptySlot is assigned on every pass before the hasNext test, so after the loop
                // it still holds v0.l_2.a for the emoji loop below.
                emptySlot = v0.l_2.a;
                if (!hasNext) {
                    break;
                }
                String starter = l6.l_2.e0(ResourceStrings.get((UiLabels) iterator.next(), composer), "{name}", name);
                j1.r_2 starterWidth = w.u1_2.e(base, 1.0F);
                float starterCorner = 18;
                // Each starter is a full-width card with shadow 6, radius 18 and a fixed fill,
                // press scale 0.97 with the starter text as its label, and padding 16 by 12.
                j1.r_2 starterBackground = q.o_2.e(n1.h_2.i(starterWidth, small, d0.e_2.a(starterCorner),
                        q1.z_2.c(335544320), q1.z_2.c(335544320), 4), q1.z_2.d(4294769400L),
                        d0.e_2.a(starterCorner));
                // The PrefillAction kind 0 is rebuilt when onPrefill's group is 2048 or composer.f
                // reports the starter text as changed.
                boolean starterChanged = (dirty & 0x1c00) == 2048 | composer.f(starter);
                Object prefillSlot = composer.P();
                if (starterChanged || prefillSlot == emptySlot) {
                    prefillSlot = new PrefillAction(onPrefill, starter, 0);
                    composer.m0(prefillSlot);
                }
                j1.r_2 starterModifier = w.b_2.u(ComponentsKt.withPressScale(starterBackground, 0.97F, enabled,
                        starter, (c6.a_2) prefillSlot, composer, 4), padding, 12);
                g2.t0_2 starterPolicy = w.n_2.d(topStart, false);
                int starterHash = Long.hashCode(composer.T);
                d1.k_2 starterLocals = composer.l();
                j1.r_2 starterMaterialized = j1.a_2.c(starterModifier, composer);
                i2.f_2 starterFactory = i2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(starterFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.A(i2.g_2.f, starterPolicy, composer);
                v0.q_2.A(i2.g_2.e, starterLocals, composer);
                v0.q_2.s(composer, starterHash, i2.g_2.g);
                v0.q_2.w(composer, i2.g_2.h);
                v0.q_2.A(i2.g_2.d, starterMaterialized, composer);
                long starterSize = a.a_2.G(14);
                r0.i4_2.b(starter, null, AppTheme.colorNearBlack, starterSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            w.q1_2 emojiRowPolicy = w.p1_2.a(w.h_2.g(12), j1.c_2.m, composer, 6);
            int emojiRowHash = Long.hashCode(composer.T);
            d1.k_2 emojiRowLocals = composer.l();
            j1.r_2 emojiRowMaterialized = j1.a_2.c(base, composer);
            i2.f_2 emojiRowFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(emojiRowFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, emojiRowPolicy, composer);
            v0.q_2.A(i2.g_2.e, emojiRowLocals, composer);
            v0.q_2.s(composer, emojiRowHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, emojiRowMaterialized, composer);
            composer.b0(1746227958);
            // Five fixed emoji sit in 48 circles with shadow 6 and the same fill as the starters.
            // Each uses the Send label for accessibility, PrefillAction kind 1 around onPrefill
            // and the emoji, and text size 24.
            for (String emoji : (List<String>) e7.l_2.G(new String[]{"\ud83d\udc4b", "\ud83d\ude0a", "\ud83c\udf77",
                    "\u2764\ufe0f", "\ud83c\udf39"})) {
                j1.r_2 emojiSize = w.u1_2.k(base, 48);
                d0.d_2 emojiShape = d0.e_2.a;
                j1.r_2 emojiBackground = q.o_2.e(n1.h_2.i(emojiSize, small, emojiShape, q1.z_2.c(335544320),
                        q1.z_2.c(335544320), 4), q1.z_2.d(4294769400L), emojiShape);
                String sendLabel = ResourceStrings.get(UiLabels.Send, composer);
                boolean prefillChanged = (dirty & 0x1c00) == 2048;
                boolean emojiChanged = composer.f(emoji) | prefillChanged;
                Object prefillSlot = composer.P();
                if (emojiChanged || prefillSlot == emptySlot) {
                    prefillSlot = new PrefillAction(onPrefill, emoji, 1);
                    composer.m0(prefillSlot);
                }
                j1.r_2 emojiModifier = ComponentsKt.withPressScale(emojiBackground, 0.9F, enabled, sendLabel,
                        (c6.a_2) prefillSlot, composer, 4);
                g2.t0_2 emojiPolicy = w.n_2.d(j1.c_2.h, false);
                int emojiHash = Long.hashCode(composer.T);
                d1.k_2 emojiLocals = composer.l();
                j1.r_2 emojiMaterialized = j1.a_2.c(emojiModifier, composer);
                i2.f_2 emojiFactory = i2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(emojiFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.A(i2.g_2.f, emojiPolicy, composer);
                v0.q_2.A(i2.g_2.e, emojiLocals, composer);
                v0.q_2.s(composer, emojiHash, i2.g_2.g);
                v0.q_2.w(composer, i2.g_2.h);
                v0.q_2.A(i2.g_2.d, emojiMaterialized, composer);
                r0.i4_2.b(emoji, null, 0L, a.a_2.G(24), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262126);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // ChatStarterContent kind 0 holds the raw arguments.
            scope.d = new ChatStarterContent(conversation, enabled, modifier, onPrefill, changed, 0);
        }
    }

    /**
     * Input bar. While recordingStart is non-null it draws only VoiceRecordingBar. Otherwise it
     * draws an emoji button, the text field and either a microphone button or the send button,
     * whose press is active only when canSend is true.
     */
    public static final void MessageComposer(y2.w_2 state, c6.l_2 onAttach, o1.u_2 composerState, boolean enabled,
            boolean compact, c6.a_2 onEmoji, Long recordingStart, c6.a_2 onRecordStart, c6.l_2 onRecordCancel,
            c6.a_2 onSend, v0.p_2 composer, int changed) {
        composer.d0(2053435367);
        // composerState and onEmoji add no bits, so their groups (0x380 and 0x70000) hold only
        // what changed carries. The rest use 4/2, 32/16, 2048/1024, 16384/8192, 1048576/524288,
        // 8388608/4194304, 67108864/33554432 and 536870912/268435456, in argument order.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onAttach) ? 32 : 16)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.g(compact) ? 16384 : 8192)
                | (composer.f(recordingStart) ? 1048576 : 524288) | (composer.h(onRecordStart) ? 8388608 : 4194304)
                | (composer.h(onRecordCancel) ? 67108864 : 33554432) | (composer.h(onSend) ? 536870912 : 268435456);
        v0.l1_2 scope;
        LaunchAction restart;
        // The skip test across ten groups: 0x12492493 against 306783378 (0x12492492).
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (recordingStart != null) {
                composer.b0(674160697);
                long startedAt = recordingStart;
                // Group shifts for VoiceRecordingBar: recordingStart (bits 19 to 21) >> 18 lands
                // in 0xe, compact (bits 13 to 15) >> 9 in 0x70, and onRecordCancel (bits 25 to 27)
                // >> 18 in 0x380. Example: 1048576 >> 18 = 4, 16384 >> 9 = 32 and 67108864 >> 18 =
                // 256, the same changed values VoiceRecordingBar itself uses. Non-zero groups make
                // it skip its own checks.
                int shifted = dirty >> 18;
                VoiceRecordingBar(startedAt, compact, onRecordCancel, composer,
                        shifted & 0xe | dirty >> 9 & 0x70 | shifted & 0x380);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    // The early return stores LaunchAction kind 0; the full bar ends with kind 1.
                    restart = new LaunchAction(state, onAttach, composerState, enabled, compact, onEmoji,
                            recordingStart, onRecordStart, onRecordCancel, onSend, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(638982331);
            composer.p(false);
            boolean canSend;
            // canSend needs enabled and state.a.e failing l6.e_2.r0. When it is false and
            // onRecordStart is set, the microphone takes the send button's place.
            if (!l6.e_2.r0(state.a.e) && enabled) {
                canSend = true;
            } else {
                canSend = false;
            }
            d0.d_2 pill = d0.e_2.a(33);
            j1.o_2 base = j1.o_2.a;
            j1.r_2 fullWidth = w.u1_2.e(base, 1.0F);
            float small = 4;
            // The bar uses padding 4 and, by compact, 4 or 16; size 52 or 72 through w.u1_2.i; the
            // Panel surface in a radius 33 pill; a 1.5 border in a fixed colour; and inner padding
            // 16 by 8. VoiceRecordingBar repeats exactly these values, so the two bars line up
            // when they swap.
            j1.r_2 barShape = q.o_2.f(ComponentsKt.withSurface(w.u1_2.i(w.b_2.x(fullWidth, 0.0F, small, 0.0F,
                    compact ? small : 16, 5), compact ? 52 : 72, 0.0F, 2), SurfaceStyle.Panel, pill),
                    (float) 1.5, q1.z_2.c(535441244), pill);
            float horizontal = 16;
            float vertical = 8;
            j1.r_2 barModifier = w.b_2.u(barShape, horizontal, vertical);
            j1.i_2 centerVertically = j1.c_2.n;
            w.q1_2 barPolicy = w.p1_2.a(w.h_2.g(10), centerVertically, composer, 54);
            int barHash = Long.hashCode(composer.T);
            d1.k_2 barLocals = composer.l();
            j1.r_2 barMaterialized = j1.a_2.c(barModifier, composer);
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, barPolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, barLocals, composer);
            i2.e_2 setHash = i2.g_2.g;
            v0.q_2.s(composer, barHash, setHash);
            i2.d_2 applyHash = i2.g_2.h;
            v0.q_2.w(composer, applyHash);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, barMaterialized, composer);
            composer.b0(-405575765);
            String emojiLabel = ResourceStrings.get(UiLabels.Emoji, composer);
            float buttonSize = 40;
            // The emoji button is 40 with press scale 0.9, gated by enabled, and calls onEmoji. It
            // shows a fixed symbol at size 22 with DescriptionSemantics kind 2.
            j1.r_2 emojiModifier = ComponentsKt.withPressScale(w.u1_2.k(base, buttonSize), 0.9F, enabled, emojiLabel,
                    onEmoji, composer, 4);
            boolean emojiLabelChanged = composer.f(emojiLabel);
            Object emojiSemantics = composer.P();
            v0.e_2 emptySlot = v0.l_2.a;
            if (emojiLabelChanged || emojiSemantics == emptySlot) {
                emojiSemantics = new DescriptionSemantics(emojiLabel, 2);
                composer.m0(emojiSemantics);
            }
            j1.r_2 emojiButton = q2.p_2.a(emojiModifier, false, (c6.l_2) emojiSemantics);
            j1.j_2 center = j1.c_2.h;
            g2.t0_2 emojiPolicy = w.n_2.d(center, false);
            int emojiHash = Long.hashCode(composer.T);
            d1.k_2 emojiLocals = composer.l();
            j1.r_2 emojiMaterialized = j1.a_2.c(emojiButton, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, emojiPolicy, composer);
            v0.q_2.A(setLocals, emojiLocals, composer);
            a0.w_2.s(emojiHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, emojiMaterialized, composer);
            long emojiSize = a.a_2.G(22);
            int compactLines = 2;
            r0.i4_2.b("\ud83d\ude42", null, 0L, emojiSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262126);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The text field takes weight 1 with fill true, is tied to composerState through
            // o1.d_2.j, and is capped by w.u1_2.i with 120.
            j1.r_2 fieldModifier = w.u1_2.i(o1.d_2.j(new w.d1_2(1.0F, true), composerState), 0.0F, 120, 1);
            long fontSize = a.a_2.G(16);
            long lineHeight = a.a_2.G(24);
            long textColor = AppTheme.colorNearBlack;
            x2.l_2 fontFamily = AppTheme.fontFamily;
            t2.n0_2 textStyle = new t2.n0_2(textColor, fontSize, null, fontFamily, 0L, null, 0, lineHeight, 16646108);
            long accent = AppTheme.colorPrimary;
            q1.p0_2 cursorBrush = new q1.p0_2(accent);
            // maxLines is 2 in compact mode and 5 otherwise; the text style is size 16 on 24 with
            // AppTheme.fontFamily and an accent cursor brush.
            int maxLines = !compact ? 5 : compactLines;
            // dirty & 0x7e forwards the groups of state and onAttach to e0.o_2.b in the same
            // positions. Its decoration content is e0.l2 kind 4 over state.
            e0.o_2.b(state, onAttach, fieldModifier, false, textStyle, null, null, maxLines, 0, null, null,
                    cursorBrush, d1.g_2.c(-171104888, new e0.l2(4, state), composer), composer, dirty & 0x7e, 15832);
            // The microphone shows only when canSend is false and onRecordStart is non-null; with
            // no recorder, the send button shows in its inactive form. The microphone's press
            // follows enabled, while the send button's follows canSend.
            if (!canSend && onRecordStart != null) {
                composer.b0(-404824822);
                String recordLabel = ResourceStrings.get(UiLabels.VoiceRecord, composer);
                j1.r_2 micModifier = ComponentsKt.withPressScale(q.o_2.e(w.u1_2.k(base, buttonSize),
                        q1.z_2.c(335544320), d0.e_2.a), 0.9F, enabled, recordLabel, onRecordStart, composer, 4);
                boolean recordLabelChanged = composer.f(recordLabel);
                Object micSemantics = composer.P();
                if (recordLabelChanged || micSemantics == emptySlot) {
                    micSemantics = new DescriptionSemantics(recordLabel, 4);
                    composer.m0(micSemantics);
                }
                j1.r_2 micButton = q2.p_2.a(micModifier, false, (c6.l_2) micSemantics);
                g2.t0_2 micPolicy = w.n_2.d(center, false);
                int micHash = Long.hashCode(composer.T);
                d1.k_2 micLocals = composer.l();
                j1.r_2 micMaterialized = j1.a_2.c(micButton, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.A(setMeasurePolicy, micPolicy, composer);
                v0.q_2.A(setLocals, micLocals, composer);
                a0.w_2.s(micHash, composer, setHash, composer, applyHash);
                v0.q_2.A(setModifier, micMaterialized, composer);
                r0.i4_2.b("\ud83c\udfa4", null, 0L, a.a_2.G(20), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24582, 0, 262126);
                composer.p(true);
                // Closing order: p(true) ends the microphone node, p(false) its group -404824822,
                // and the second p(false) the group -405575765 opened before the emoji button. The
                // send branch closes that outer group after its own node instead.
                composer.p(false);
                composer.p(false);
            } else {
                // With canSend true the send circle gets shadow 8 in AppTheme.colorShadow and the
                // accent fill; otherwise it has no shadow and a fixed fill. n1.h_2.a gets 1.0 or
                // 0.9 by canSend, and the icon uses q1.t_2.c or AppTheme.colorGrayAaa.
                j1.r_2 shadowModifier = base;
                composer.b0(-441340745);
                composer.p(false);
                String sendLabel = ResourceStrings.get(UiLabels.Send, composer);
                j1.r_2 sendSize = w.u1_2.k(shadowModifier, buttonSize);
                j1.r_2 iconBase;
                if (canSend) {
                    d0.d_2 circle = d0.e_2.a;
                    long shadowColor;
                    long spotColor = shadowColor = AppTheme.colorShadow;
                    iconBase = shadowModifier;
                    shadowModifier = n1.h_2.i(iconBase, vertical, circle, spotColor, shadowColor, 4);
                } else {
                    iconBase = shadowModifier;
                }
                j1.r_2 sendModifier = ComponentsKt.withPressScale(n1.h_2.a(q.o_2.e(sendSize.c(shadowModifier),
                        !canSend ? q1.z_2.c(335544320) : accent, d0.e_2.a), canSend ? 1.0F : 0.9F), 0.9F, canSend,
                        sendLabel, onSend, composer, 4);
                boolean sendLabelChanged = composer.f(sendLabel);
                Object sendSemantics = composer.P();
                if (sendLabelChanged || sendSemantics == emptySlot) {
                    sendSemantics = new DescriptionSemantics(sendLabel, 5);
                    composer.m0(sendSemantics);
                }
                j1.r_2 sendButton = q2.p_2.a(sendModifier, false, (c6.l_2) sendSemantics);
                g2.t0_2 sendPolicy = w.n_2.d(center, false);
                int sendHash = Long.hashCode(composer.T);
                d1.k_2 sendLocals = composer.l();
                j1.r_2 sendMaterialized = j1.a_2.c(sendButton, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.A(setMeasurePolicy, sendPolicy, composer);
                v0.q_2.A(setLocals, sendLocals, composer);
                a0.w_2.s(sendHash, composer, setHash, composer, applyHash);
                v0.q_2.A(setModifier, sendMaterialized, composer);
                r0.s0_2.b(AppIcons.Send, null, w.u1_2.k(iconBase, horizontal),
                        canSend ? q1.t_2.c : AppTheme.colorGrayAaa, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // LaunchAction kind 1 holds the raw arguments and changed.
        restart = new LaunchAction(state, onAttach, composerState, enabled, compact, onEmoji, recordingStart,
                onRecordStart, onRecordCancel, onSend, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows a pending send as an outgoing bubble. A synthetic ChatMessage built from the pending
     * body and reply goes through MessageBubble with a status icon. A failed send also gets a red
     * border, a retry press and the SendFailed label under the bubble.
     */
    public static final void FailedMessage(PendingMessage pendingMessage, long senderId, float maxWidth,
            c6.a_2 onRetry, v0.p_2 composer, int changed) {
        composer.d0(-338554005);
        // Groups are 4/2 for pendingMessage, 32/16 for senderId, 256/128 for maxWidth and
        // 2048/1024 for onRetry.
        int dirty = changed | (composer.f(pendingMessage) ? 4 : 2) | (composer.e(senderId) ? 32 : 16)
                | (composer.c(maxWidth) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            String failedLabel = ResourceStrings.get(UiLabels.SendFailed, composer);
            j1.o_2 base = j1.o_2.a;
            j1.r_2 fullWidth = w.u1_2.e(base, 1.0F);
            // The a0.c0_2 kind 15 object over pendingMessage is rebuilt when that group holds 4,
            // and is applied through q1.z_2.n to the full-width modifier.
            int messageChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object layerSlot = composer.P();
            v0.e_2 emptySlot = v0.l_2.a;
            if (messageChanged != 0 || layerSlot == emptySlot) {
                layerSlot = new a0.c0_2(15, pendingMessage);
                composer.m0(layerSlot);
            }
            j1.r_2 layered = q1.z_2.n(fullWidth, (c6.l_2) layerSlot);
            boolean failed = pendingMessage.failed;
            j1.r_2 retryModifier;
            // Only a failed message is pressable, with the SendFailed label and onRetry; a pending
            // one gets the bare modifier. The column aligns its children to j1.c_2.r.
            if (failed) {
                retryModifier = q.o_2.j(base, false, failedLabel, null, onRetry, 13);
            } else {
                retryModifier = base;
            }
            j1.r_2 columnModifier = layered.c(retryModifier);
            j1.h_2 end = j1.c_2.r;
            w.w_2 columnPolicy = w.u_2.a(w.h_2.c, end, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            d1.k_2 columnLocals = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, columnPolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, columnLocals, composer);
            i2.e_2 setHash = i2.g_2.g;
            v0.q_2.s(composer, columnHash, setHash);
            i2.d_2 applyHash = i2.g_2.h;
            v0.q_2.w(composer, applyHash);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, columnMaterialized, composer);
            j1.r_2 borderModifier;
            if (failed) {
                long errorColor = AppTheme.colorRed;
                float corner = 20;
                // The border is 2 wide in AppTheme.colorRed, with the corner layout MessageBubble
                // uses for mine: 20, 20, 6, 20.
                borderModifier = q.o_2.f(base, 2, errorColor, d0.e_2.b(corner, corner, 6, corner));
            } else {
                borderModifier = base;
            }
            g2.t0_2 boxPolicy = w.n_2.d(j1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            d1.k_2 boxLocals = composer.l();
            j1.r_2 boxMaterialized = j1.a_2.c(borderModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, boxPolicy, composer);
            v0.q_2.A(setLocals, boxLocals, composer);
            a0.w_2.s(boxHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, boxMaterialized, composer);
            // The synthetic message is built from -1, the given senderId, the pending body, an
            // empty string, false, the pending replyTo and three nulls. It is made anew on every
            // run and handed to MessageBubble as mine.
            ChatMessage message = new ChatMessage(-1L, senderId, pendingMessage.body, "", false,
                    pendingMessage.replyTo, null, null, null);
            // One fixed status string for a failed send and another for one still pending; either
            // replaces MessageBubble's default status text.
            String statusIcon = failed ? "\u26a0" : "\ud83d\udd53";
            Object noopSlot = composer.P();
            if (noopSlot == emptySlot) {
                noopSlot = new c.b_2(19);
                composer.m0(noopSlot);
            }
            // defaults 104 (8, 0x20 and 0x40) omits reactions, playing and onReact, so
            // MessageBubble substitutes its own, while the status is passed. changed carries
            // maxWidth's group (dirty & 0x380, the same position in MessageBubble) plus 0x30 and
            // 0xc00000. Those fill the mine and onReply groups, so MessageBubble does not compute
            // them.
            MessageBubble(message, true, maxWidth, null, statusIcon, false, null, (c6.a_2) noopSlot, composer,
                    dirty & 0x380 | 0xc00030, 104);
            composer.p(true);
            if (failed) {
                composer.b0(-1764898313);
                j1.r_2 labelPadding = w.b_2.x(base, 0.0F, 4, 6, 0.0F, 9);
                long labelSize = a.a_2.G(12);
                r0.i4_2.b(failedLabel, labelPadding, AppTheme.colorRed, labelSize, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24624, 0, 262120);
            } else {
                composer.b0(-1794232435);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // onRetry is cast to functions.ActionCallback for StateLambda; any other c6.a_2
            // implementation throws ClassCastException here, after the drawing is done.
            scope.d = new StateLambda(pendingMessage, senderId, maxWidth, (functions.ActionCallback) onRetry, changed);
        }
    }

    /**
     * Recording bar: a red dot, the elapsed time, a cancel icon and a send button. Both buttons
     * wrap the same onCancel callback.
     */
    public static final void VoiceRecordingBar(long startedAt, boolean compact, c6.l_2 onCancel, v0.p_2 composer,
            int changed) {
        composer.d0(90302761);
        int dirty;
        // Each group is computed only when changed leaves it zero, so values forwarded by
        // MessageComposer are used as they are: startedAt 4/2, compact 32/16, onCancel 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.e(startedAt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCancel) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The now holder is made once with System.currentTimeMillis(). EffectCoroutine kind 5
            // receives it, is built once, and goes to v0.q_2.f with startedAt as key.
            Object nowSlot = composer.P();
            v0.e_2 emptySlot = v0.l_2.a;
            if (nowSlot == emptySlot) {
                nowSlot = v0.q_2.u(System.currentTimeMillis());
                composer.m0(nowSlot);
            }
            v0.m2_2 now = (v0.t0_2) nowSlot;
            Long startKey = startedAt;
            Object tickSlot = composer.P();
            if (tickSlot == emptySlot) {
                tickSlot = new EffectCoroutine(now, null, 5);
                composer.m0(tickSlot);
            }
            v0.q_2.f(tickSlot, startKey, composer);
            // Elapsed seconds, capped at two minutes.
            int seconds = a.a_2.t((int) ((((Number) now.getValue()).longValue() - startedAt) / 1000), 0, 120);
            d0.d_2 pill = d0.e_2.a(33);
            j1.o_2 base = j1.o_2.a;
            j1.r_2 fullWidth = w.u1_2.e(base, 1.0F);
            float small = 4;
            j1.r_2 barShape = q.o_2.f(ComponentsKt.withSurface(w.u1_2.i(w.b_2.x(fullWidth, 0.0F, small, 0.0F,
                    compact ? small : 16, 5), compact ? 52 : 72, 0.0F, 2), SurfaceStyle.Panel, pill),
                    (float) 1.5, q1.z_2.c(535441244), pill);
            float horizontal = 16;
            float vertical = 8;
            j1.r_2 barModifier = w.b_2.u(barShape, horizontal, vertical);
            j1.i_2 centerVertically = j1.c_2.n;
            float gap = 10;
            w.q1_2 barPolicy = w.p1_2.a(w.h_2.g(gap), centerVertically, composer, 54);
            int barHash = Long.hashCode(composer.T);
            d1.k_2 barLocals = composer.l();
            j1.r_2 barMaterialized = j1.a_2.c(barModifier, composer);
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, barPolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, barLocals, composer);
            i2.e_2 setHash = i2.g_2.g;
            v0.q_2.s(composer, barHash, setHash);
            i2.d_2 applyHash = i2.g_2.h;
            v0.q_2.w(composer, applyHash);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, barMaterialized, composer);
            j1.r_2 dotSize = w.u1_2.k(base, gap);
            Object[] parts = new Object[2];
            long dotColor = AppTheme.colorRed;
            d0.d_2 circle = d0.e_2.a;
            w.n_2.a(q.o_2.e(dotSize, dotColor, circle), composer, 0);
            // seconds is (now - startedAt) / 1000 truncated to int and then passed through a.a_2.t
            // with 0 and 120. Example: a difference of 75400 ms gives 75, the parts 1 and 15, and
            // %d:%02d formats them as 1:15; 5 seconds gives 0:05.
            parts[0] = seconds / 60;
            parts[1] = seconds % 60;
            String elapsed = String.format("%d:%02d", Arrays.copyOf(parts, 2));
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d1_2 elapsedWeight = new w.d1_2(1.0F, true);
            long elapsedSize = a.a_2.G(16);
            r0.i4_2.b(elapsed, elapsedWeight, AppTheme.colorNearBlack, elapsedSize, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24576, 0, 262120);
            // Cancel and send are both BooleanSetter objects around onCancel, kinds 0 and 1, and
            // both are rebuilt when onCancel's group holds 256.
            int cancelBits = dirty & 0x380;
            int cancelChanged = cancelBits == 256 ? 1 : 0;
            Object cancelSlot = composer.P();
            if (cancelChanged != 0 || cancelSlot == emptySlot) {
                cancelSlot = new BooleanSetter(onCancel, 0);
                composer.m0(cancelSlot);
            }
            // The cancel control is r0.m_2.h with the kind 0 object and Dialogs.cancelIcon.
            r0.m_2.h((c6.a_2) cancelSlot, null, true, null, null, null, Dialogs.cancelIcon, composer, 805306368);
            String sendLabel = ResourceStrings.get(UiLabels.Send, composer);
            long shadow;
            // The send circle is 40 with shadow 8 and the AppTheme.colorPrimary fill. Its press
            // scale is 0.9 and it is enabled in every case, labelled Send with
            // DescriptionSemantics kind 1.
            j1.r_2 sendBackground = q.o_2.e(n1.h_2.i(w.u1_2.k(base, 40), vertical, circle, shadow = AppTheme.colorShadow,
                    shadow, 4), AppTheme.colorPrimary, circle);
            int sendChanged = cancelBits == 256 ? 1 : 0;
            Object sendSlot = composer.P();
            if (sendChanged != 0 || sendSlot == emptySlot) {
                sendSlot = new BooleanSetter(onCancel, 1);
                composer.m0(sendSlot);
            }
            j1.r_2 sendModifier = ComponentsKt.withPressScale(sendBackground, 0.9F, true, sendLabel,
                    (c6.a_2) sendSlot, composer, 4);
            boolean sendLabelChanged = composer.f(sendLabel);
            Object sendSemantics = composer.P();
            if (sendLabelChanged || sendSemantics == emptySlot) {
                sendSemantics = new DescriptionSemantics(sendLabel, 1);
                composer.m0(sendSemantics);
            }
            j1.r_2 sendButton = q2.p_2.a(sendModifier, false, (c6.l_2) sendSemantics);
            g2.t0_2 sendPolicy = w.n_2.d(j1.c_2.h, false);
            int sendHash = Long.hashCode(composer.T);
            d1.k_2 sendLocals = composer.l();
            j1.r_2 sendMaterialized = j1.a_2.c(sendButton, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, sendPolicy, composer);
            v0.q_2.A(setLocals, sendLocals, composer);
            a0.w_2.s(sendHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, sendMaterialized, composer);
            r0.s0_2.b(AppIcons.Send, null, w.u1_2.k(base, horizontal), q1.t_2.c, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // RetryAction gets changed, startedAt, onCancel and compact.
            scope.d = new RetryAction(changed, startedAt, onCancel, compact);
        }
    }

    /**
     * Dismissable notice: a Panel card with radius 18 and a 1.5 border, a 3-wide accent bar in
     * AppTheme.colorPrimary, the title in the accent colour with the message below it, and a close
     * mark labelled Cancel.
     */
    public static final void NoticeCard(String title, String message, c6.a_2 onDismiss, v0.p_2 composer,
            int changed) {
        composer.d0(-253015693);
        // Groups are 4/2 for title, 32/16 for message and 256/128 for onDismiss; 0x93 against 146
        // is the skip test.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            d0.d_2 cardShape = d0.e_2.a(18);
            j1.o_2 base = j1.o_2.a;
            j1.r_2 fullWidth = w.u1_2.e(base, 1.0F);
            float small = 4;
            j1.r_2 cardModifier = w.b_2.u(q.o_2.f(ComponentsKt.withSurface(w.b_2.x(w.b_2.v(fullWidth, small, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 6, 7), SurfaceStyle.Panel, cardShape), (float) 1.5,
                    q1.z_2.c(535441244), cardShape), 14, 8);
            j1.i_2 centerVertically = j1.c_2.n;
            float gap = 10;
            w.q1_2 cardPolicy = w.p1_2.a(w.h_2.g(gap), centerVertically, composer, 54);
            int cardHash = Long.hashCode(composer.T);
            d1.k_2 cardLocals = composer.l();
            j1.r_2 cardMaterialized = j1.a_2.c(cardModifier, composer);
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, cardPolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, cardLocals, composer);
            i2.e_2 setHash = i2.g_2.g;
            v0.q_2.s(composer, cardHash, setHash);
            i2.d_2 applyHash = i2.g_2.h;
            v0.q_2.w(composer, applyHash);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, cardMaterialized, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            j1.r_2 contentModifier = w.b_2.m(new w.d1_2(1.0F, true));
            w.q1_2 contentPolicy = w.p1_2.a(w.h_2.a, j1.c_2.m, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            d1.k_2 contentLocals = composer.l();
            j1.r_2 contentMaterialized = j1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, contentPolicy, composer);
            v0.q_2.A(setLocals, contentLocals, composer);
            a0.w_2.s(contentHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, contentMaterialized, composer);
            j1.r_2 accentBar = w.u1_2.o(3).c(w.u1_2.b);
            long accent = AppTheme.colorPrimary;
            w.n_2.a(q.o_2.e(accentBar, accent, q1.z_2.b), composer, 0);
            j1.r_2 textPadding = w.b_2.x(base, gap, 0.0F, 0.0F, 0.0F, 14);
            w.w_2 textPolicy = w.u_2.a(w.h_2.c, j1.c_2.p, composer, 0);
            int textHash = Long.hashCode(composer.T);
            d1.k_2 textLocals = composer.l();
            j1.r_2 textMaterialized = j1.a_2.c(textPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, textPolicy, composer);
            v0.q_2.A(setLocals, textLocals, composer);
            a0.w_2.s(textHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, textMaterialized, composer);
            // The title's group goes through as dirty & 0xe, and the message's group (bits 4 to 6)
            // moves down with dirty >> 3 & 0xe; for example, 32 becomes 4.
            r0.i4_2.b(title, null, accent, a.a_2.F(12.8), null, x2.r_2.j, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186000, 0, 262058);
            long messageSize = a.a_2.F(13.6);
            r0.i4_2.b(message, null, AppTheme.colorNearBlack, messageSize, null, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    composer, dirty >> 3 & 0xe | 0x6000, 24960, 241642);
            composer.p(true);
            composer.p(true);
            String cancelLabel = ResourceStrings.get(UiLabels.Cancel, composer);
            // The close mark gets onDismiss as its action, the Cancel label, DescriptionSemantics
            // kind 6 rebuilt when the label changes, and padding 4.
            j1.r_2 closeModifier = ComponentsKt.withPressScale(base, 0.9F, false, cancelLabel, onDismiss, composer, 6);
            boolean cancelLabelChanged = composer.f(cancelLabel);
            Object closeSemantics = composer.P();
            if (cancelLabelChanged || closeSemantics == v0.l_2.a) {
                closeSemantics = new DescriptionSemantics(cancelLabel, 6);
                composer.m0(closeSemantics);
            }
            r0.i4_2.b("\u2715", w.b_2.t(q2.p_2.a(closeModifier, false, (c6.l_2) closeSemantics), small),
                    AppTheme.colorGray888, a.a_2.G(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262120);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // e0.z_2 kind 3 holds the title, the message, onDismiss and changed.
            scope.d = new e0.z_2(title, message, onDismiss, changed, 3);
        }
    }

    /**
     * Quoted-message strip inside a bubble, clipped to radius 10 with a tint and an accent bar,
     * both chosen by mine. It then shows either the sender name and a preview, or an unavailable
     * label.
     */
    public static final void ReplyPreview(ReplyInfo replyInfo, boolean mine, v0.p_2 composer, int changed) {
        composer.d0(1292473322);
        int dirty = changed | (composer.f(replyInfo) ? 4 : 2);
        // mine's group is computed only when changed leaves 0x30 empty; MessageBubble forwards it.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(mine) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            j1.o_2 base = j1.o_2.a;
            j1.r_2 fullWidth = w.u1_2.e(base, 1.0F);
            float bottom = 6;
            j1.r_2 padded = w.b_2.x(fullWidth, 0.0F, 0.0F, 0.0F, bottom, 7);
            float corner = 10;
            j1.r_2 clipped = n1.h_2.c(padded, d0.e_2.a(corner));
            // The tint is one of two fixed values by mine, and the bar is q1.t_2.c at alpha 0.7
            // for mine or AppTheme.colorPrimary otherwise.
            long tint = q1.z_2.c(mine ? 687865856 : 342564398);
            q1.j0_2 rectangle = q1.z_2.b;
            j1.r_2 rowModifier = w.b_2.m(q.o_2.e(clipped, tint, rectangle));
            w.q1_2 rowPolicy = w.p1_2.a(w.h_2.a, j1.c_2.m, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            d1.k_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, rowPolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, rowLocals, composer);
            i2.e_2 setHash = i2.g_2.g;
            v0.q_2.s(composer, rowHash, setHash);
            i2.d_2 applyHash = i2.g_2.h;
            v0.q_2.w(composer, applyHash);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, rowMaterialized, composer);
            j1.r_2 accentBar = w.u1_2.o(3).c(w.u1_2.b);
            long barColor;
            if (mine) {
                barColor = q1.t_2.c(0.7F, q1.t_2.c);
            } else {
                barColor = AppTheme.colorPrimary;
            }
            w.n_2.a(q.o_2.e(accentBar, barColor, rectangle), composer, 0);
            j1.r_2 textPadding = w.b_2.u(base, corner, bottom);
            w.w_2 textPolicy = w.u_2.a(w.h_2.c, j1.c_2.p, composer, 0);
            int textHash = Long.hashCode(composer.T);
            d1.k_2 textLocals = composer.l();
            j1.r_2 textMaterialized = j1.a_2.c(textPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, textPolicy, composer);
            v0.q_2.A(setLocals, textLocals, composer);
            a0.w_2.s(textHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, textMaterialized, composer);
            // Available replies show the sender name at size 12.8; a photo reply shows the
            // ReplyPhoto label in place of its text. Preview colours also switch on mine.
            if (replyInfo.available) {
                composer.b0(-127267253);
                String sender = replyInfo.senderName;
                long senderSize = a.a_2.F(12.8);
                x2.r_2 semiBold = x2.r_2.j;
                r0.i4_2.b(sender, null, mine ? q1.z_2.d(4294957022L) : AppTheme.colorPrimary, senderSize, null, semiBold,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                String preview;
                if (replyInfo.photo) {
                    composer.b0(-1805215774);
                    preview = ResourceStrings.get(UiLabels.ReplyPhoto, composer);
                    composer.p(false);
                } else {
                    composer.b0(-1805214953);
                    composer.p(false);
                    preview = replyInfo.text;
                }
                long previewSize = a.a_2.F(13.6);
                r0.i4_2.b(preview, null, mine ? q1.t_2.c(0.85F, q1.t_2.c) : AppTheme.colorNearBlack, previewSize, null, null,
                        null, 0L, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960, 241642);
                composer.p(false);
            } else {
                // Unavailable replies show only the ReplyUnavailable label at alpha 0.7, styled
                // with x2.n_2(1).
                composer.b0(-126911497);
                String unavailable = ResourceStrings.get(UiLabels.ReplyUnavailable, composer);
                long unavailableSize = a.a_2.F(13.6);
                r0.i4_2.b(unavailable, null, q1.t_2.c(0.7F, mine ? q1.t_2.c : AppTheme.colorNearBlack), unavailableSize,
                        new x2.n_2(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262090);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // c.f_2 holds replyInfo, mine and changed.
            scope.d = new c.f_2(replyInfo, mine, changed);
        }
    }

    /**
     * The GIF search panel (ComposeContent kind 3) with its query and results: the query is searched
     * 350 ms after the last change (SuspendBody kind 9); a tapped GIF is picked and its url goes to onPick.
     */
    public static final void GifPanel(MainViewModel vm, c6.ContentLambda1 onPick, v0.p_2 composer) {
        // Unlike the functions above, this one has no change bits, no skip path and no scope
        // object; a single group brackets it, and it runs every time its caller does.
        composer.b0(-1745200311);
        // The query holder starts as the empty string and the results holder as an empty list;
        // both are made once, on an empty slot read.
        Object querySlot = composer.P();
        if (querySlot == v0.l_2.a) {
            querySlot = v0.q_2.u("");
            composer.m0(querySlot);
        }
        Object resultsSlot = composer.P();
        if (resultsSlot == v0.l_2.a) {
            resultsSlot = v0.q_2.u(java.util.Collections.emptyList());
            composer.m0(resultsSlot);
        }
        v0.t0_2 query = (v0.t0_2) querySlot;
        // A new SuspendBody kind 9 is built on every run and passed to v0.q_2.f keyed by the
        // current query text, so each distinct query gives a new key.
        v0.q_2.f(new app.tasks.SuspendBody(9, vm, query, resultsSlot), query.getValue(), composer);
        // ComposeContent kind 3 is invoked directly with null and 1, holding vm, onPick and both
        // holders; resultsSlot is passed without a cast.
        new app.home.screens.ComposeContent(vm, onPick, query, resultsSlot, 3).invoke(null, composer, 1);
        composer.p(false);
    }

    /**
     * Bottom sheet with state from r0.y1_2.f(6, 2) and the AppTheme.colorSecondary fill, shaped by
     * d0.e_2.c with 28 and 28. It also gets a fixed colour, Dialogs.sheetHandle and
     * LinkListContent kind 1 over content and enabled, with onClick as the first argument of
     * r0.y1_2.a.
     */
    public static final void CircleIconButton(boolean enabled, c6.a_2 onClick, c6.l_2 content, v0.p_2 composer,
            int changed) {
        composer.d0(-1118954923);
        // Only enabled (4/2) and content (256/128) get bits; onClick's group comes only from
        // changed, which ChatList sets to 48.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            r0.i3_2 sheetState = r0.y1_2.f(6, 2, composer);
            long sheetColor = AppTheme.colorSecondary;
            float corner = 28;
            r0.y1_2.a(onClick, null, sheetState, 0.0F, false, d0.e_2.c(corner, corner), sheetColor, 0L, 0.0F,
                    q1.z_2.c(1711276032), Dialogs.sheetHandle, null, null,
                    d1.g_2.c(483670583, new LinkListContent(1, content, enabled), composer), composer, 805306374, 3078,
                    6554);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // DelegateFunction kind 1 holds enabled, onClick, content and changed.
            scope.d = new DelegateFunction(enabled, onClick, content, changed, 1);
        }
    }

    /**
     * Incoming-style bubble holding a fixed three-symbol string. It has the same 20, 20, 20, 6
     * corner layout and fixed fill as a non-mine MessageBubble, with shadow 3, padding 16 by 10
     * and text in AppTheme.colorGrayAaa.
     */
    public static final void TypingIndicator(int changed, v0.p_2 composer) {
        composer.d0(2001504835);
        // Only changed is passed in, so the skip test is changed != 0: with changed 0 the second
        // argument is false.
        if (composer.S(changed & 1, changed != 0)) {
            j1.o_2 base = j1.o_2.a;
            j1.r_2 fullWidth = w.u1_2.e(base, 1.0F);
            w.q1_2 rowPolicy = w.p1_2.a(w.h_2.a, j1.c_2.m, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            d1.k_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(fullWidth, composer);
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, rowPolicy, composer);
            v0.q_2.A(i2.g_2.e, rowLocals, composer);
            v0.q_2.s(composer, rowHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, rowMaterialized, composer);
            float corner = 20;
            float tail = 6;
            r0.i4_2.b("\u2022 \u2022 \u2022",
                    w.b_2.u(q.o_2.e(n1.h_2.i(base, 3, d0.e_2.b(corner, corner, corner, tail), q1.z_2.c(335544320),
                    q1.z_2.c(335544320), 4), q1.z_2.d(4294901244L), d0.e_2.b(corner, corner, corner, tail)), 16, 10),
                    AppTheme.colorGrayAaa, a.a_2.G(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262120);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // a0.n1_2 kind 8 holds changed.
            scope.d = new a0.n1_2(changed, 8);
        }
    }

    /**
     * Voice message content: nothing when voice is null, an expired label when voice.expired is
     * set, and otherwise a play button followed by the duration text.
     */
    public static final void VoiceMessage(ChatMessage chatMessage, boolean mine, boolean playing, c6.a_2 onPlay,
            v0.p_2 composer, int changed) {
        composer.d0(-1579658065);
        int dirty;
        // Each group is filled only when changed leaves it empty, so groups forwarded by
        // MessageBubble are used as they are: chatMessage 4/2, mine 32/16, playing 256/128, onPlay
        // 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.f(chatMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(mine) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(playing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlay) ? 2048 : 1024;
        }
        v0.l1_2 scope;
        ComposeWrapper restart;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            app.model.PlaceholderUpdater voice = chatMessage.voice;
            // Both early returns store a ComposeWrapper, kind 0 for no voice and kind 1 for
            // expired, before leaving; the full path ends with kind 2.
            if (voice == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ComposeWrapper(chatMessage, mine, playing, onPlay, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            int duration = voice.durationSeconds;
            // contentColor is q1.t_2.c on mine and near-black otherwise, the same split
            // MessageBubble uses for text inside a bubble.
            long contentColor = mine ? q1.t_2.c : AppTheme.colorNearBlack;
            if (voice.expired) {
                composer.b0(363448212);
                r0.i4_2.b("\ud83c\udfa4 ".concat(ResourceStrings.get(UiLabels.VoiceExpired, composer)), null,
                        q1.t_2.c(0.7F, contentColor), a.a_2.G(15), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new ComposeWrapper(chatMessage, mine, playing, onPlay, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(338551027);
            composer.p(false);
            String playLabel = ResourceStrings.get(UiLabels.VoicePlay, composer);
            j1.i_2 centerVertically = j1.c_2.n;
            w.q1_2 rowPolicy = w.p1_2.a(w.h_2.g(10), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            d1.k_2 rowLocals = composer.l();
            j1.o_2 base = j1.o_2.a;
            j1.r_2 rowMaterialized = j1.a_2.c(base, composer);
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, rowPolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, rowLocals, composer);
            i2.e_2 setHash = i2.g_2.g;
            v0.q_2.s(composer, rowHash, setHash);
            i2.d_2 applyHash = i2.g_2.h;
            v0.q_2.w(composer, applyHash);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, rowMaterialized, composer);
            // The play button is a 36 circle with a fill chosen by mine and press scale 0.9. It is
            // enabled in every case, calls onPlay, and carries the VoicePlay label with
            // DescriptionSemantics kind 3.
            j1.r_2 playModifier = ComponentsKt.withPressScale(q.o_2.e(w.u1_2.k(base, 36),
                    q1.z_2.c(mine ? 872415231 : 335544320), d0.e_2.a), 0.9F, true, playLabel, onPlay, composer, 4);
            boolean playLabelChanged = composer.f(playLabel);
            Object playSemantics = composer.P();
            if (playLabelChanged || playSemantics == v0.l_2.a) {
                playSemantics = new DescriptionSemantics(playLabel, 3);
                composer.m0(playSemantics);
            }
            j1.r_2 playButton = q2.p_2.a(playModifier, false, (c6.l_2) playSemantics);
            g2.t0_2 playPolicy = w.n_2.d(j1.c_2.h, false);
            int playHash = Long.hashCode(composer.T);
            d1.k_2 playLocals = composer.l();
            j1.r_2 playMaterialized = j1.a_2.c(playButton, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, playPolicy, composer);
            v0.q_2.A(setLocals, playLocals, composer);
            a0.w_2.s(playHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, playMaterialized, composer);
            // The icon string switches on playing, at size 15 in contentColor.
            String playIcon = playing ? "\u25a0" : "\u25b6";
            long iconSize = a.a_2.G(15);
            Object[] parts = new Object[2];
            r0.i4_2.b(playIcon, null, contentColor, iconSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            composer.p(true);
            // The duration prints as minutes and zero-padded seconds after a fixed prefix: 95
            // gives the parts 1 and 35 and reads 1:35; 0 reads 0:00.
            parts[0] = duration / 60;
            parts[1] = duration % 60;
            r0.i4_2.b(String.format("\ud83c\udfa4 %d:%02d", Arrays.copyOf(parts, 2)), null, contentColor,
                    a.a_2.G(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ComposeWrapper(chatMessage, mine, playing, onPlay, changed, 2);
        scope.d = restart;
    }

    /**
     * Builds a new editor value whose text comes from l6.e_2.x0 over the current text, both
     * selection ends and replacement, with the selection collapsed to a single point.
     */
    public static final y2.w_2 replaceRange(y2.w_2 matchText, String replacement) {
        // matchText.b packs both selection ends into one long; t2.m0_2.f and t2.m0_2.e take out
        // the two ints used as start and end.
        long selection = matchText.b;
        int selectionStart = t2.m0_2.f(selection);
        int selectionEnd = t2.m0_2.e(selection);
        // cursor is selectionStart plus replacement.length() and is used for both ends. Example:
        // selectionStart 6, selectionEnd 11 and a five-char replacement give a cursor of 11; an
        // empty replacement leaves it at 6. The constructor's third argument is 4.
        int cursor;
        // The cursor lands right after the inserted text.
        return new y2.w_2(l6.e_2.x0(matchText.a.e, selectionStart, selectionEnd, replacement).toString(),
                t2.e0_2.b(cursor = replacement.length() + selectionStart, cursor), 4);
    }

    // Side panel of the wide layout on this tab: the tab rows (FeedRenderers.tabRows).
    public static final void chatSidePanel(UiState ui, MainViewModel vm, v0.p_2 composer, int changed) {
        // Only a group around FeedRenderers.tabRows, with no change bits and no scope object.
        composer.b0(-2006163001);
        FeedRenderers.tabRows(ui, vm, composer);
        composer.p(false);
    }
}
