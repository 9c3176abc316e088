/*
 * Yields the characters of text in order; the kind argument is only stored and never read.
 */
package text;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for the Kotlin standard library's CharSequence.asIterable() under its short name (kind 4). */
public final class CharSequenceIterable implements Iterable<Character> {
    public final int kind;
    public final CharSequence text;

    public CharSequenceIterable(int kind, CharSequence text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Iterator<Character> iterator() {
        return new Iterator<Character>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < text.length();
            }

            @Override
            public Character next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return text.charAt(index++);
            }
        };
    }
}
