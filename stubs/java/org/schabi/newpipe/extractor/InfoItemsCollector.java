// Stand-in for NewPipe Extractor's InfoItemsCollector: gathers the items of one page and the errors met on the way.
package org.schabi.newpipe.extractor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class InfoItemsCollector<I extends InfoItem, E> {
    private final int serviceId;
    private final List<I> items = new ArrayList<>();
    private final List<Throwable> errors = new ArrayList<>();

    public InfoItemsCollector(int serviceId) {
        this.serviceId = serviceId;
    }

    public int getServiceId() {
        return serviceId;
    }

    public List<I> getItems() {
        return Collections.unmodifiableList(items);
    }

    public List<Throwable> getErrors() {
        return Collections.unmodifiableList(errors);
    }

    public void addItem(I item) {
        items.add(item);
    }

    public void addError(Throwable error) {
        errors.add(error);
    }
}
