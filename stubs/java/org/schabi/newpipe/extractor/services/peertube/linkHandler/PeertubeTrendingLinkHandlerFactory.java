// Stand-in for NewPipe Extractor's PeertubeTrendingLinkHandlerFactory: finds a kiosk id by its URL.
package org.schabi.newpipe.extractor.services.peertube.linkHandler;

import java.util.Map;

import org.schabi.newpipe.extractor.exceptions.ParsingException;

public final class PeertubeTrendingLinkHandlerFactory {
    private PeertubeTrendingLinkHandlerFactory() {
    }

    public static boolean a(String url, Map.Entry entry) {
        return url != null && url.contains(String.valueOf(entry.getValue()));
    }

    public static ParsingException b() {
        return new ParsingException("No kiosk found for this URL");
    }
}
