// Stand-in for NewPipe Extractor's StreamingService: one site and the extractors it offers.
package org.schabi.newpipe.extractor;

import java.util.Collections;
import java.util.List;

import org.schabi.newpipe.extractor.channel.ChannelExtractor;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.kiosk.KioskList;
import org.schabi.newpipe.extractor.playlist.PlaylistExtractor;
import org.schabi.newpipe.extractor.search.SearchExtractor;
import org.schabi.newpipe.extractor.stream.StreamExtractor;

public abstract class StreamingService {
    public static class ServiceInfo {
        public enum MediaCapability { AUDIO, VIDEO, LIVE, COMMENTS }

        private final String name;
        private final List<MediaCapability> mediaCapabilities;

        public ServiceInfo(String name, List<MediaCapability> mediaCapabilities) {
            this.name = name;
            this.mediaCapabilities = Collections.unmodifiableList(mediaCapabilities);
        }

        public String getName() {
            return name;
        }

        public List<MediaCapability> getMediaCapabilities() {
            return mediaCapabilities;
        }
    }

    public enum LinkType { NONE, STREAM, CHANNEL, PLAYLIST }

    private final int serviceId;
    private final ServiceInfo serviceInfo;

    protected StreamingService(int id, String name, List<ServiceInfo.MediaCapability> capabilities) {
        this.serviceId = id;
        this.serviceInfo = new ServiceInfo(name, capabilities);
    }

    public final int getServiceId() {
        return serviceId;
    }

    public ServiceInfo getServiceInfo() {
        return serviceInfo;
    }

    public abstract String getBaseUrl();

    /**
     * Abstract over raw arguments here; in the library this, the other URL-taking extractor
     * getters and getLinkTypeByUrl are concrete and work through the service's link handler
     * factories.
     */
    public abstract SearchExtractor getSearchExtractor(String query, List<String> contentFilter, String sortFilter)
            throws ExtractionException;

    public abstract StreamExtractor getStreamExtractor(String url) throws ExtractionException;

    public abstract PlaylistExtractor getPlaylistExtractor(String url) throws ExtractionException;

    public abstract ChannelExtractor getChannelExtractor(String url) throws ExtractionException;

    public abstract KioskList getKioskList() throws ExtractionException;

    public abstract LinkType getLinkTypeByUrl(String url);

    @Override
    public String toString() {
        return serviceId + ":" + serviceInfo.getName();
    }
}
