/*
 * Measures lazy-list items on demand and keeps the resulting placeables per item index, while
 * forwarding every density, unit-conversion and layout call unchanged to the wrapped subcompose
 * scope. The constructor resolves the item provider once from the factory's lambda. On a cache
 * miss, getPlaceables takes the item's key and content type from that provider, gets its content
 * from the factory, subcomposes it under the key, measures each measurable with the given
 * constraints and stores the list. The cache is keyed by index alone, so a second call for the
 * same index with other constraints returns the first result.
 */
package app.lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CachingMeasureScope implements measure.MeasureContext {
    public final measure.SubcomposeScope measureScope;
    public final ItemProvider itemProvider;
    public final collection.IntObjectMap cache;
    public final ItemContentFactory state;

    public CachingMeasureScope(
            ItemContentFactory state, measure.SubcomposeScope measureScope) {
        this.state = state;
        this.measureScope = measureScope;
        // The provider is read once here, so every getPlaceables call on this scope uses the same
        // provider instance.
        this.itemProvider = (ItemProvider) state.itemProviderLambda.invoke();
        collection.IntObjectMap empty = collection.IntObjectMaps.EMPTY;
        this.cache = new collection.IntObjectMap();
    }

    /**
     * j is the packed constraints value handed to each measurable. It only affects the first
     * measurement of an index because it is not part of the cache key.
     */
    public final List getPlaceables(int i, long j) {
        collection.IntObjectMap placeableCache = this.cache;
        List list = (List) placeableCache.get(i);
        if (list != null) {
            return list;
        }
        ItemProvider provider = this.itemProvider;
        Object key = provider.getKey(i);
        Object contentType = provider.getContentType(i);
        ItemContentFactory factory = this.state;
        functions.BiMapper content = factory.getContent(key, contentType, i);
        // One item's content can emit several measurables. Each one is measured separately, and
        // their placeables keep the subcompose order.
        List measurables = this.measureScope.subcompose(key, content);
        int size = measurables.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(((measure.MeasurableItem) measurables.get(i2)).measure(j));
        }
        // Storing the list before returning means a repeat request for the same index skips
        // subcomposition and measuring entirely.
        placeableCache.put(i, arrayList);
        return arrayList;
    }

    /**
     * All conversion and layout methods from here down delegate directly to measureScope, so item
     * measurement sees the enclosing scope's density, font scale, direction and look-ahead flag.
     */
    @Override
    public final int roundUnitToPx(long j) {
        return this.measureScope.roundUnitToPx(j);
    }

    @Override
    public final float unitToPx(long j) {
        return this.measureScope.unitToPx(j);
    }

    @Override
    public final int roundToPx(float f) {
        return this.measureScope.roundToPx(f);
    }

    @Override
    public final long toSize(long j) {
        return this.measureScope.toSize(j);
    }

    @Override
    public final float getDensity() {
        return this.measureScope.getDensity();
    }

    @Override
    public final float unitToDp(long j) {
        return this.measureScope.unitToDp(j);
    }

    @Override
    public final units.Direction getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final measure.MeasureOutcome layoutWithRulers(
            int i,
            int i2,
            Map map,
            functions.Mapper function1,
            functions.Mapper function12) {
        return this.measureScope.layoutWithRulers(i, i2, map, function1, function12);
    }

    @Override
    public final float getFontScale() {
        return this.measureScope.getFontScale();
    }

    @Override
    public final long dpToUnit(float f) {
        return this.measureScope.dpToUnit(f);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.measureScope.isLookingAhead();
    }

    @Override
    public final long toUnit(float f) {
        return this.measureScope.toUnit(f);
    }

    @Override
    public final float intToDp(int i) {
        return this.measureScope.intToDp(i);
    }

    @Override
    public final long toDpSize(long j) {
        return this.measureScope.toDpSize(j);
    }

    @Override
    public final float toPx(float f) {
        return this.measureScope.toPx(f);
    }

    @Override
    public final float toDp(float f) {
        return this.measureScope.toDp(f);
    }

    @Override
    public final measure.MeasureOutcome layout(
            int i,
            int i2,
            Map map,
            functions.Mapper function1) {
        return this.measureScope.layout(i, i2, map, function1);
    }
}
