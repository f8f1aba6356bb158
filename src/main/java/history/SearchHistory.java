/*
 * Reads the recent search queries kept in the search_history preferences as one string under
 * history_list, and history returns its pieces between '|' bars in stored order.
 */
package history;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Recent search queries, newest first, stored as one '|'-joined string under history_list.
 */
public final class SearchHistory {
    public final SharedPreferences prefs;

    public SearchHistory(Application application) {
        this.prefs = application.getSharedPreferences("search_history", Context.MODE_PRIVATE);
    }

    public final List<String> history() {
        String joined = this.prefs.getString("history_list", "");
        List<String> queries = new ArrayList<>();
        // A missing key gives the default "", so no preferences and an empty list both return an
        // empty list.
        if (joined == null || joined.isEmpty()) {
            return queries;
        }
        // split takes a regex, so the bar is escaped; empty pieces from doubled or leading bars
        // are dropped, e.g. "a||b|" gives [a, b].
        for (String query : joined.split("\\|")) {
            if (!query.isEmpty()) {
                queries.add(query);
            }
        }
        return queries;
    }
}
