// Stand-in for NewPipe Extractor's NewPipe entry point: holds the Downloader and finds services.
package org.schabi.newpipe.extractor;

import org.schabi.newpipe.extractor.downloader.Downloader;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.localization.ContentCountry;
import org.schabi.newpipe.extractor.localization.Localization;

public final class NewPipe {
    private static Downloader downloader;
    private static Localization preferredLocalization = Localization.DEFAULT;
    private static ContentCountry preferredContentCountry = ContentCountry.DEFAULT;

    private NewPipe() {
    }

    public static void init(Downloader d) {
        // Keeps the current localization and country; the library resets both to defaults.
        downloader = d;
    }

    public static void init(Downloader d, Localization localization) {
        // An empty country code is kept; the library then uses ContentCountry.DEFAULT.
        init(d, localization, new ContentCountry(localization.getCountryCode()));
    }

    public static void init(Downloader d, Localization localization, ContentCountry contentCountry) {
        downloader = d;
        preferredLocalization = localization;
        preferredContentCountry = contentCountry;
    }

    public static Downloader getDownloader() {
        return downloader;
    }

    public static Localization getPreferredLocalization() {
        return preferredLocalization;
    }

    public static ContentCountry getPreferredContentCountry() {
        return preferredContentCountry;
    }

    public static StreamingService getService(String serviceName) throws ExtractionException {
        for (StreamingService service : ServiceList.all()) {
            if (d(serviceName, service)) {
                return service;
            }
        }
        throw new ExtractionException("There's no service with the name = \"" + serviceName + "\"");
    }

    public static boolean d(String serviceName, StreamingService service) {
        return service.getServiceInfo().getName().equals(serviceName);
    }
}
