/*
 * Bundles many small no-argument actions into one class and picks one of them in run by an int
 * kind. Each action reads its target and argument as the types its branch expects. Most branches
 * forward a stored value to a callback, open a URL through a Context, launch a coroutine, or
 * remove accessibility listeners. A few do more work: walking a slot table to find where an object
 * sits, visiting every occupied element of an ObjectSet, building an enum descriptor, and building
 * a map from suggested names to element indices that rejects duplicates.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import app.player.ObjectLocation;
import app.player.PlaylistElement;
import app.settings.AccountComposables;
import app.ui.search.MediaCategory;
import app.youtube.ArtistItem;
import app.youtube.ArtistItem2;
import app.youtube.ExternalLink;
import app.youtube.UpdateAvailable;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptyMap;
import collections.MapLookup;

import compat.AccessibilityCallbackAdapter;
import compat.AccessibilityManagers;

import containers.ObjectSet;

import kotlin.Unit;

import coroutines.Builders;
import coroutines.CoroutineScope;

import descriptors.ElementSource;
import descriptors.Kinds;

import exceptions.DuplicateNameException;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;

import holders.PaddingHolder;

import json.JsonConfig;
import json.JsonFormat;
import json.Named;

import jvm.Intrinsics;

import material.ExpandSheetAction;
import material.Observer;
import material.SheetScaffoldState;
import material.SheetValue;

import padding.PaddingValues;

import runtime.GroupUtils;
import runtime.MutableState;
import runtime.ObjectVisitor;
import runtime.ScopeOwner;
import runtime.SlotCursor;
import runtime.SlotStore;
import runtime.UiComposer;

import serialization.EnumDescriptorBase;
import serialization.EnumValues;
import serialization.GeneratedDescriptor;

import text.Regex;

import validation.JsonValidation;

import widgets.AccessibilityCallback;
import widgets.AccessibilityObserver;
import widgets.ObserverAction;
import widgets.TouchExplorationObserver;

public final class MultiActionLambda implements w9.Function0 {
    /**
     * Chooses the branch in run; any value above 15, or below 0, falls to buildNameIndexMap.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiActionLambda(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Calls the two-argument callback with the list and its last index, which is size minus one: a
     * list of three elements gives index 2, an empty list gives -1.
     */
    private Object invokeWithLastIndex() {
        Function2 function2 = (Function2) this.target;
        List list = (List) this.argument;
        function2.invoke(list, CollectionsKt.getLastIndex(list));
        return Unit.INSTANCE;
    }

    /**
     * Builds a map from each suggested name to the index of the element that carries it, after
     * validating the source against the format. Only elements with exactly one Named annotation
     * count. An element with none, or with two or more, adds nothing.
     */
    private Object buildNameIndexMap() {
        ElementSource elementSource = (ElementSource) this.target;
        JsonFormat jsonFormat = (JsonFormat) this.argument;
        Map map = new LinkedHashMap<>();
        JsonConfig configuration = jsonFormat.configuration;
        JsonValidation.validate(elementSource, jsonFormat);
        int count = elementSource.count();
        for (int i = 0; i < count; i++) {
            Iterable annotations = elementSource.annotationsAt(i);
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : annotations) {
                if (obj instanceof Named) {
                    arrayList.add(obj);
                }
            }
            Named named = (Named) (arrayList.size() == 1 ? arrayList.get(0) : null);
            if (named != null) {
                String[] names = named.names();
                if (names != null) {
                    for (String str : names) {
                        // The message wording depends only on whether the source is an enum: "enum
                        // value" for enums, "property" otherwise.
                        String kindString = Intrinsics.areEqual(elementSource.getKind(), Kinds.ENUM) ? "enum value" : "property";
                        // A name already in the map throws, whether another element claimed it or
                        // the same element lists it twice. Example: element 0 and element 2 both
                        // naming "a" raise a DuplicateNameException that names both elements.
                        if (map.containsKey(str)) {
                            String message = "The suggested name '" + str + "' for " + kindString + " " + elementSource.nameOf(i)
                                    + " is already one of the names for " + kindString + " "
                                    + elementSource.nameOf(((Number) MapLookup.getValue(str, map)).intValue()) + " in " + elementSource;
                            Intrinsics.checkNotNullParameter(message, "message");
                            throw new DuplicateNameException(message);
                        }
                        map.put(str, i);
                    }
                }
            }
        }
        // LinkedHashMap keeps names in element order; when no names were found, the shared empty
        // map is returned instead.
        return map.isEmpty() ? EmptyMap.INSTANCE : map;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                return invokeWithLastIndex();
            case 1:
                ((Function1) this.target).invoke((MediaCategory) this.argument);
                return Unit.INSTANCE;
            case 2: {
                Regex regex = (Regex) this.target;
                CharSequence charSequence = (CharSequence) this.argument;
                Intrinsics.checkNotNullParameter(charSequence, "input");
                // The matcher comes from the regex's underlying pattern over the input, and the
                // search starts at index 0.
                Matcher matcher = regex.nativePattern.matcher(charSequence);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                return AccountComposables.findMatch(matcher, 0, charSequence);
            }
            case 3: {
                ClickAction clickAction = (ClickAction) this.target;
                ClickAction clickAction2 = (ClickAction) this.argument;
                // The first action always runs before the second.
                clickAction.run();
                clickAction2.run();
                return Unit.INSTANCE;
            }
            case 4:
                ((Function1) this.target).invoke((ArtistItem) this.argument);
                return Unit.INSTANCE;
            case 5:
                ((Context) this.argument).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((UpdateAvailable) this.target).htmlUrl)));
                return Unit.INSTANCE;
            case 6:
                ((Context) this.argument).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((ExternalLink) this.target).url)));
                return Unit.INSTANCE;
            case 7: {
                UiComposer composer = ((PlaylistElement) this.target).playlist;
                SlotStore slotTable = composer.slots;
                boolean collecting = composer.collectingSourceInfo;
                Collection result = EmptyList.INSTANCE;
                // Only when the composer is collecting source info does the search run; otherwise
                // the result stays the empty list.
                if (collecting) {
                    Object anchor = this.argument;
                    SlotCursor openReader = slotTable.openCursor();
                    ObjectLocation location = null;
                    try {
                        // Find the first group whose node or data slot holds the anchor, directly or wrapped.
                        int i = 0;
                        search:
                        while (i < slotTable.size) {
                            if (openReader.isNode(i)) {
                                Object slotAt = openReader.slotAt(i);
                                // A slot matches when it is the anchor itself or a ScopeOwner
                                // whose owner is the anchor, compared by identity.
                                if (slotAt == anchor || (slotAt instanceof ScopeOwner ? ((ScopeOwner) slotAt).owner : null) == anchor) {
                                    // A node match records no data offset; the plain break leaves
                                    // the while loop.
                                    location = new ObjectLocation(i, null);
                                    break;
                                }
                            }
                            int[] groups = openReader.groups;
                            int groupDataStart = GroupUtils.groupDataStart(groups, i);
                            int i2 = i + 1;
                            // Each group takes five ints in the groups array, and the next group's
                            // fifth int marks where this group's data ends; the last group ends at
                            // dataEnd. Example: data start 10 and next anchor 13 give three data
                            // slots, offsets 0 to 2.
                            int i3 = (i2 < openReader.groupCount ? groups[i2 * 5 + 4] : openReader.dataEnd) - groupDataStart;
                            for (int i4 = 0; i4 < i3; i4++) {
                                Object dataAt = openReader.dataAt(i, i4);
                                if (dataAt == anchor || (dataAt instanceof ScopeOwner ? ((ScopeOwner) dataAt).owner : null) == anchor) {
                                    location = new ObjectLocation(i, Integer.valueOf(i4));
                                    break search;
                                }
                            }
                            i = i2;
                        }
                    } finally {
                        openReader.close();
                    }
                    if (location != null) {
                        int group = location.group;
                        Integer dataOffset = location.dataOffset;
                        if (composer.collectingSourceInfo) {
                            SlotCursor reader = slotTable.openCursor();
                            try {
                                // A second cursor is opened just to turn the found group and
                                // offset into a location list, and is closed the same way.
                                result = AccountComposables.compositionLocationTo(reader, group, dataOffset);
                            } finally {
                                reader.close();
                            }
                        }
                        // The composer's children come first, followed by the location list; when
                        // no match was found, the empty list is returned without the children.
                        result = CollectionsKt.plus(composer.getChildren(), result);
                    }
                }
                return result;
            }
            case 8:
                ((Function1) this.target).invoke((ArtistItem2) this.argument);
                return Unit.INSTANCE;
            case 9: {
                SheetScaffoldState scaffoldState = (SheetScaffoldState) this.target;
                CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                // The sheet is expanded only if confirmValueChange accepts PartiallyExpanded, but
                // the branch returns TRUE either way.
                if ((Boolean) scaffoldState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                    Builders.launch(coroutineScope, null, new ExpandSheetAction(scaffoldState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 10: {
                AccessibilityObserver accessibilityObserver = (AccessibilityObserver) this.target;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                // Removes listeners in a fixed order: the state-change listener always, the
                // touch-exploration listener if one was set, and on API 33 or later the services
                // listener if a callback exists.
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityObserver);
                TouchExplorationObserver touchExplorationObserver = accessibilityObserver.touchExplorationObserver;
                if (touchExplorationObserver != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationObserver);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityCallback accessibilityCallback = accessibilityObserver.accessibilityCallback;
                    if (accessibilityCallback != null) {
                        AccessibilityManagers.removeServicesListener(accessibilityManager, AccessibilityCallbackAdapter.wrap(accessibilityCallback));
                    }
                }
                return Unit.INSTANCE;
            }
            case 11:
                ((PaddingHolder) this.target).setPadding((PaddingValues) this.argument);
                return Unit.INSTANCE;
            case 12: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.target;
                Observer observer = (Observer) this.argument;
                // The ObserverAction is launched in the given scope and TRUE is returned without
                // waiting for it to finish.
                Builders.launch(coroutineScope2, null, new ObserverAction(observer, null, 0), 3);
                return Boolean.TRUE;
            }
            case 13: {
                ObjectSet objectSet = (ObjectSet) this.target;
                ObjectVisitor objectVisitor = (ObjectVisitor) this.argument;
                Object[] elements = objectSet.elements;
                long[] metadata = objectSet.metadata;
                // Scanning stops at index length minus 2, so the final metadata word is never
                // read.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    // Each metadata word describes 8 slots; a byte below 0x80 marks an occupied slot.
                    while (true) {
                        long slot = metadata[i];
                        // A word is skipped only when every one of its bytes has the top bit set
                        // and the lowest bit clear, so none of its slots can hold an element.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // Full words scan 8 slots; when i equals lastIndex the shifted sign
                            // bit is 1 and count becomes 7. Example: lastIndex 2 gives 8, 8, then
                            // 7.
                            int count = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                if ((0xffL & slot) < 128L) {
                                    // Slot j of word i is element (i << 3) + j; word 2, byte 3 is
                                    // element 19.
                                    objectVisitor.visit(elements[(i << 3) + j]);
                                }
                                slot >>= 8;
                            }
                            // A count below 8 occurs only on the last word, so this break ends the
                            // scan after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                EnumValues enumValues = (EnumValues) this.target;
                String str = (String) this.argument;
                Enum[] values = enumValues.variableValues;
                int length = values.length;
                // The descriptor gets the supplied serial name and one element per enum constant,
                // added in declaration order by name().
                GeneratedDescriptor enumDescriptorBase = new EnumDescriptorBase(str, length);
                for (Enum value : values) {
                    enumDescriptorBase.addElement(value.name(), false);
                }
                return enumDescriptorBase;
            }
            case 15: {
                Function2 function2 = (Function2) this.target;
                MutableState mutableState = (MutableState) this.argument;
                // The callback runs only when the state's list is non-empty, and it receives that
                // list and null.
                if (!((List) mutableState.getValue()).isEmpty()) {
                    function2.invoke((List) mutableState.getValue(), null);
                }
                return Unit.INSTANCE;
            }
            default:
                return buildNameIndexMap();
        }
    }
}
