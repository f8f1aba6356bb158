/*
 * Immutable value holding a packed color, a packed offset and three float multipliers for radius,
 * phase and speed, with equality, hashing and text output built field by field from palette,
 * offset and hash helpers.
 */
package app.player.ui;

import geometry.LongValues;

import graphics.ColorPalette;

import app.lazy.PathFactory;

/**
 * Every field is public and final, so an instance never changes after construction and can be
 * shared as it is.
 */
public final class ColorCloud {
    public final long color;
    public final long baseOffset;
    public final float radiusMultiplier;
    public final float phaseOffset;
    public final float speedMultiplier;

    public ColorCloud(long color, long baseOffset, float radiusMultiplier, 
                     float phaseOffset, float speedMultiplier) {
        this.color = color;
        this.baseOffset = baseOffset;
        this.radiusMultiplier = radiusMultiplier;
        this.phaseOffset = phaseOffset;
        this.speedMultiplier = speedMultiplier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorCloud)) return false;
        
        ColorCloud otherCloud = (ColorCloud) other;
        // Color and offset are compared through ColorPalette.colorEquals and
        // LongValues.offsetEquals rather than with ==; the floats use Float.compare, so NaN equals
        // NaN while 0.0f and -0.0f count as different.
        return ColorPalette.colorEquals(this.color, otherCloud.color) &&
               LongValues.offsetEquals(this.baseOffset, otherCloud.baseOffset) &&
               Float.compare(this.radiusMultiplier, otherCloud.radiusMultiplier) == 0 &&
               Float.compare(this.phaseOffset, otherCloud.phaseOffset) == 0 &&
               Float.compare(this.speedMultiplier, otherCloud.speedMultiplier) == 0;
    }

    @Override
    public final int hashCode() {
        int marker = ColorPalette.marker;
        // The hash starts from the color's Long.hashCode times 31. It then folds in the offset and
        // the first two floats through PathFactory helpers with multiplier 31, and adds the
        // speed's Float.hashCode without multiplying.
        int result = Long.hashCode(this.color) * 31;
        result = PathFactory.hashLong(this.baseOffset, result, 31);
        result = PathFactory.hashFloat(this.radiusMultiplier, result, 31);
        result = PathFactory.hashFloat(this.phaseOffset, result, 31);
        return Float.hashCode(this.speedMultiplier) + result;
    }

    @Override
    public final String toString() {
        // Color and offset go through their own describe helpers; the three floats use Java's
        // default float-to-string form.
        String colorStr = ColorPalette.describe(this.color);
        String offsetStr = LongValues.describeOffset(this.baseOffset);
        return "ColorCloud(color=" + colorStr + 
               ", baseOffset=" + offsetStr + 
               ", radiusMultiplier=" + this.radiusMultiplier + 
               ", phaseOffset=" + this.phaseOffset + 
               ", speedMultiplier=" + this.speedMultiplier + ")";
    }
}
