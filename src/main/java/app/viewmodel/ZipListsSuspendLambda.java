/*
 * Combines two lists in a suspend lambda: d binds them to a fresh instance, and m turns the second
 * list's DownloadInfo entries into songs before passing both lists to k9.m_2.w0.
 */
package app.viewmodel;

import model.DownloadInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ZipListsSuspendLambda extends p9.i_2 implements w9.f_2 {
    public List first;
    public List second;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each call builds a new instance with arity 3 and the continuation from obj3, so state
        // never leaks between calls.
        ZipListsSuspendLambda zipListsSuspendLambda = new ZipListsSuspendLambda(3, (n9.c_2) obj3);
        zipListsSuspendLambda.first = (List) obj;
        zipListsSuspendLambda.second = (List) obj2;
        return zipListsSuspendLambda.m(j9.y_2.a);
    }

    @Override
    public final Object m(Object obj) {
        j9.a_2.e(obj);
        List list = this.first;
        List list2 = this.second;
        // Maps every DownloadInfo in second to its song field, with initial capacity from
        // k9.o_2.e0(second, 10). The result of k9.m_2.w0 on first and that list is returned.
        ArrayList arrayList = new ArrayList(k9.o_2.e0(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            arrayList.add(((DownloadInfo) it.next()).song);
        }
        return k9.m_2.w0(list, arrayList);
    }

    public ZipListsSuspendLambda(int i, n9.c_2 continuation) {
        super(i, continuation);
    }
}
