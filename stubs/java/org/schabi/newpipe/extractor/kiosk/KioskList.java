// Stand-in for NewPipe Extractor's KioskList: the kiosks a service offers, built on demand.
package org.schabi.newpipe.extractor.kiosk;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;

public class KioskList {
    public interface KioskExtractorFactory {
        KioskExtractor<?> createNewKiosk(StreamingService streamingService, String url, String kioskId) throws ExtractionException;
    }

    private final StreamingService service;
    private final Map<String, String> urls = new LinkedHashMap<>();
    private final Map<String, KioskExtractorFactory> factories = new LinkedHashMap<>();
    private String defaultKiosk;

    public KioskList(StreamingService service) {
        this.service = service;
    }

    /**
     * A repeated kioskId silently replaces the earlier entry here, whereas NewPipe Extractor's
     * addKioskEntry throws an exception when that id already exists.
     */
    public void addKioskEntry(KioskExtractorFactory factory, String url, String kioskId) {
        urls.put(kioskId, url);
        factories.put(kioskId, factory);
    }

    public void setDefaultKiosk(String kioskId) {
        defaultKiosk = kioskId;
    }

    public String getDefaultKioskId() {
        return defaultKiosk;
    }

    public Set<String> getAvailableKiosks() {
        return factories.keySet();
    }

    public KioskExtractor getDefaultKioskExtractor() throws ExtractionException {
        return getExtractorById(defaultKiosk, null);
    }

    public KioskExtractor getExtractorById(String kioskId, Page nextPage) throws ExtractionException {
        KioskExtractorFactory factory = factories.get(kioskId);
        if (factory == null) {
            throw new ExtractionException("No kiosk found with the type: " + kioskId);
        }
        return factory.createNewKiosk(service, urls.get(kioskId), kioskId);
    }
}
