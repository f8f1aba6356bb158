package app.ui.coroutines;

import java.util.List;

/** Keys of list rows (kind 3: the rows of artist results, two artists a row): the row's artist ids. */
public final class ItemKeyLambda implements functions.Function1 {
    public final int kind;
    public final List rows;

    public ItemKeyLambda(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object b(Object indexObj) {
        int index = ((Number) indexObj).intValue();
        StringBuilder key = new StringBuilder("row");
        Object row = this.rows.get(index);
        if (row instanceof List) {
            for (Object item : (List) row) {
                key.append(':').append(item instanceof app.youtube.ArtistItem ? ((app.youtube.ArtistItem) item).id : String.valueOf(item));
            }
        } else {
            key.append(':').append(index);
        }
        return key.toString();
    }
}
