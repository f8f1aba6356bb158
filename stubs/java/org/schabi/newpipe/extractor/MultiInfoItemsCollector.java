// Stand-in for NewPipe Extractor's MultiInfoItemsCollector (streams, playlists and channels mixed).
package org.schabi.newpipe.extractor;

public class MultiInfoItemsCollector extends InfoItemsCollector<InfoItem, Object> {
    public MultiInfoItemsCollector(int serviceId) {
        super(serviceId);
    }

    public void commit(InfoItem item) {
        addItem(item);
    }
}
