/*
 * Each method opens a group with d0, draws through ComponentsKt, r0 and SupportScreens calls, and
 * ends with t. The two methods that register a restart lambda hand it the changed flags they were
 * given. Each conditional part calls b0 in both branches, with a distinct key per branch, and then
 * p(false), so either branch leaves the same group count. Callbacks are read from slots with P and
 * are stored anew with m0 only when P yields v0.l_2.a or an h check reports a change.
 */
package app.ui;

import android.content.Context;

import app.actions.MainViewModel;
import app.model.NewsPost;
import app.model.PollData;

/** Parts of a news post card: the options menu, the image and the footer. */
public final class SectionComponents {

    // The "More" button of a post the user may report or delete; it opens a menu with those items
    // (ZodiacPagerContent kind 1), and a report ends in the "reported" toast.
    public static final void postOptions(NewsPost post, MainViewModel vm, v0.p_2 composer, int changed) {
        composer.d0(-1417522311);
        // dirty adds 4 or 2 for post and 32 or 16 for vm, depending on h for each.
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.h(vm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // A post the user can neither report nor delete gets no button, only an empty group.
            if (post.canReport || post.canDelete) {
                composer.b0(-1417521001);
                Object menuSlot = composer.P();
                // The menu flag and both menu actions are made only when P yields v0.l_2.a and are
                // reused on later passes, so the open state survives redraws.
                if (menuSlot == v0.l_2.a) {
                    menuSlot = v0.q_2.u(Boolean.FALSE);
                    composer.m0(menuSlot);
                }
                v0.t0_2 menuOpen = (v0.t0_2) menuSlot;
                Object openSlot = composer.P();
                if (openSlot == v0.l_2.a) {
                    openSlot = new a0.m0_2(menuOpen, 6);
                    composer.m0(openSlot);
                }
                Object closeSlot = composer.P();
                if (closeSlot == v0.l_2.a) {
                    closeSlot = new a0.m0_2(menuOpen, 7);
                    composer.m0(closeSlot);
                }
                ComponentsKt.showIconButton(AppIcons.More, ResourceStrings.get(UiLabels.More, composer), true, AppTheme.colorGray888, (c6.a_2) openSlot, composer, 0, 0);
                Context context = (Context) composer.j(j2.o0_2.b);
                String reported = ResourceStrings.get(UiLabels.PostReported, composer);
                // Boolean.TRUE.equals treats a null flag as closed.
                r0.l_2.a(Boolean.TRUE.equals(menuOpen.getValue()), (c6.a_2) closeSlot, null, 0L, null, null, d0.e_2.a(16), SurfaceStyle.Panel.background, 0.0F, 0.0F,
                        d1.g_2.c(-1417520011, new ZodiacPagerContent(post, vm, context, reported, menuOpen, 1), composer), composer, 48, 1852);
            } else {
                composer.b0(-1417521002);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // Receives the original changed, not dirty.
            scope.d = new ComposerActions(post, vm, changed, 0);
        }
    }

    // A post's image, drawn only when there is one.
    public static final void showImageIfPresent(String url, j1.r_2 modifier, v0.p_2 composer, int changed, int defaults) {
        composer.d0(-1417519311);
        // When bit 2 of defaults is set, the given modifier is replaced by j1.o_2.a.
        if ((defaults & 2) != 0) {
            modifier = j1.o_2.a;
        }
        // A null or empty url draws nothing but still opens and closes a group.
        if (url != null && !url.isEmpty()) {
            composer.b0(-1417518001);
            ComponentsKt.showRemoteImage(url, "", AppTheme.colorAccentFaint, w.u1_2.e(modifier, 1.0F), composer, 0);
        } else {
            composer.b0(-1417518002);
        }
        composer.p(false);
        composer.t();
    }

    // Views and likes, then (expanded) the poll's options, each a vote, and (showReplies) the
    // replies button that opens the post's thread.
    public static final void postFooter(NewsPost post, MainViewModel vm, boolean showReplies, boolean expanded, v0.p_2 composer, int changed) {
        composer.d0(-1417517311);
        // One bit pair per argument: 4/2 for post, 32/16 for vm, 256/128 for showReplies,
        // 2048/1024 for expanded.
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.g(showReplies) ? 256 : 128) | (composer.g(expanded) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // 120 views and 8 likes give the views label and 120, then " · ", then the like label
            // and 8.
            String counts = ResourceStrings.get(UiLabels.FeedViews, composer) + " " + post.views + " · " + ResourceStrings.get(UiLabels.PostLike, composer) + " " + post.likes;
            r0.i4_2.b(counts, null, AppTheme.colorGray888, a.a_2.G(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            PollData poll = post.poll;
            if (expanded && poll != null) {
                composer.b0(-1417516001);
                for (int i = 0; i < poll.options.size(); i++) {
                    // Percentages are added only once poll.mine is set, so percent must then have
                    // an entry for each option; an option "Yes" at 60 reads "Yes · 60%".
                    String option = poll.options.get(i) + (poll.mine != null ? " · " + poll.percent.get(i) + "%" : "");
                    boolean voteChanged = composer.h(vm) | composer.h(post);
                    Object onVote = composer.P();
                    if (voteChanged || onVote == v0.l_2.a) {
                        // Each option's action carries its own index i and is rebuilt when either
                        // h check reports a change.
                        onVote = new ListItemEditor(i, 0, vm, post);
                        composer.m0(onVote);
                    }
                    // The second argument is true only for the option at poll.mine, and the third
                    // only while poll.mine is null.
                    SupportScreens.chip(option, poll.mine != null && poll.mine == i, poll.mine == null, (c6.a_2) onVote, composer, 0);
                }
            } else {
                composer.b0(-1417516002);
            }
            composer.p(false);
            if (showReplies) {
                composer.b0(-1417515001);
                boolean openChanged = composer.h(vm) | composer.h(post);
                Object onOpen = composer.P();
                if (openChanged || onOpen == v0.l_2.a) {
                    onOpen = new RefreshAction(vm, post, 0);
                    composer.m0(onOpen);
                }
                SupportScreens.chip(ResourceStrings.get(UiLabels.PostComments, composer) + " " + post.replies, false, true, (c6.a_2) onOpen, composer, 0);
            } else {
                composer.b0(-1417515002);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // Receives the original changed along with all four arguments.
            scope.d = new ComposeWrapper(post, vm, showReplies, expanded, changed);
        }
    }
}
