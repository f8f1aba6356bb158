/*
 * Builds an ordered list of songs with no repeated ids from three inputs: a song list, a set of
 * selected ids and an extra list. j receives the inputs, stores them in the fields of a new
 * instance and runs m on that instance, which reads the fields back and returns the filtered
 * result.
 */
package app.viewmodel;

import app.youtube.Song;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DistinctSongFilter extends p9.i_2 implements w9.g_2 {
    public List appendedSongs;
    public List songs;
    public Set selectedIds;

    public DistinctSongFilter(int i, n9.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        DistinctSongFilter distinctSongFilter = new DistinctSongFilter(4, (n9.c_2) obj4);
        distinctSongFilter.appendedSongs = (List) obj;
        distinctSongFilter.songs = (List) obj2;
        distinctSongFilter.selectedIds = (Set) obj3;
        return distinctSongFilter.m(j9.y_2.a);
    }

    @Override
    public final Object m(Object obj) {
        j9.a_2.e(obj);
        List list = this.appendedSongs;
        Iterable iterable = this.songs;
        Set set = this.selectedIds;
        // Songs whose id is in the set come first, then the appended list, without duplicate ids.
        ArrayList arrayList = new ArrayList();
        // Kept songs stay in the order of the songs list; the order of the id set plays no part.
        for (Object next : iterable) {
            if (set.contains(((Song) next).id)) {
                arrayList.add(next);
            }
        }
        ArrayList listPlus2 = k9.m_2.w0(arrayList, list);
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        // HashSet.add returns false for an id already seen, so only the first song with each id
        // survives; combined ids B, C, C, D give B, C, D.
        for (Object obj2 : listPlus2) {
            if (hashSet.add(((Song) obj2).id)) {
                arrayList2.add(obj2);
            }
        }
        return arrayList2;
    }
}
