// Stand-in for NewPipe Extractor's BandcampRelatedPlaylistInfoItemExtractor: name, link and cover of a related album element.
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import sb.j_2;

public class BandcampRelatedPlaylistInfoItemExtractor {
    private final j_2 relatedAlbum;

    public BandcampRelatedPlaylistInfoItemExtractor(j_2 relatedAlbum) {
        this.relatedAlbum = relatedAlbum;
    }

    public String getName() {
        j_2 title = relatedAlbum.selectFirst("p");
        return title == null ? relatedAlbum.text() : title.text();
    }

    public String getUrl() {
        return BandcampExtractorHelper.a(relatedAlbum);
    }

    public String getThumbnailUrl() {
        return BandcampExtractorHelper.b(relatedAlbum);
    }
}
