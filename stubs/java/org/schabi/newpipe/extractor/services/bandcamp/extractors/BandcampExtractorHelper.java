// Stand-in for NewPipe Extractor's BandcampExtractorHelper: reads links and image ids from Bandcamp HTML elements.
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import sb.j_2;

public final class BandcampExtractorHelper {
    private BandcampExtractorHelper() {
    }

    public static String getImageUrl(long id, boolean album) {
        return "https://f4.bcbits.com/img/" + (album ? "a" : "") + id + "_10.jpg";
    }

    public static String a(j_2 element) {
        j_2 link = element.s("a") ? element : element.selectFirst("a");
        return link == null ? "" : link.attr("href");
    }

    public static String b(j_2 element) {
        j_2 image = element.s("img") ? element : element.selectFirst("img");
        return image == null ? "" : image.hasAttr("data-original") ? image.attr("data-original") : image.attr("src");
    }
}
