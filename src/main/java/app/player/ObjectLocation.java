/*
 * Immutable pair of a group number and an optional data offset used as a value key, with equals,
 * hashCode and toString covering both fields.
 */
package app.player;

import intrinsics.Intrinsics;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        return this.group == objectLocation.group && Intrinsics.areEqual(this.dataOffset, objectLocation.dataOffset);
    }

    /**
     * Computes 31 * group plus the offset's hash, with a null offset counting as 0; e.g. group 2
     * and offset 5 give 67.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.group) * 31;
        Integer offset = this.dataOffset;
        return hashCode + (offset == null ? 0 : offset.hashCode());
    }

    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
