/*
 * Lazily splits a string on one character, yielding each piece in order; the character comes from
 * the strategy holder's target, which must be a CharLiteralMatcher. hasNext computes the next
 * piece into current and moves state through 2 (not yet computed), 4 (computing), 1 (piece ready)
 * and 3 (text used up). next returns and clears current, then resets state to 2. offset marks
 * where the next search starts and becomes -1 once the last piece is cut.
 */
package app.text;

import app.bridge.PolymorphicHolder;

import app.ui.UiHelpers;

import text.ListTextHelpers;

import splitting.SplitterOptions;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplitIterator implements Iterator {
    public String current;
    public final PolymorphicHolder strategy;
    public int state;
    public int offset;
    public final boolean omitEmptyStrings;
    public int limit;
    public final String toSplit;

    public SplitIterator(PolymorphicHolder polymorphicHolder, SplitterOptions splitterOptions, String str) {
        this.strategy = polymorphicHolder;
        this.state = 2;
        this.offset = 0;
        splitterOptions.getClass();
        this.omitEmptyStrings = splitterOptions.omitEmpty;
        // There is no cap by default; limit drops by one for each piece returned.
        this.limit = Integer.MAX_VALUE;
        this.toSplit = str;
    }

    @Override
    public final boolean hasNext() {
        int i = this.state;
        if (i == 4) {
            // State 4 here means an earlier computation threw partway, so the iterator refuses to
            // go on.
            throw new IllegalStateException();
        }
        int i2 = i - 1;
        String str = null;
        if (i == 0) {
            throw null;
        }
        // State 1 already holds a piece and answers true at once; state 3 is finished and answers
        // false.
        if (i2 != 0) {
            if (i2 != 2) {
                // Marked 4 before scanning, so an exception leaves the iterator unusable rather
                // than half-advanced.
                this.state = 4;
                int start = this.offset;
                // Look for the next separator and cut out the piece in front of it
                while (true) {
                    int end = this.offset;
                    if (end != -1) {
                        String toSplit = this.toSplit;
                        int length = toSplit.length();
                        if (end >= 0 && end <= length) {
                            while (true) {
                                // Scans forward from offset; running off the end yields -1,
                                // meaning no separator remains.
                                if (end >= length) {
                                    end = -1;
                                    break;
                                }
                                if (toSplit.charAt(end) == ((CharLiteralMatcher) this.strategy.target).character) {
                                    break;
                                }
                                end++;
                            }
                            int separatorEnd;
                            // Without a separator, the piece runs to the end of the text and
                            // offset becomes -1; otherwise the next search starts just past the
                            // separator. For "a,b", the first pass finds ',' at 1, cuts "a" and
                            // sets offset to 2; the second pass cuts "b" and sets offset to -1.
                            if (end == -1) {
                                end = toSplit.length();
                                this.offset = -1;
                                separatorEnd = -1;
                            } else {
                                separatorEnd = end + 1;
                                this.offset = separatorEnd;
                            }
                            if (separatorEnd == start) {
                                // Separator right at the start: step over it
                                if ((this.offset = separatorEnd + 1) > toSplit.length()) {
                                    this.offset = -1;
                                }
                                continue;
                            }
                            if (start < end) {
                                toSplit.charAt(start);
                            }
                            if (start < end) {
                                toSplit.charAt(end - 1);
                            }
                            // With omitEmptyStrings, an empty piece such as the one between the
                            // commas of "a,,b" is dropped, and scanning resumes from offset.
                            if (this.omitEmptyStrings && start == end) {
                                start = this.offset;
                                continue;
                            }
                            int i8 = this.limit;
                            // At limit 1 the piece stretches to the end of the text, separators
                            // included, and no further pieces follow.
                            if (i8 == 1) {
                                end = toSplit.length();
                                this.offset = -1;
                                if (end > start) {
                                    toSplit.charAt(-1 + end);
                                }
                            } else {
                                this.limit = i8 - 1;
                            }
                            // Without omitEmptyStrings, "a," yields "a" and then an empty final
                            // piece.
                            str = toSplit.subSequence(start, end).toString();
                            break;
                        }
                        String lenientFormat;
                        // Reached only when offset lies outside 0..length; the message names the
                        // bad index and the size.
                        if (end >= 0) {
                            if (length < 0) {
                                String message = ListTextHelpers.formatWithPrefix(length, "negative size: ");
                                throw new IllegalArgumentException(message);
                            }
                            lenientFormat = UiHelpers.lenientFormat("%s (%s) must not be greater than size (%s)", "index", end, length);
                        } else {
                            lenientFormat = UiHelpers.lenientFormat("%s (%s) must not be negative", "index", end);
                        }
                        throw new IndexOutOfBoundsException(lenientFormat);
                    }
                    // An offset of -1 means the last piece was already returned, so the iterator
                    // ends with current left null.
                    this.state = 3;
                    break;
                }
                this.current = str;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Resetting to 2 makes the following hasNext compute a fresh piece.
        this.state = 2;
        String str = this.current;
        this.current = null;
        return str;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
