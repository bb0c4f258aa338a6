// Stands for Compose's CharSequenceCharacterIterator under its shrunk name p1.d_2: the text up to end, from its start,
// handing on to the JDK's string iterator.
package p1;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;

public final class d_2 implements CharacterIterator {
    private final StringCharacterIterator text;

    public d_2(CharSequence sequence, int end) {
        this(new StringCharacterIterator(sequence.toString(), 0, end, 0));
    }

    private d_2(StringCharacterIterator text) {
        this.text = text;
    }

    @Override public char first() { return text.first(); }
    @Override public char last() { return text.last(); }
    @Override public char current() { return text.current(); }
    @Override public char next() { return text.next(); }
    @Override public char previous() { return text.previous(); }
    @Override public char setIndex(int position) { return text.setIndex(position); }
    @Override public int getBeginIndex() { return text.getBeginIndex(); }
    @Override public int getEndIndex() { return text.getEndIndex(); }
    @Override public int getIndex() { return text.getIndex(); }
    @Override public Object clone() { return new d_2((StringCharacterIterator) text.clone()); }
}
