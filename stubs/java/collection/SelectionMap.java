// Stand-in for a MutableScatterMap of selectables under the alias collection.SelectionMap.
package collection;

public class SelectionMap extends KeyedMap {
}
