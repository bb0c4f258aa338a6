/*
 * Orders lists of gm2 items by, in turn, each list's maximum under em2.a, then the list sizes,
 * then each list's maximum under fm2.a, all fed through the cp1 chain whose a() gives the result.
 */
package app.ads;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.ads.cp1;
import app.ads.em2;
import app.ads.fm2;
import app.ads.gm2;

public final class CandidateListComparator implements Comparator {

    public static final CandidateListComparator INSTANCE = new CandidateListComparator();

    @Override
    public int compare(Object first, Object second) {
        List<gm2> list1 = (List<gm2>)first;
        List<gm2> list2 = (List<gm2>)second;
        // Collections.max throws NoSuchElementException on an empty list, so both lists must hold
        // at least one item.
        gm2 e1 = (gm2)Collections.max(list1, em2.a);
        gm2 e2 = (gm2)Collections.max(list2, em2.a);
        return cp1.f(em2.a.compare(
                e1,
                e2))
        .b(
                list1.size(),
                list2.size())
        .c(
                (gm2)Collections.max(list1, fm2.a),
                (gm2)Collections.max(list2, fm2.a),
                fm2.a)
        .a();
    }
}
