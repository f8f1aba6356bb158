/*
 * Composables and helpers for the software update screen, the watch history panel and the player.
 * BackButtonTopBar remembers the check result, an UpdateRepository, the card's visibility and the
 * button's action, and starts an update check through an effect keyed on the result.
 * LazyPlayerList then shows the result: VariantPicker picks the APK for the device, and
 * WhatsNewSection turns the notes into blocks with markdownBlocks, which MarkdownBlock draws. Most
 * composables open a restart group with c0 and close it with t(), whose scope, when not null, gets
 * a lambda that calls the same function again with the same arguments. Remembered values are read
 * from composer slots with O() and created only while the slot still holds the empty sentinel
 * w0.k_2.a, so they must be read in the same order on every composition.
 */
package app.ui.common;

import app.player.ui2.UpdateStatusContent;
import app.viewmodel.StateRefreshJob;
import app.youtube.UpdateRepository;
import app.youtube.UpdateResult;

/**
 * Shared composables: the software update screen under its back-button top bar, the loading
 * placeholder and other small pieces.
 */
public final class ComposeUtilsKt {
    /**
     * Only static members, so the class is never instantiated.
     */
    private ComposeUtilsKt() {
    }

    /**
     * The "update" route: the update list (LazyPlayerList: back and title, the status card, then
     * by result the release notes and downloads; checked once on entry) and a "Check Updates"
     * button that checks again.
     */
    public static final void BackButtonTopBar(Object onBack, Object modifier, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1370950521);
        q0.a1_2 colors = q0.c1_2.J(composer);
        w0.s0_2 empty = w0.k_2.a;
        // Opens a group that the p(false) after the last remembered value closes; the four slots
        // inside it are read in a fixed order.
        composer.a0(-1370946110);
        Object stateValue = composer.O();
        if (stateValue == empty) {
            // The result starts as Empty, so the check effect below also runs on the first
            // composition.
            stateValue = w0.v_2.w(app.youtube.Empty.INSTANCE);
            composer.l0(stateValue);
        }
        w0.w0_2 resultState = (w0.w0_2) stateValue;
        Object repositoryValue = composer.O();
        if (repositoryValue == empty) {
            repositoryValue = new UpdateRepository();
            composer.l0(repositoryValue);
        }
        UpdateRepository repository = (UpdateRepository) repositoryValue;
        Object visibleValue = composer.O();
        if (visibleValue == empty) {
            visibleValue = w0.v_2.w(Boolean.TRUE);
            composer.l0(visibleValue);
        }
        Object checkValue = composer.O();
        if (checkValue == empty) {
            // Remembered once, so the button gets the same handler object on every recomposition.
            checkValue = new app.player.ui2.ToggleAction2(resultState, 4);
            composer.l0(checkValue);
        }
        composer.p(false);
        // Checks whenever the result goes back to Empty (on entry, Retry and Check Updates).
        w0.v_2.h(resultState.getValue(), composer,
                new UpdateCheckTask(new StateRefreshJob(1, repository, (androidx.compose.runtime.MutableState) resultState), null));
        // A modifier that is not an i1.p_2, including null, falls back to the plain i1.m_2.a
        // modifier.
        i1.p_2 base = modifier instanceof i1.p_2 ? (i1.p_2) modifier : i1.m_2.a;
        // Opens the screen's layout with colors.n and p1.d0_2.a applied over the base modifier;
        // the p(true) after the button closes it.
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.w, composer, 0),
                androidx.compose.foundation.a_2.b(base.e(androidx.compose.foundation.layout.c_2.c), colors.n, p1.d0_2.a));
        // While Empty the button reads "Checking..." and gets a null handler, so it has no action
        // until a result arrives.
        boolean checking = resultState.getValue() instanceof app.youtube.Empty;
        // The list gets only its fourth padding value (16) and shares resultState and the
        // visibility state with LazyPlayerList.
        o0.h.a(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), null, new w.b1_2(0.0f, 0.0f, 0.0f, 16.0f), null, null,
                null, false, null, new app.player.ui2.LazyPlayerList(app.ui.screens2.CallbackAdapter.f0(onBack), colors.n,
                        colors.q, colors.a, colors.r, resultState, (w0.w0_2) visibleValue, colors.s), composer, 6, 506);
        app.ui.screens2.ScreenComposablesKt.textButton(checking ? "Checking..." : "Check Updates", checking ? null : checkValue,
                composer, 50);
        composer.p(true);
        // t() returns null when nothing read in this group needs a restart, and then no lambda is
        // set.
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                // Bit 1 is forced into changed so that the restarted call recomposes this function
                // instead of skipping it.
                BackButtonTopBar(onBack, modifier, c, w0.v_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A padded full-width box holding a toggle button that calls onToggled. */
    public static final void m(Object onToggled, Object contentPadding, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1370800000);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.n_2.d(i1.c_2.j, false),
                androidx.compose.foundation.layout.a_2.l(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), contentPadding));
        app.ui.screens2.ScreenComposablesKt.textButton("Toggle", onToggled, composer, 190);
        composer.p(true);
        // The scope t() returns is not kept, so no restart lambda is set for this function.
        composer.t();
    }

    /** A loading placeholder: a centred progress indicator. */
    public static final void HomeScreen(int changed, Object composerObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(1211405006);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.n_2.d(i1.c_2.j, false),
                androidx.compose.foundation.layout.c_2.c(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), 200.0f));
        // Every argument but the composer is a default, as the mask 31 selects.
        q0.c1_2.e(null, 0L, 0L, null, null, composer, 0, 31);
        composer.p(true);
        composer.t();
    }

    public static vector.ImageVector securityIcon;

    /**
     * The icon is looked up by name on each call; nothing is cached in this class.
     */
    public static final u1.e_2 getGraphicEqIcon() {
        return icons.Icons.named("Rounded.GraphicEq");
    }

    public static final u1.e_2 getPlayCircleIcon() {
        return icons.Icons.named("Rounded.PlayCircle");
    }

    /**
     * The video library (FeedScreen): "Log in to YouTube" while signed out (onAction), then the watch
     * history, read from the panel's HistoryStore each time the panel appears and on each pull; a tap
     * hands the watched video to onSelect.
     */
    public static final void ExpandedPanel(app.viewmodel.MusicViewModel musicViewModel, Object onSelect, Object onAction,
            Object contentPadding, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        // A plain group closed by p(false) at the end; there is no restart scope, so this body
        // recomposes with its caller.
        composer.a0(-1009420011);
        // The Android context comes from the composition local, and the HistoryStore remembered
        // below is built with it.
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        w0.s0_2 empty = w0.k_2.a;
        Object store = composer.O();
        if (store == empty) {
            store = new history.HistoryStore(context);
            composer.l0(store);
        }
        Object historyValue = composer.O();
        if (historyValue == empty) {
            // The history list starts from k9.u_2.j until the load writes to this state.
            historyValue = w0.v_2.w(k9.u_2.j);
            composer.l0(historyValue);
        }
        w0.w0_2 historyState = (w0.w0_2) historyValue;
        Object loadingValue = composer.O();
        if (loadingValue == empty) {
            // Loading starts true, so the feed is in its loading state before the first load runs.
            loadingValue = w0.v_2.w(Boolean.TRUE);
            composer.l0(loadingValue);
        }
        w0.w0_2 loadingState = (w0.w0_2) loadingValue;
        Object refreshValue = composer.O();
        if (refreshValue == empty) {
            // A refresh counter; FeedState carries this state, so writing a new value from the
            // feed changes the effect key below.
            refreshValue = w0.v_2.w(0);
            composer.l0(refreshValue);
        }
        w0.w0_2 refreshState = (w0.w0_2) refreshValue;
        // Keyed on the store and the refresh value, so HistoryLoad runs again whenever either
        // changes, filling historyState and loadingState.
        w0.v_2.g(store, refreshState.getValue(),
                new feedui.FeedScreenKt.HistoryLoad((history.HistoryStore) store, historyState, loadingState, null), composer);
        // isLoggedIn is read when this composes, so the sign-in prompt follows it only after a
        // recomposition.
        feedui.FeedScreenKt.FeedScreen(new feed.FeedState(historyState, loadingState, refreshState,
                        musicViewModel.sessionManager.isLoggedIn()),
                app.ui.screens2.CallbackAdapter.f1(onSelect), app.ui.screens2.CallbackAdapter.f0(onAction),
                contentPadding instanceof w.b1_2 ? (w.b1_2) contentPadding : null, composer, 0);
        composer.p(false);
    }

    /** A byte count as "512 B", "1.5 KB", "12.3 MB" or "1.02 GB". */
    public static final String formatBytes(long bytes) {
        // Anything below 1024, including negative counts, is shown as whole bytes, so -5 gives "-5
        // B".
        if (bytes < 1024L) {
            return bytes + " B";
        }
        // 1536 bytes gives kb 1.5 and "1.5 KB"; 1048575 gives kb 1023.999, which is under 1024 but
        // rounds to "1024.0 KB".
        double kb = bytes / 1024.0;
        if (kb < 1024.0) {
            // Locale.US keeps the decimal point a dot whatever the device locale.
            return String.format(java.util.Locale.US, "%.1f KB", kb);
        }
        double mb = kb / 1024.0;
        if (mb < 1024.0) {
            return String.format(java.util.Locale.US, "%.1f MB", mb);
        }
        // There is no larger unit, so five tebibytes print as "5120.00 GB".
        return String.format(java.util.Locale.US, "%.2f GB", mb / 1024.0);
    }

    /** The value of a Boolean state. */
    public static final boolean isStateTrue(Object state) {
        // The state must be a w0.m2_2, or the cast fails; a null or non-Boolean value reads as
        // false.
        Object value = ((w0.m2_2) state).getValue();
        return value instanceof Boolean && (Boolean) value;
    }

    /** Compose's KeyEventType of a key event: 2 key down, 1 key up, 0 anything else. */
    public static final int keyActionType(android.view.KeyEvent event) {
        int action = event.getAction();
        // Any other action, such as ACTION_MULTIPLE, maps to 0.
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** A label and its value on one row (device information). */
    public static final void StatRow(String label, String value, long labelColor, long valueColor, Object composerObj,
            int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(1211360013);
        // A null value is drawn as an empty string; the restart lambda still gets the original
        // value.
        app.settings.AccountComposables.AccountHeader2(label, value != null ? value : "", labelColor, valueColor, composer,
                changed);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // TextBlock kind 1 calls StatRow again with the same arguments.
            scope.d = new app.player.ui2.TextBlock(label, value, labelColor, valueColor, changed, 1);
        }
    }

    /**
     * A failed update check: the "Couldn't Check for Updates" card (DeviceInfoLambda
     * kind 3) with the message and Retry.
     */
    public static final void SectionHeader(String message, functions.Function0 onRetry, long contentColor, long accentColor,
            long borderColor, long highlightColor, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(1211350021);
        // accentColor is the surface's colour, and the card's content is the DeviceInfoLambda slot
        // with the message, Retry handler and the other colours.
        app.settings.AccountComposables.SectionSurface(accentColor, e1.f_2.d(1211348021, new app.downloads.DeviceInfoLambda(
                borderColor, message, highlightColor, app.ui.screens2.CallbackAdapter.f0(onRetry), contentColor), composer),
                composer, 48);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // TitleText is the restart lambda, holding all six arguments and changed.
            scope.d = new app.player.ui2.TitleText(message, onRetry, contentColor, accentColor, borderColor, highlightColor,
                    changed);
        }
    }

    /**
     * The update card: the status icon, a title by state and the version chips, shown while
     * visible.
     */
    public static final void AnimatedHeroBackground(app.youtube.UpdateResult state, long barColor, long fillColor,
            long trackColor, long borderColor, boolean visible, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1370910266);
        // A remembered p.d0_2 starting at 1.0 that UpdateStatusContent receives as its scale; it
        // lives as long as this call site.
        Object scale = composer.O();
        if (scale == w0.k_2.a) {
            scale = new p.d0_2(1.0f);
            composer.l0(scale);
        }
        // Empty means a check is running; UpdateStatusContent gets this flag twice and barColor
        // twice.
        boolean checking = state instanceof app.youtube.Empty;
        // The content shows and hides with visible through the animated wrapper; 196608 is the
        // changed mask for its content slot.
        androidx.compose.animation.b_2.d(visible, null, null, null, null,
                e1.f_2.d(-1370910265, new UpdateStatusContent(barColor, fillColor, (p.d0_2) scale, true, state, trackColor,
                        barColor, checking, checking), composer), composer, 196608, 30);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui2.PlayerBarContent(state, barColor, fillColor, trackColor, borderColor, visible, changed);
        }
    }

    /**
     * The release notes of an available update, under "What's New": their Markdown as blocks (a "#"
     * line a Header, a "- " or "* " line a Bullet, an "![..](url)" an Image2, other lines Paragraphs),
     * shown by the blocks list of DeviceInfoLambda (12 shown, then a button for the rest).
     */
    public static final void WhatsNewSection(String notes, long accentColor, long cardColor, long textColor,
            long subtextColor, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(1211290011);
        Object expanded = composer.O();
        if (expanded == w0.k_2.a) {
            // Whether the notes list is expanded; it starts collapsed and is owned by
            // DeviceInfoLambda through this state.
            expanded = w0.v_2.w(Boolean.FALSE);
            composer.l0(expanded);
        }
        // The notes are parsed again on every composition of this function, not remembered.
        java.util.List blocks = markdownBlocks(notes);
        // The "No release notes" subtitle shows only when parsing gave no blocks; otherwise the
        // subtitle is null.
        app.settings.AccountComposables.showTitleAndSubtitle("What's New", blocks.isEmpty() ? "No release notes" : null,
                accentColor, textColor, composer, 0);
        // DeviceInfoLambda kind 4 is called directly as a slot body with this composer, drawing
        // the blocks in place.
        new app.downloads.DeviceInfoLambda(blocks, expanded, textColor, subtextColor, accentColor, 4).invoke(composer, 0);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // LabelRow kind 0 restarts WhatsNewSection; kinds 1 and 2 serve SectionTitleCard and
            // VariantPicker.
            scope.d = new app.player.ui2.LabelRow(notes, accentColor, cardColor, textColor, subtextColor, changed, 0);
        }
    }

    /** A Markdown image line, ![alt](url "title"): group 1 is the URL. */
    private static final java.util.regex.Pattern MARKDOWN_IMAGE = java.util.regex.Pattern.compile("!\\[[^\\]]*\\]\\(([^)\\s]+)[^)]*\\)");

    /** The blocks of Markdown text, one a non-blank line. */
    static java.util.List markdownBlocks(String notes) {
        java.util.List blocks = new java.util.ArrayList();
        // Null notes become "", whose single empty line is skipped, giving an empty list; both
        // "\n" and "\r\n" split lines.
        for (String raw : (notes != null ? notes : "").split("\\r?\\n")) {
            // Trimming drops indentation, so an indented "  - x" is a top-level bullet.
            String line = raw.trim();
            // The matcher is built before the checks but used only when no earlier case applies.
            java.util.regex.Matcher image = MARKDOWN_IMAGE.matcher(line);
            if (line.isEmpty()) {
                continue;
            } else if (line.startsWith("#")) {
                // The header level counts the leading '#': "## Fixes" gives level 2 and text
                // "Fixes", and a lone "#" gives level 1 with empty text.
                int level = 0;
                while (level < line.length() && line.charAt(level) == '#') {
                    level++;
                }
                blocks.add(new app.player.ui2.Header(line.substring(level).trim(), level));
            } else if (line.startsWith("- ") || line.startsWith("* ")) {
                // substring(2) drops the marker and its space before the text is wrapped.
                blocks.add(new app.player.ui2.Bullet(new q2.g_2(line.substring(2).trim())));
            } else if (image.matches()) {
                blocks.add(new app.player.ui2.Image2(image.group(1)));
            } else {
                blocks.add(new app.player.ui2.Paragraph(new q2.g_2(line)));
            }
        }
        return blocks;
    }

    /** The installed version when it is the latest. */
    public static final void SectionTitleCard(String version, long accentColor, long cardColor, long textColor,
            long subtextColor, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(1211250019);
        app.settings.AccountComposables.showTitleAndSubtitle("You're up to date",
                "Version " + (version != null ? version : "2.5"), accentColor, subtextColor, composer, 0);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui2.LabelRow(version, accentColor, cardColor, textColor, subtextColor, changed, 1);
        }
    }

    /**
     * The download of an available update: the "Your Device" card (DeviceInfoLambda
     * kind 2: architecture, Android API, the matching APK and its size), a button with the Download
     * icon and "Download for" the architecture (ScreenLambda kind 2; "View on GitHub" when the release
     * has no APK), then "View Release on GitHub".
     */
    public static final void VariantPicker(app.youtube.UpdateAvailable update, long accentColor, long cardColor, long textColor,
            long subtextColor, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(1211280017);
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A release with null apkAssets is treated as having none.
        java.util.List assets = update.apkAssets != null ? update.apkAssets : new java.util.ArrayList();
        // The first supported ABI is the device's preferred one; with none, arch is "", which
        // every name contains, so the first asset matches.
        String arch = android.os.Build.SUPPORTED_ABIS.length > 0 ? android.os.Build.SUPPORTED_ABIS[0] : "";
        // The APK built for the device's architecture, else the release's own APK (its first).
        data.ApkAsset match = assets.isEmpty() ? null : (data.ApkAsset) assets.get(0);
        // The first asset whose name contains arch wins: with arch "arm64-v8a" and assets
        // app-armeabi-v7a.apk then app-arm64-v8a.apk, the second is chosen.
        for (Object asset : assets) {
            if (((data.ApkAsset) asset).name.contains(arch)) {
                match = (data.ApkAsset) asset;
                break;
            }
        }
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a));
        // The device card gets arch and match, so a null match shows with no APK.
        app.settings.AccountComposables.SectionSurface(cardColor, e1.f_2.d(1211272017,
                new app.downloads.DeviceInfoLambda(arch, textColor, subtextColor, match, accentColor), composer), composer, 48);
        // Group closed by p(false) after the download button; it holds the download action's slot.
        composer.a0(1211270000);
        Object open = composer.O();
        // The action is rebuilt when the matched asset is a different object, compared by
        // reference on its first field; update and context alone do not rebuild it.
        if (open == w0.k_2.a || ((app.viewmodel.MultiActionRunner) open).first != match) {
            open = new app.viewmodel.MultiActionRunner(3, match, update, context);
            composer.l0(open);
        }
        // Full-width, always-enabled button; ScreenLambda kind 2 draws its label from match and
        // arch.
        q0.c1_2.v(open, i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), true, null, null, null, null,
                e1.f_2.d(1211268000, new app.ui.compose.ScreenLambda(match, arch, 2), composer), composer, 0);
        composer.p(false);
        Object view = composer.O();
        if (view == w0.k_2.a) {
            // Remembered once with the first update and context and never rebuilt.
            view = new app.ui.compose.MultiActionLambda(update, context, 5);
            composer.l0(view);
        }
        // The label comes from the shared cached lambda, so no new slot content is built per
        // composition.
        q0.c1_2.v(view, null, true, null, null, null, null, app.player.ui2.CachedButtonLambdas.viewReleaseLambda, composer, 0);
        // Closes the layout opened before the device card.
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui2.LabelRow(update, accentColor, cardColor, textColor, subtextColor, changed, 2);
        }
    }

    /** One block of release notes: a header, a paragraph, a bullet ("• ") or an image. */
    public static final void MarkdownBlock(app.player.ui2.ContentBlock block, long textColor, long secondaryColor,
            long accentColor, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(1211230011);
        if (block instanceof app.player.ui2.Header) {
            // Headers use the accent colour and their plain text; only their text is drawn, not
            // their level.
            q0.ga_2.c(((app.player.ui2.Header) block).text, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    null, composer, 0, 0, 262142);
        } else if (block instanceof app.player.ui2.Paragraph) {
            // Paragraphs pass their q2.g_2 content directly to this text overload.
            q0.ga_2.c(((app.player.ui2.Paragraph) block).content, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, null, composer, 0, 0, 262142);
        } else if (block instanceof app.player.ui2.Bullet) {
            // The bullet text is "• " joined with the content object's string form, indented 8 on
            // the start side only.
            q0.ga_2.b("• " + ((app.player.ui2.Bullet) block).content, androidx.compose.foundation.layout.a_2.p(i1.m_2.a, 8.0f,
                    0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else if (block instanceof app.player.ui2.Image2) {
            // Images are loaded from their URL across the full width; any other ContentBlock type
            // draws nothing.
            h7.o_2.b(((app.player.ui2.Image2) block).url, null, i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), null,
                    composer, 0, 8);
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // ThemeSettingsLayout restarts this function with the same block and colours.
            scope.d = new app.player.ui2.ThemeSettingsLayout(block, textColor, secondaryColor, accentColor, changed);
        }
    }

    /**
     * The open player in the Classic style (PlayerContentLambda builds it for the style's ordinal 0):
     * onCollapse closes the sheet, onRefresh reloads the queue, showLyrics and onShowLyricsChange show
     * or hide the lyrics.
     */
    public static final void PlayerQueueOverlay(app.player.ui.PlayerViewModel viewModel, boolean showLyrics, w9.a_2 onCollapse,
            w9.a_2 onRefresh, w9.c_2 onShowLyricsChange, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(1211390013);
        // Every argument but changed is passed straight on to classicPlayer.
        player.PlayerSheetContent.classicPlayer(viewModel, showLyrics, onCollapse, onRefresh, onShowLyricsChange, composer);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // PlayerAction kind 1 restarts this function with the same five arguments.
            scope.d = new app.player.ui.PlayerAction(viewModel, showLyrics, onCollapse, onRefresh, onShowLyricsChange, changed, 1);
        }
    }

    /** The full player, as PlayerScreens.playerScreen. */
    public static final void NowPlayingContent(app.youtube.Song song, boolean isPlaying, boolean loaded, boolean allowed,
            long position, long duration, boolean buffering, int repeatMode, boolean shuffle, functions.Function1 onSeek,
            functions.ClickAction onSave, boolean saved, boolean liked, boolean external, app.youtube.LyricsState lyrics,
            functions.Function1 onLyricSeek, boolean lyricsVisible, functions.ClickAction onClose,
            functions.ClickAction onShowQueue, functions.ClickAction onToggleLyrics, functions.Function1 onDownload,
            app.player.ui.PlayerViewModel viewModel, long backgroundColor, long titleColor, long subtitleColor, long iconColor,
            long contentColor, long accentColor, material.ScaleHolder shape, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(1211400013);
        // Each argument, changed included, is passed through unchanged, so the callee's skipping
        // follows this caller's flags.
        app.player.screens.PlayerScreens.playerScreen(song, isPlaying, loaded, allowed, position, duration, buffering, repeatMode,
                shuffle, onSeek, onSave, saved, liked, external, lyrics, onLyricSeek, lyricsVisible, onClose, onShowQueue,
                onToggleLyrics, onDownload, viewModel, backgroundColor, titleColor, subtitleColor, iconColor, contentColor,
                accentColor, shape, composer, changed);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // PlayerScreenFunction holds all thirty arguments to restart this function as it was
            // called.
            scope.d = new app.player.ui.PlayerScreenFunction(song, isPlaying, loaded, allowed, position, duration, buffering,
                    repeatMode, shuffle, onSeek, onSave, saved, liked, external, lyrics, onLyricSeek, lyricsVisible, onClose,
                    onShowQueue, onToggleLyrics, onDownload, viewModel, backgroundColor, titleColor, subtitleColor, iconColor,
                    contentColor, accentColor, shape, changed);
        }
    }
}
