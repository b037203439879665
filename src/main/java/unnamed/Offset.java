package unnamed;

/** A map position handed to the map panel: x the latitude and y the longitude, in degrees. */
public final class Offset {
    public final double x;
    public final double y;

    public Offset(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
