/*
 * Holds shared border values and a factory that hands back the shared filled or outlined constant
 * instead of allocating a new value when no custom size applies.
 */
package unnamed;

public abstract class BorderStyles {
   public static final Border NoBorder = new Border(new ProtoValue((byte) 6), (byte) 0);
   public static final BorderValue FilledBorder = new BorderValue(true, Float.NaN, ColorHelper.unspecified);
   public static final BorderValue OutlinedBorder = new BorderValue(false, Float.NaN, ColorHelper.unspecified);

	/**
	 * Bit 1 of type selects filled and bit 2 replaces size with NaN. When the resolved size
	 * compares equal to NaN, a shared constant is returned; otherwise a new BorderValue carries
	 * the size.
	 */
	public static BorderValue create(float size, int type) {
			boolean isFilled = (type & 1) != 0;
			boolean isOutlined = (type & 2) != 0;
			float size1 = isOutlined ? Float.NaN : size;
			long color;
			color = ColorHelper.unspecified;
			if (FloatCompare.equals(size1, Float.NaN) && ColorUtils.areEqual(color, color)) {
				return isFilled ? FilledBorder : OutlinedBorder;
			} else {
				return new BorderValue(isFilled, size1, color);
			}
   }

}
