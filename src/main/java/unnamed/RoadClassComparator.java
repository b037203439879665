package unnamed;

import java.util.Comparator;

/** Orders gathered roads so the lesser classes come first and the main roads are drawn over them. */
public final class RoadClassComparator implements Comparator {
    public final byte kind;

    public RoadClassComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((RoadPath) second).style.roadClass, ((RoadPath) first).style.roadClass);
    }
}
