// Stand-in for a library repository node (child repositories and keyed entries) under an invented alias.
package data;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class Repository {
    public final List<Repository> children = new CopyOnWriteArrayList<>();
    public final Map<EntryKey, Entry> entries = new LinkedHashMap<>();
}
