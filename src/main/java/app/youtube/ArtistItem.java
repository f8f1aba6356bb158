/*
 * Holds one artist's id, name, thumbnail, subscriber text, description and verified flag. equals
 * and hashCode both cover all six fields, and toString lists them.
 */
package app.youtube;

public final class ArtistItem {
    public final String id;
    public final String name;
    public final String thumbnailUrl;
    public final String subscriberCount;
    public final String description;
    public final boolean isVerified;

    public ArtistItem(String id, String name, String thumbnailUrl, String subscriberCount, String description, boolean isVerified) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.subscriberCount = subscriberCount;
        this.description = description;
        this.isVerified = isVerified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArtistItem)) return false;
        
        ArtistItem that = (ArtistItem) other;
        // All six fields must agree. The strings are compared with x9.j_2.b and isVerified with
        // ==.
        return (x9.j_2.b(this.id, that.id)) && 
               (x9.j_2.b(this.name, that.name)) && 
               (x9.j_2.b(this.thumbnailUrl, that.thumbnailUrl)) && 
               (x9.j_2.b(this.subscriberCount, that.subscriberCount)) && 
               (x9.j_2.b(this.description, that.description)) && 
               (this.isVerified == that.isVerified);
    }

    @Override
    public final int hashCode() {
        // id and name are hashed with no null check, so both must be non-null for hashCode to
        // return. A null thumbnailUrl, subscriberCount or description counts as 0.
        int result = this.id.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode());
        result = 31 * result + (this.subscriberCount == null ? 0 : this.subscriberCount.hashCode());
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        // Each step multiplies by 31 before adding the next field, so the same values in a
        // different order give a different hash.
        result = 31 * result + Boolean.hashCode(this.isVerified);
        return result;
    }

    @Override
    public final String toString() {
        return "ArtistItem(id=" + this.id + ", name=" + this.name + ", thumbnailUrl=" + this.thumbnailUrl + ", subscriberCount=" + this.subscriberCount + ", description=" + this.description + ", isVerified=" + this.isVerified + ")";
    }
}
