/*
 * Immutable pair of a VectorImage and int flags, with value equality and a hash that use both
 * fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final VectorImage imageVector;
    public final int configFlags;

    public ImageVectorEntry(VectorImage imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageVectorEntry)) {
            return false;
        }

        ImageVectorEntry entry = (ImageVectorEntry) o;
        return this.imageVector.equals(entry.imageVector) && this.configFlags == entry.configFlags;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the image hash plus the flags: an image hash of 2 and flags of 5 give 5
        // + 62 = 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.finish(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
