// Stands for protobuf-lite (shaded in the ads SDK)'s ProtobufArrayList: a repeated field over an array list; EMPTY is
// the shared empty one, which can't be changed.
package app.ads;

import java.util.ArrayList;

public final class ProtoArrayList implements ProtoList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList(null, false);
    private final ArrayList<Object> elements = new ArrayList<>();
    private final boolean modifiable;

    public ProtoArrayList(ProtoList copyOf, boolean modifiable) {
        if (copyOf != null) {
            for (int i = 0; i < copyOf.size(); i++) {
                this.elements.add(copyOf.get(i));
            }
        }
        this.modifiable = modifiable;
    }

    @Override
    public boolean isModifiable() {
        return this.modifiable;
    }

    @Override
    public boolean add(Object element) {
        if (!this.modifiable) {
            throw new UnsupportedOperationException();
        }
        return this.elements.add(element);
    }

    @Override
    public Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }
}
