/*
 * Draws one text line of a Song's metadata, with the field chosen by variant. A field is replaced
 * with a fixed fallback when it is null, when fa.n_2.B0 returns true, or when fa.u_2.o0 matches it
 * against "Unknown" with true. Title lines use theme style j with u2.z_2.q and flag 1572864.
 * Artist and album lines use style l. Each branch calls only composer.U() when the low two bits of
 * changedObj equal 2 and composer.D() returns true.
 */
package app.ui.search;

import app.youtube.Song;

import q0.cb_2;
import q0.db_2;
import q0.ga_2;

public final class TrackMetadataLine implements w9.e_2 {

    public final long color;
    // Selects which text line is drawn: 0 and 2 title, 1 artist, otherwise album
    public final int variant;
    public final Song metadata;

    public TrackMetadataLine(Song metadata, long color, int variant) {
        this.variant = variant;
        this.metadata = metadata;
        this.color = color;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.D()) {
                    String title = this.metadata.title;
                    // Example: the title "Blue" is shown as is. A null or "Unknown" title becomes
                    // "Untitled Song".
                    String displayTitle = (title == null || fa.n_2.B0(title) || fa.u_2.o0(title, "Unknown", true)) ? null : title;
                    if (displayTitle == null) {
                        displayTitle = "Untitled Song";
                    }
                    // Cases 0 and 2 run identical code, so either value draws the same title line.
                    ga_2.b(displayTitle, null, this.color, 0L, u2.z_2.q, 0L, null, 0L, 2, false, 1, 0, ((cb_2) composer.j(db_2.a)).j, composer, 1572864, 24960, 110522);
                } else {
                    composer.U();
                }
                return j9.y_2.a;
            case 1:
                w0.o_2 composer2 = (w0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.D()) {
                    String artist = this.metadata.artist;
                    // Example: a null artist becomes "Unknown Artist", while "Adele" is kept.
                    String displayArtist = (artist == null || fa.n_2.B0(artist) || fa.u_2.o0(artist, "Unknown", true)) ? null : artist;
                    if (displayArtist == null) {
                        displayArtist = "Unknown Artist";
                    }
                    // The last flag differs from the title call, matching the absent weight and
                    // the style l.
                    ga_2.b(displayArtist, null, this.color, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((cb_2) composer2.j(db_2.a)).l, composer2, 0, 24960, 110586);
                } else {
                    composer2.U();
                }
                return j9.y_2.a;
            case 2:
                w0.o_2 composer3 = (w0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.D()) {
                    String title2 = this.metadata.title;
                    // Same fallback rule and text as variant 0, "Untitled Song" included.
                    String displayTitle2 = (title2 == null || fa.n_2.B0(title2) || fa.u_2.o0(title2, "Unknown", true)) ? null : title2;
                    if (displayTitle2 == null) {
                        displayTitle2 = "Untitled Song";
                    }
                    ga_2.b(displayTitle2, null, this.color, 0L, u2.z_2.q, 0L, null, 0L, 2, false, 1, 0, ((cb_2) composer3.j(db_2.a)).j, composer3, 1572864, 24960, 110522);
                } else {
                    composer3.U();
                }
                return j9.y_2.a;
            // Every variant other than 0, 1 and 2 draws the album. For example, 3 or -1 both land
            // here.
            default:
                w0.o_2 composer4 = (w0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer4.D()) {
                    String album = this.metadata.album;
                    // A blank or null album becomes "Unknown Album", using the same test as the
                    // other fields.
                    String displayAlbum = (album == null || fa.n_2.B0(album) || fa.u_2.o0(album, "Unknown", true)) ? null : album;
                    if (displayAlbum == null) {
                        displayAlbum = "Unknown Album";
                    }
                    ga_2.b(displayAlbum, null, this.color, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((cb_2) composer4.j(db_2.a)).l, composer4, 0, 24960, 110586);
                } else {
                    composer4.U();
                }
                return j9.y_2.a;
        }
    }
}
