/*
 * Stateless value type: any two Attached instances are equal, the hash is a fixed constant, and
 * toString reports alwaysMinimize=false with both alignments taken from
 * AlignmentDefaults.ALIGNMENT.
 */
package unnamed;

public final class Attached {
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Attached) && AlignmentDefaults.ALIGNMENT.equals(AlignmentDefaults.ALIGNMENT) && AlignmentDefaults.ALIGNMENT.equals(AlignmentDefaults.ALIGNMENT);
        }
        return true;
    }

    public final int hashCode() {
        return -267246699;
    }

    public final String toString() {
        AlignmentValue alignment = AlignmentDefaults.ALIGNMENT;
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
    }
}
