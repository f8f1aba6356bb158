/*
 * Renders parts of an `ArtistItem2` page as composable bodies, one case per `index`. Cases 1–3
 * (name, subscriber text, avatar) become the headline, supporting and leading slots of the list
 * item in case 4. Case 5 draws a description section whose expanded state and HTML-stripped text
 * are remembered in the composer's slot table. Cases 0 and the default draw the item's label with
 * different padding and weight. Each case returns `Unit` early when the flags mark the inputs
 * unchanged and the composer allows skipping.
 */
package app.player2;

import android.text.Html;

import androidx.compose.foundation.layout.FillElement;

import app.player.ui2.ToggleAction2;
import app.ui.compose.ItemComposable;
import app.youtube.ArtistItem2;
import app.ui.screens2.ScreenComposablesKt;

import d2.q0_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q0.a1_2;
import q0.b1_2;
import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.q3_2;
import q0.v3;

import q2.m0;

import w0.i1_2;
import w0.n2_2;
import w0.s0_2;
import w0.w0_2;

public final class ArticleContent implements Function2 {
    public final int index;
    public final ArtistItem2 article;

    public ArticleContent(ArtistItem2 article, int index) {
        this.index = index;
        this.article = article;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        i1.m_2 modifier = i1.m_2.a;
        Unit unit = Unit.INSTANCE;
        ArtistItem2 item = this.article;
        switch (index) {
            case 0: {
                w0.o_2 composer2 = (w0.o_2) obj;
                // A flags value whose low two bits equal 2 means the inputs are unchanged. If
                // `D()` also allows skipping, `U()` skips the group and nothing is drawn this
                // pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                    return unit;
                }
                String label = item.label();
                m0 textStyle = ((cb_2) composer2.j(db_2.a)).o;
                u2.z_2 fontWeight = u2.z_2.p;
                long color = p1.o_2.d;
                // Draws the label in colour `p1.o_2.d` with weight `p`, padded by 6 horizontally
                // and 2 vertically.
                ga_2.b(label, androidx.compose.foundation.layout.a_2.n(modifier, 6, 2), color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 1573296, 0, 131000);
                return unit;
            }
            case 1: {
                w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                    return unit;
                }
                String name = item.channelName;
                m0 textStyle2 = ((cb_2) composer3.j(db_2.a)).h;
                u2.z_2 fontWeight2 = u2.z_2.q;
                ga_2.b(name, null, 0L, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 1572864, 0, 131006);
                return unit;
            }
            case 2: {
                w0.o_2 composer4 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.U();
                    return unit;
                }
                String subtitle = item.subscriberText;
                // A null subscriber text shows as "Unknown", so the supporting line is never blank
                // because of a missing field.
                String subtitleText = subtitle == null ? "Unknown" : subtitle;
                m0 textStyle3 = ((cb_2) composer4.j(db_2.a)).l;
                ga_2.b(subtitleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer4, 0, 0, 131070);
                return unit;
            }
            case 3: {
                w0.o_2 composer5 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.U();
                    return unit;
                }
                String imageUrl = item.channelAvatarUrl;
                // With no avatar URL, or when `fa.n_2.B0` holds for it, a 48-unit clipped box
                // filled with colour `c` shows the channel's initial. Otherwise the URL goes to
                // the image loader. Each path opens its own group key (`a0`) and closes it with
                // `p(false)`, so the composer can tell the two shapes apart.
                if (imageUrl == null || fa.n_2.B0(imageUrl)) {
                    composer5.a0(-79148878);
                    i1.p_2 clipped = ScreenComposablesKt.clipShape(androidx.compose.foundation.layout.c_2.i(modifier, 48), e0.g_2.a);
                    n2_2 colorsLocal = b1_2.a;
                    i1.p_2 background = androidx.compose.foundation.a_2.b(clipped, ((a1_2) composer5.j(colorsLocal)).c, p1.d0_2.a);
                    q0_2 measurePolicy = w.n_2.d(i1.c_2.n, false);
                    int keyHash = Long.hashCode(composer5.T);
                    i1_2 locals = composer5.l();
                    i1.p_2 materialized = i1.a_2.c(background, composer5);
                    f2.k_2.c.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    w0.v_2.B(measurePolicy, composer5, f2.j_2.f);
                    w0.v_2.B(locals, composer5, f2.j_2.e);
                    f2.h setKeyHash = f2.j_2.g;
                    if (composer5.S || !Intrinsics.areEqual(composer5.O(), keyHash)) {
                        a0.t_2.y(keyHash, composer5, keyHash, setKeyHash);
                    }
                    w0.v_2.B(materialized, composer5, f2.j_2.d);
                    // The letter is taken by `fa.n_2.T0(1, …)` from `channelName`. Upper-casing
                    // with `Locale.ROOT` keeps the result the same on every device locale; under
                    // Turkish rules, for example, "i" would otherwise become "İ".
                    String initial = fa.n_2.T0(1, item.channelName);
                    Locale locale = Locale.ROOT;
                    String upperCase = initial.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    ga_2.b(upperCase, null, ((a1_2) composer5.j(colorsLocal)).d, 0L, u2.z_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 262074);
                    // The first call closes the box node and the second closes the `-79148878`
                    // group.
                    composer5.p(true);
                    composer5.p(false);
                } else {
                    composer5.a0(-79564526);
                    h7.o_2.b(item.channelAvatarUrl, null, ScreenComposablesKt.clipShape(androidx.compose.foundation.layout.c_2.i(modifier, 48), e0.g_2.a), d2.j_2.a, composer5, 1572912, 4024);
                    composer5.p(false);
                }
                return unit;
            }
            case 4: {
                w0.o_2 composer6 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.U();
                    return unit;
                }
                // Cases 1, 2 and 3 of this same class are wrapped as composable lambdas under
                // fixed keys. The keys let the composer keep each slot's state stable across
                // recompositions.
                e1.e_2 headlineContent = e1.f_2.d(632856080, new ArticleContent(item, 1), composer6);
                e1.e_2 supportingContent = e1.f_2.d(1969468013, new ArticleContent(item, 2), composer6);
                e1.e_2 leadingContent = e1.f_2.d(-1879961972, new ArticleContent(item, 3), composer6);
                float elevation = q3_2.a;
                // Draws a list item with headline, supporting and leading slots, using colours
                // from `q3_2.a` with `p1.o_2.g` as the first colour.
                v3.a(headlineContent, null, supportingContent, leadingContent, null, q3_2.a(p1.o_2.g, 0L, 0L, composer6, 510), 0.0f, 0.0f, composer6, 27654, 422);
                return unit;
            }
            case 5: {
                w0.o_2 composer7 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.U();
                    return unit;
                }
                float padding = 16;
                i1.m_2 baseModifier = i1.m_2.a;
                // An outer column with 16 padding holds the "Description" title, an 8-unit spacer
                // and, when there is text, the clickable block.
                i1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, padding);
                String description = item.description;
                w.c_2 verticalArrangement = w.i_2.c;
                i1.f_2 horizontalAlignment = i1.c_2.v;
                w.v_2 measurePolicy = w.u_2.a(verticalArrangement, horizontalAlignment, composer7, 0);
                int keyHash = w0.v_2.s(composer7);
                i1_2 locals = composer7.l();
                i1.p_2 materialized = i1.a_2.c(columnModifier, composer7);
                f2.k_2.c.getClass();
                f2.i_2 nodeFactory = f2.j_2.b;
                composer7.e0();
                if (composer7.S) {
                    composer7.k(nodeFactory);
                } else {
                    composer7.o0();
                }
                f2.h setMeasurePolicy = f2.j_2.f;
                w0.v_2.B(measurePolicy, composer7, setMeasurePolicy);
                f2.h setLocals = f2.j_2.e;
                w0.v_2.B(locals, composer7, setLocals);
                f2.h setKeyHash = f2.j_2.g;
                if (composer7.S || !Intrinsics.areEqual(composer7.O(), keyHash)) {
                    a0.t_2.y(keyHash, composer7, keyHash, setKeyHash);
                }
                f2.h setModifier = f2.j_2.d;
                w0.v_2.B(materialized, composer7, setModifier);
                m0 titleStyle = ((cb_2) composer7.j(db_2.a)).m;
                u2.z_2 fontWeight3 = u2.z_2.r;
                ga_2.b("Description", null, ((a1_2) composer7.j(b1_2.a)).q, 0L, fontWeight3, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer7, 1572870, 0, 131002);
                float spacing = 8;
                w.b_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, spacing), composer7);
                composer7.a0(1798613118);
                // Remembers the expanded flag. On first composition the slot holds the empty
                // sentinel, so a state starting at false is created and stored with `l0`. Later
                // passes reuse the same state object, which keeps a toggle from being lost on
                // recomposition.
                Object expandedValue = composer7.O();
                s0_2 emptySlot = w0.k_2.a;
                if (expandedValue == emptySlot) {
                    expandedValue = w0.v_2.w(Boolean.FALSE);
                    composer7.l0(expandedValue);
                }
                w0_2 expandedState = (w0_2) expandedValue;
                composer7.p(false);
                composer7.a0(1798616037);
                boolean descriptionChanged = composer7.f(description);
                Object plainValue = composer7.O();
                // The plain text is recomputed only when `description` changes or the slot is
                // empty. A null description yields "", and the whole section below is then
                // skipped.
                if (descriptionChanged || plainValue == emptySlot) {
                    // `Html.fromHtml` with flag 0 strips the markup, and `fa.n_2.U0` is applied to
                    // the string result before it is cached.
                    plainValue = description != null ? fa.n_2.U0(Html.fromHtml(description, 0).toString()).toString() : "";
                    composer7.l0(plainValue);
                }
                String htmlText = (String) plainValue;
                composer7.p(false);
                composer7.a0(1798631138);
                // This group (`1798631138`) is opened whether or not there is text. The `p(false)`
                // after the if closes it on both paths.
                if (htmlText.length() > 0) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer7.a0(1798636334);
                    Object toggleValue = composer7.O();
                    // The click handler is created once and remembered. It holds the shared
                    // `expandedState`, so every click flips the same state the text and the label
                    // read.
                    if (toggleValue == emptySlot) {
                        toggleValue = new ToggleAction2(expandedState, 14);
                        composer7.l0(toggleValue);
                    }
                    Function0 onToggle = (Function0) toggleValue;
                    composer7.p(false);
                    i1.p_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onToggle, 7);
                    w.v_2 innerPolicy = w.u_2.a(verticalArrangement, horizontalAlignment, composer7, 0);
                    int innerKeyHash = w0.v_2.s(composer7);
                    i1_2 innerLocals = composer7.l();
                    i1.p_2 innerModifier = i1.a_2.c(clickable, composer7);
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.o0();
                    }
                    w0.v_2.B(innerPolicy, composer7, setMeasurePolicy);
                    w0.v_2.B(innerLocals, composer7, setLocals);
                    if (composer7.S || !Intrinsics.areEqual(composer7.O(), innerKeyHash)) {
                        a0.t_2.y(innerKeyHash, composer7, innerKeyHash, setKeyHash);
                    }
                    w0.v_2.B(innerModifier, composer7, setModifier);
                    // `ItemComposable` receives both the text and `expandedState`, so the text
                    // itself can respond to the toggle.
                    j0.a1_2.b(null, e1.f_2.d(569896159, new ItemComposable(htmlText, expandedState, 4), composer7), composer7, 48);
                    composer7.a0(-3856344);
                    // The toggle only appears for long descriptions or ones with more than two line breaks.
                    boolean showToggle = true;
                    // Worked cases: a 150-character text shows the toggle without counting. An
                    // 80-character text with 3 line breaks shows it (3 > 2). An 80-character text
                    // with 2 line breaks hides it. Exactly 100 characters still takes the counting
                    // path.
                    if (htmlText.length() <= 100) {
                        int newlineCount = 0;
                        for (int i = 0; i < htmlText.length(); i++) {
                            if (htmlText.charAt(i) == '\n') {
                                newlineCount++;
                            }
                        }
                        showToggle = newlineCount > 2;
                    }
                    if (showToggle) {
                        // The label reads the remembered state, so it switches between "Show more"
                        // and "Show less" after each click.
                        String str = ((Boolean) expandedState.getValue()).booleanValue() ? "Show less" : "Show more";
                        m0 toggleStyle = ((cb_2) composer7.j(db_2.a)).m;
                        long toggleColor = ((a1_2) composer7.j(b1_2.a)).a;
                        u2.z_2 toggleWeight = u2.z_2.r;
                        ga_2.b(str, androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13), toggleColor, 0L, toggleWeight, 0L, null, 0L, 0, false, 0, 0, toggleStyle, composer7, 1572912, 0, 131000);
                    }
                    // Closes, in order, the `-3856344` group, then the clickable inner column.
                    composer7.p(false);
                    composer7.p(true);
                }
                // Closes the text group, then the outer column node opened above.
                composer7.p(false);
                composer7.p(true);
                return unit;
            }
            default: {
                w0.o_2 composer8 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.U();
                    return unit;
                }
                String label2 = item.label();
                m0 textStyle6 = ((cb_2) composer8.j(db_2.a)).o;
                long color3 = p1.o_2.d;
                // Unlike case 0, this label uses 4 horizontal padding and no explicit font weight.
                ga_2.b(label2, androidx.compose.foundation.layout.a_2.n(modifier, 4, 2), color3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer8, 432, 0, 131064);
                return unit;
            }
        }
    }
}
