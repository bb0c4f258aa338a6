package any.scan.ui;


import kotlin.collections.CollectionsKt;

import icons.ColoredIcon;
import icons.IconPresets;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import model.GenerateType;

import kotlin.Pair;

public final class CodeColors {

    public static final HashMap<GenerateType, ColoredIcon> colorMap;

    static {
        HashMap<GenerateType, ColoredIcon> map = new HashMap<>();
        map.put(GenerateType.VEVENT, IconPresets.EVENT);

        // The entries are copied into a list of pairs before the loop, so the map is written only
        // after iteration over it has ended. An empty map gives CollectionsKt.emptyList(), one entry gives CollectionsKt.listOf, and
        // more give an ArrayList.
        Iterable pairs;
        int size = map.size();
        if (size != 0) {
            Iterator it = map.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry next = (Map.Entry) it.next();
                if (!it.hasNext()) {
                    pairs = CollectionsKt.listOf(new Pair<>(next.getKey(), next.getValue()));
                } else {
                    ArrayList arrayList = new ArrayList(map.size());
                    arrayList.add(new Pair(next.getKey(), next.getValue()));
                    do {
                        Map.Entry next2 = (Map.Entry) it.next();
                        arrayList.add(new Pair(next2.getKey(), next2.getValue()));
                    } while (it.hasNext());
                    pairs = arrayList;
                }
            } else {
                pairs = CollectionsKt.emptyList();
            }
        } else {
            pairs = CollectionsKt.emptyList();
        }

        // Replace each stored color with its converted form
        for (Pair pair : (Iterable<Pair>) pairs) {
            ColoredIcon color = (ColoredIcon) pair.getSecond();

            // Preset colors go through r first, then the same j and e conversion that
            // CodeInfoScreen applies to items added on demand. This keeps every cached color in
            // one form.
            long sRgb = b8.b_2.e(a.a_2.j(b8.b_2.r(color.color)));

            ColoredIcon color2 = new ColoredIcon(color.icon, sRgb);

            map.put((GenerateType) pair.getFirst(), color2);
        }
        colorMap = map;
    }
}
