package unnamed;

import java.util.Iterator;
import kotlin.ranges.CharRange;

/** kotlin's CharRange under this project's name (CryptoUtils' alphabet): the chars first..last in order. */
public final class CharSpan implements Iterable<Character> {
    public final CharRange range;

    public CharSpan(char first, char last) {
        this.range = new CharRange(first, last);
    }

    @Override
    public Iterator<Character> iterator() {
        return range.iterator();
    }
}
