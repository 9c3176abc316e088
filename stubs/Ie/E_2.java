// Stand-in: the list of a regex match's group values (kotlin.text's MatcherMatchResult.groupValues,
// an AbstractList) under its renamed name Ie.E_2; a group that did not take part reads "".
package Ie;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class E_2 extends AbstractList<String> {

    public final int kind;
    public final MatchResult match;

    public E_2(int kind, MatchResult match) {
        this.kind = kind;
        this.match = match;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }
}
