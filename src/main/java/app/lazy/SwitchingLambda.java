/*
 * A one-argument function whose kind picks one of the behaviours in cases 0 to 28 or the default,
 * each reading the two captured objects first and second and casting the call's input as that case
 * needs. Several effect cases perform a registration and return a CleanupAction whose matching
 * kind undoes it at disposal. Other cases run placement blocks, provide insets ruler values,
 * handle keys for dismissing a selection or moving focus, build link styles and clip shapes, and
 * set up or tear down text input sessions. The rest remove frame callbacks, search for a
 * forward-focus view, update composition content, position popups, fill selection maps or launch a
 * task. Cases that only cause effects return Unit.
 */
package app.lazy;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import measure.Ruler;
import measure.InsetsRulers;
import measure.InsetsRulerState;

import textfield.PathShape;
import textfield.LinkScope;

import nodes.WeakRef;

import platform.CompositionContent;
import platform.CompositionWrapper;
import platform.KeyboardController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SwitchingLambda extends support.LambdaBase implements functions.Mapper {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchingLambda(int kind, Object unused, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the other constructor, except kind comes last and no extra argument is taken.
     */
    public SwitchingLambda(Object first, Object second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            // The input map holds the restored values. first is the registry and second is the
            // parent passed to the holder.
            case 0:
                Map map = (Map) input;
                return new RetainedStateHolder(
                        (saveable.SaveableRegistry) first,
                        map,
                        (saveable.RegistryParent) second);
            // Marks the key in second as active and returns a kind-0 CleanupAction that removes it
            // again. The key therefore stays active only while this effect is alive.
            case 1:
                runtime.EffectScope effectScope = (runtime.EffectScope) input;
                RetainedStateHolder holder = (RetainedStateHolder) first;
                collection.ObjectSet activeKeys = holder.activeKeys;
                Object obj = second;
                activeKeys.add(obj);
                return new CleanupAction(holder, obj, 0);
            // isPlacingBlock is true only while the place action runs over the list in second. If
            // that action throws, the flag is not reset.
            case 2:
                measure.PlacementScope placementScope = (measure.PlacementScope) input;
                tasks.PlaceAction placeAction = new tasks.PlaceAction(
                        0, (ArrayList) second);
                placementScope.isPlacingBlock = true;
                placeAction.invoke(placementScope);
                placementScope.isPlacingBlock = false;
                ((runtime.MutableValue) first).getValue();
                return kotlin.Unit.INSTANCE;
            // Cases 3, 4 and 6 pass the list element at the input index to the transition lambda.
            // An out-of-range index throws from List.get.
            case 3:
                return ((app.compose.TransitionLambda) first).invoke(
                        ((List) second).get(((Number) input).intValue()));
            case 4:
                return ((app.compose.TransitionLambda) first).invoke(
                        ((List) second).get(((Number) input).intValue()));
            // Does nothing unless the owner's ruler state has listeners. In that case it marks
            // rulers as used, requests a relayout and provides values for every insets ruler and
            // rect ruler.
            case 5:
                nodes.RulerScope rulerScope = (nodes.RulerScope) input;
                measure.InsetsOwner insetsOwner = (measure.InsetsOwner) first;
                if (insetsOwner.rulerState.listeners.size() > 0) {
                    rulerScope.rulersUsed = true;
                    nodes.LayoutNodeWrapper wrapper = rulerScope.coordinatesOwner;
                    measure.Coordinates coordinates = wrapper.getCoordinates();
                    // Window offset and size are computed and stored only while the scope's offset
                    // still equals the packed value compared here. Later calls reuse the stored
                    // values.
                    if (units.PackedOffset.equal(rulerScope.offset, 9223372034707292159L)) {
                        rulerScope.offset = conversions.OffsetMath.round(
                                coordinates.localToWindow(0L));
                        rulerScope.size = coordinates.getSize();
                    }
                    wrapper.getLayoutNode().owner.requestRelayout();
                    long packedSize = coordinates.getSize();
                    collection.KeyedMap rulerValues = ((measure.WindowInsetsHolder) second).rulerValues;
                    // The packed size keeps width in the high 32 bits and height in the low 32.
                    // For example, (1080 << 32) | 2400 unpacks to width 1080 and height 2400.
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 4294967295L);
                    Ruler[] rulers = androidx.compose.ui.layout.InsetsRulerValues.rulers;
                    int rulerIndex = 0;
                    // Every ruler must have an entry in rulerValues, or requireNonNull fails. The
                    // current and maximum values are always provided, but the source and target
                    // values only while that ruler's state reports it is animating.
                    for (Ruler ruler : rulers) {
                        Object value = rulerValues.get(ruler);
                        support.Checks.requireNonNull(value);
                        androidx.compose.ui.layout.InsetsRulerValues.provideValue(
                                rulerScope,
                                ((InsetsRulers) ruler).current,
                                ((InsetsRulerState) value).currentValue,
                                width,
                                height);
                        InsetsRulerState rulerState = (InsetsRulerState) value;
                        if (((Boolean) rulerState.isAnimating.getValue()).booleanValue()) {
                            androidx.compose.ui.layout.InsetsRulerValues.provideValue(
                                    rulerScope,
                                    rulerState.sourceRulers,
                                    rulerState.sourceValue,
                                    width,
                                    height);
                            androidx.compose.ui.layout.InsetsRulerValues.provideValue(
                                    rulerScope,
                                    rulerState.targetRulers,
                                    rulerState.targetValue,
                                    width,
                                    height);
                        }
                        androidx.compose.ui.layout.InsetsRulerValues.provideValue(
                                rulerScope,
                                ((InsetsRulers) ruler).maximum,
                                rulerState.maximumValue,
                                width,
                                height);
                    }
                    // rulerIndex is never advanced by the loop above, so it starts at 0 here and
                    // counts through the rect states. Each rect state is paired with the ruler at
                    // the same position in rulerState.rulers, and its four edges are provided as
                    // pixel values.
                    if (insetsOwner.rulerState.rectStates.isNotEmpty()) {
                        collection.ObjectList rectStates = insetsOwner.rulerState.rectStates;
                        Object[] rectContent = rectStates.content;
                        int count = rectStates.size;
                        while (rulerIndex < count) {
                            Rect rect = (Rect) ((runtime.MutableValue) rectContent[rulerIndex]).getValue();
                            measure.RectRulers rectRulers =
                                    (measure.RectRulers)
                                            insetsOwner.rulerState.rulers.get(rulerIndex);
                            rulerScope.provide(rectRulers.getLeft(), rect.left);
                            rulerScope.provide(rectRulers.getTop(), rect.top);
                            rulerScope.provide(rectRulers.getRight(), rect.right);
                            rulerScope.provide(rectRulers.getBottom(), rect.bottom);
                            rulerIndex++;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                return ((app.compose.TransitionLambda) first).invoke(
                        ((List) second).get(((Number) input).intValue()));
            // Cases 7 to 9 pass both the index and the element at that index to the lambda.
            case 7:
                int intValue = ((Number) input).intValue();
                return ((app.ui.compose.MultiStepLambda) first).invoke(
                        intValue, ((List) second).get(intValue));
            case 8:
                int intValue2 = ((Number) input).intValue();
                return ((app.ui.compose.MultiStepLambda) first).invoke(
                        intValue2, ((List) second).get(intValue2));
            case 9:
                int intValue3 = ((Number) input).intValue();
                return ((app.ui.compose.MultiStepLambda) first).invoke(
                        intValue3, ((List) second).get(intValue3));
            // Acts only in Selection handle mode. For key code 4 (KeyEvent.KEYCODE_BACK) with an
            // action type of 1 from the helper, it clears the selection by selecting null and
            // returns true. Every other event returns false and is left alone.
            case 10:
                KeyEvent keyEvent = ((keys.KeyEventWrapper) input).nativeEvent;
                boolean z = false;
                if (((app.playback2.SelectionState) first).getHandleMode() ==
                        textfield.HandleMode.Selection) {
                    z =
                            keyEvent.getKeyCode()
                                    == 4
                                    && app.ui.common.ComposeUtilsKt.keyActionType(
                                    keyEvent) == 1;
                    if (z) {
                        ((selection.ListOwner) second).select(
                                null);
                    }
                }
                return Boolean.valueOf(z);
            // collectPlaceables may return null, and then nothing is placed. Each pair is placed
            // at the offset its provider returns, or at offset 0 when the provider is null.
            case 11:
                measure.PlacementScope inlineScope = (measure.PlacementScope) input;
                ArrayList arrayList =
                        app.playback2.ScopeRunner.collectPlaceables(
                                (List) first,
                                (functions.ClickAction) ((textfield.InlineContentState) second).layoutProvider);
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i5 = 0; i5 < size; i5++) {
                        base.Couple couple =
                                (base.Couple)
                                        arrayList.get(i5);
                        measure.PlacedItem placedItem = (measure.PlacedItem) couple.first;
                        functions.ClickAction clickAction = (functions.ClickAction) couple.second;
                        measure.PlacementScope.place(
                                inlineScope, placedItem, clickAction != null ? ((units.PackedOffset) clickAction.invoke()).packed : 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Handles only events from a non-virtual device supporting source 513
            // (InputDevice.SOURCE_DPAD) with an action type of 2 from the helper. Events whose
            // source is 257 (InputDevice.SOURCE_KEYBOARD) are skipped.
            case 12:
                KeyEvent event2 = ((keys.KeyEventWrapper) input).nativeEvent;
                focus.FocusMover focusMover = (focus.FocusMover) first;
                InputDevice device = event2.getDevice();
                boolean z2 = false;
                if (device != null && device.supportsSource(513) && !device.isVirtual() && app.ui.common.ComposeUtilsKt.keyActionType(
                        event2) == 2 && event2.getSource() != 257) {
                    // Key codes 19 to 22 are the DPAD up, down, left and right keys, each mapped
                    // to one focus direction value. The result is whatever moveFocus reports.
                    if (app.playback2.ScopeRunner.matchesKey(19, event2)) {
                        z2 = ((focus.FocusController) focusMover).moveFocus(5);
                    } else if (app.playback2.ScopeRunner.matchesKey(20, event2)) {
                        z2 = ((focus.FocusController) focusMover).moveFocus(6);
                    } else if (app.playback2.ScopeRunner.matchesKey(21, event2)) {
                        z2 = ((focus.FocusController) focusMover).moveFocus(3);
                    } else if (app.playback2.ScopeRunner.matchesKey(22, event2)) {
                        z2 = ((focus.FocusController) focusMover).moveFocus(4);
                    } else if (app.playback2.ScopeRunner.matchesKey(23, event2)) {
                        // Key code 23 is DPAD center. It shows the keyboard when a controller
                        // exists and counts as handled even when none does.
                        KeyboardController keyboardController = ((app.playback2.SelectionState) second).keyboardController;
                        if (keyboardController != null) {
                            ((platform.DelegatingKeyboard) keyboardController).show();
                        }
                        z2 = true;
                    }
                }
                return Boolean.valueOf(z2);
            // Pairs the press state with its delegate so that disposal cancels any press still in
            // progress.
            case 13:
                return new CleanupAction(
                        (runtime.MutableValue) first,
                        (interaction.Delegate) second,
                        1);
            // Builds the link style in layers: base style first, then focused style when bit 1 of
            // the flags is set, hovered when bit 2 is set, pressed when bit 4 is set. Each later
            // layer is merged onto the earlier result. For example, with only bits 1 and 4 set,
            // the result is base merged with focused, then merged with pressed.
            case 14:
                textfield.StyleScope styleScope = (textfield.StyleScope) input;
                runtime.IntValue flags = ((textfield.LinkStates) second).interactionFlags;
                richtext.AnnotatedRange range =
                        (richtext.AnnotatedRange) first;
                Object item = range.item;
                richtext.LinkStyles styles = ((richtext.LinkAnnotation) item).getStyles();
                richtext.TextStyling pressedStyle = null;
                richtext.TextStyling baseStyle = styles != null ? styles.style : null;
                richtext.LinkStyles focusedStyles;
                richtext.TextStyling focusedStyle =
                        (flags.getIntValue() & 1) != 0
                                && (focusedStyles = ((richtext.LinkAnnotation) item).getStyles()) != null
                                ? focusedStyles.focusedStyle
                                : null;
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                richtext.LinkStyles hoveredStyles;
                richtext.TextStyling hoveredStyle =
                        (flags.getIntValue() & 2) != 0
                                && (hoveredStyles = ((richtext.LinkAnnotation) item).getStyles()) != null
                                ? hoveredStyles.hoveredStyle
                                : null;
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                if ((flags.getIntValue() & 4) != 0) {
                    richtext.LinkStyles pressedStyles = ((richtext.LinkAnnotation) item).getStyles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                    }
                }
                // When neither the base nor any earlier layer applies, the pressed style is used
                // alone, and it may be null.
                richtext.TextStyling mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                support.Holder styleRef = new support.Holder();
                // The merged style is appended to the scope's original styling to form combined,
                // leaving original itself unchanged.
                styleScope.combined = styleScope.original.append(new textfield.StyleLambda(
                        2, styleRef, range, mergedStyle));
                return kotlin.Unit.INSTANCE;
            case 15:
                drawing.LayerScope layerScope = (drawing.LayerScope) input;
                LinkScope linkScope = (LinkScope) first;
                richtext.AnnotatedRange linkRange = (richtext.AnnotatedRange) second;
                richtext.StyledText scopeText = linkScope.text;
                runtime.Observable observable = linkScope.layoutResult;
                richtext.LayoutResult layoutResult = (richtext.LayoutResult) observable.getValue();
                drawing.PathData path = null;
                PathShape pathShape = null;
                richtext.LayoutInput layoutInput;
                richtext.StyledText layoutText =
                        layoutResult != null && (layoutInput = layoutResult.input) != null ? layoutInput.text : null;
                // Clips only when the current layout result was produced for this scope's text. A
                // stale or missing layout leaves the layer unclipped.
                if (support.Checks.areEqual(scopeText, layoutText)) {
                    richtext.LayoutResult currentResult = (richtext.LayoutResult) observable.getValue();
                    if (currentResult != null) {
                        richtext.Paragraphs paragraphs = currentResult.paragraphs;
                        richtext.AnnotatedRange clamped = LinkScope.clampRange(linkRange, currentResult);
                        if (clamped != null) {
                            int end = clamped.end;
                            int start = clamped.start;
                            path = currentResult.getPathForRange(start, end);
                            geometry.Rect2 firstBox = currentResult.getBoundingBox(start);
                            int lastIndex = end - 1;
                            geometry.Rect2 lastBox = currentResult.getBoundingBox(lastIndex);
                            // The x offset is the smaller left edge of the first and last
                            // characters when the range lies on one line, and 0 when it spans
                            // several lines. The y offset is the first character's top.
                            float min = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(lastIndex) ? Math.min(lastBox.left, firstBox.left) : 0.0f;
                            float top = firstBox.top;
                            long xBits = Float.floatToRawIntBits(min);
                            // packs (min, top) and flips both sign bits to translate by the negated offset
                            path.translate((Float.floatToRawIntBits(top) & 4294967295L | xBits << 32) ^ 0x8000000080000000L);
                        }
                    }
                }
                // No path is built unless the range clamps to a non-null range. In that case the
                // shape and clip are left untouched.
                if (path != null) {
                    pathShape = new PathShape(
                            path);
                }
                if (pathShape != null) {
                    layerScope.setShape(pathShape);
                    layerScope.setClip(true);
                }
                return kotlin.Unit.INSTANCE;
            // Either list may be null. The first list places items at fixed packed offsets, while
            // the second asks each item's provider for its offset at placement time, using 0 when
            // there is no provider.
            case 16:
                measure.PlacementScope placeScope = (measure.PlacementScope) input;
                List list = (List) first;
                if (list != null) {
                    int size2 = list.size();
                    for (int i8 = 0; i8 < size2; i8++) {
                        base.Couple placement =
                                (base.Couple) list.get(i8);
                        measure.PlacementScope.place(placeScope, (measure.PlacedItem) placement.first, ((units.PackedOffset) placement.second).packed);
                    }
                }
                List list2 = (List) second;
                if (list2 != null) {
                    int size3 = list2.size();
                    for (int i9 = 0; i9 < size3; i9++) {
                        base.Couple entry =
                                (base.Couple) list2.get(i9);
                        measure.PlacedItem placedItem2 = (measure.PlacedItem) entry.first;
                        functions.ClickAction clickAction2 = (functions.ClickAction) entry.second;
                        measure.PlacementScope.place(
                                placeScope, placedItem2, clickAction2 != null ? ((units.PackedOffset) clickAction2.invoke()).packed : 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Cases 17 and 18 register callbacks on the application context and return a
            // CleanupAction of kind 3 or 4 that unregisters them there.
            case 17:
                runtime.EffectScope effectScope3 = (runtime.EffectScope) input;
                Context context = (Context) first;
                Context applicationContext = context.getApplicationContext();
                platform.ResourceCallbacks resourceCallbacks = (platform.ResourceCallbacks) second;
                applicationContext.registerComponentCallbacks(resourceCallbacks);
                return new CleanupAction(
                        context,
                        resourceCallbacks,
                        3);
            case 18:
                runtime.EffectScope effectScope4 = (runtime.EffectScope) input;
                Context context2 = (Context) first;
                Context applicationContext2 = context2.getApplicationContext();
                platform.DensityCallbacks densityCallbacks = (platform.DensityCallbacks) second;
                applicationContext2.registerComponentCallbacks(densityCallbacks);
                return new CleanupAction(
                        context2,
                        densityCallbacks,
                        4);
            // Creates a session for the request and gives it a bound lambda of kind 12 over the
            // host.
            case 19:
                return new platform.InputSession((textsession.InputRequest) first,
                        new lambdas.BoundLambda((platform.TextInputHost) second, 12));
            // The throwable input is not used. Under the session lock, the session is marked
            // disposed, each live connection's delegate is disposed once and set to null, and the
            // handles are cleared.
            case 20:
                Throwable th = (Throwable) input;
                platform.InputSession inputSession = (platform.InputSession) first;
                synchronized (inputSession.lock) {
                    inputSession.disposed = true;
                    vectors.RefVector handles = inputSession.handles;
                    Object[] items = handles.items;
                    int count2 = handles.count;
                    // Connections whose weak reference no longer resolves are skipped.
                    for (int i9 = 0; i9 < count2; i9++) {
                        textinput.ConnectionWrapper connection =
                                (textinput.ConnectionWrapper) ((WeakRef) items[i9]).get();
                        if (connection != null) {
                            textsession.Connection delegate = connection.delegate;
                            if (delegate != null) {
                                connection.dispose(delegate);
                                connection.delegate = null;
                            }
                        }
                    }
                    inputSession.handles.clear();
                }
                // After the lock is released, the service's pending session is cleared and its
                // editor is reset.
                textinput.InputService inputService = ((platform.TextInputHost) second).inputService;
                inputService.pendingSession.set(
                        null);
                inputService.editor.reset();
                return kotlin.Unit.INSTANCE;
            // Removes the observer from the pending callbacks while holding the clock's lock,
            // matching how the list is guarded there.
            case 21:
                Throwable th2 = (Throwable) input;
                platform.FrameClock frameClock = (platform.FrameClock) first;
                platform.FrameObserver frameObserver = (platform.FrameObserver) second;
                synchronized (frameClock.lock) {
                    frameClock.pendingCallbacks.remove(frameObserver);
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                ((Choreographer) ((platform.ChoreographerHolder)
                        first).choreographer).removeFrameCallback((platform.FrameObserver) second);
                return kotlin.Unit.INSTANCE;
            // first bounds the search: the walk stops widening when it reaches that view. The
            // result is whether the view found for the forward-focus id is the view in second.
            case 23:
                View view = (View) input;
                View view2 = (View) first;
                platform.IdMatcher idMatcher = new platform.IdMatcher(view.getNextFocusForwardId(), 1);
                View found = null;
                View previousChild = null;
                // walks up from the view until the forward-focus target is found or the root is reached
                while (true) {
                    // previousChild lets the finder skip the subtree that was already searched on
                    // the previous round.
                    View candidate = platform.ViewFinder.findInTree(view, idMatcher, previousChild);
                    if (candidate == null && view != view2) {
                        ViewParent parent = view.getParent();
                        if (parent != null && parent instanceof View) {
                            previousChild = view;
                            view = (View) parent;
                            continue;
                        }
                    } else {
                        found = candidate;
                    }
                    // When the walk ends at a parent that is not a View, found stays null, so the
                    // result is true only if second is null.
                    return Boolean.valueOf(found == ((View) second));
                }
            case 24:
                platform.ViewTreeOwners owners = (platform.ViewTreeOwners) input;
                functions.BiMapper content = (functions.BiMapper) second;
                CompositionWrapper compositionWrapper = (CompositionWrapper) first;
                // Does nothing once the wrapper is disposed. Otherwise the content is always
                // stored, even when it is not applied right away.
                if (!compositionWrapper.disposed) {
                    androidx.lifecycle.Lifecycle lifecycle = owners.lifecycleOwner.getLifecycle();
                    compositionWrapper.content = content;
                    // On the first call, the wrapper only records the lifecycle and observes it.
                    // On later calls, it sets the content immediately, but only if the lifecycle
                    // is at least CREATED.
                    if (compositionWrapper.lifecycle == null) {
                        compositionWrapper.lifecycle = lifecycle;
                        lifecycle.addObserver(compositionWrapper);
                    } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        runtime.ComposeHost composeHost = compositionWrapper.composition;
                        composeHost.setContent(new composition.RestartableLambda(1330788943,
                                new CompositionContent(compositionWrapper, content, 1), true));
                    }
                }
                return kotlin.Unit.INSTANCE;
            // The autofill holder's modifier becomes the input chain combined with the chain in
            // second, in that order.
            case 25:
                ui.ModifierChain modifier = (ui.ModifierChain) input;
                nodes.AutofillHolder autofillHolder = (nodes.AutofillHolder) first;
                autofillHolder.setModifier(modifier.combine((ui.ModifierChain) second));
                return kotlin.Unit.INSTANCE;
            // The position is updated right after the new provider is set, so the popup reflects
            // the new provider within this effect.
            case 26:
                runtime.EffectScope effectScope2 = (runtime.EffectScope) input;
                popup.PopupLayout popupLayout = (popup.PopupLayout) first;
                popupLayout.setPositionProvider((popup.PositionProvider)
                        second);
                popupLayout.updatePosition();
                return new popup.EmptyDisposable();
            // Places the item at the origin using the layer block from the modifier in second.
            case 27:
                ((measure.PlacementScope) input).placeWithLayer(
                        (measure.PlacedItem) first, 0, 0, ((ui.LayerModifier) second).layerBlock);
                return kotlin.Unit.INSTANCE;
            // Adds the selectable over its whole text, from offset 0 to the text's length.
            case 28:
                selection.SelectableInfo selectableInfo = (selection.SelectableInfo) input;
                selection.SelectionUtils.appendSelectable(
                        (collection.SelectionMap) first, (selection.SelectionRegion)
                                second, selectableInfo, 0, selectableInfo.layoutResult.layoutInput.styledText.string.length());
                return kotlin.Unit.INSTANCE;
            // Every kind above 28 lands here. It launches a task in the scope held in first with
            // the clipboard and the clicked text, and returns without waiting for the task.
            default:
                richtext.StyledText clickedText = (richtext.StyledText) input;
                coroutines.Launcher.launch((coroutines.TaskScope) first,
                        null, new app.ui.coroutines.MusicTaskLambda(
                                (platform.TextClipboard) second, clickedText, null,
                                17), 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
