// Stand-in for NewPipe Extractor's StreamInfoItemsCollector.
package org.schabi.newpipe.extractor.stream;

import org.schabi.newpipe.extractor.InfoItemsCollector;

public class StreamInfoItemsCollector extends InfoItemsCollector<StreamInfoItem, Object> {
    public StreamInfoItemsCollector(int serviceId) {
        super(serviceId);
    }

    /**
     * This takes a finished item and adds it, while the library's commit extracts an item from an
     * extractor and records parse failures as errors.
     */
    public void commit(StreamInfoItem item) {
        addItem(item);
    }
}
