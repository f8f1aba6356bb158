// Stand-in for a library observable holder (observers = its observer list) under an invented alias.
package data;

import java.util.concurrent.CopyOnWriteArrayList;

public class ObserverRegistry {
    public final Observers observers = new Observers();

    public static final class Observers {
        private final CopyOnWriteArrayList<ChangeObserver> list = new CopyOnWriteArrayList<>();

        public void addObserver(ChangeObserver observer) {
            list.addIfAbsent(observer);
        }

        public void removeObserver(ChangeObserver observer) {
            list.remove(observer);
        }

        public void notify(Object value) {
            for (ChangeObserver observer : list) observer.onChanged(value);
        }
    }
}
