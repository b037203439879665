package unnamed;

/**
 * The labels nearest the car: a point of interest (or the park it is in), a road and a place;
 * each may be null. farFromPlace is true when the place is over 1000 m away or none was found.
 */
public final class LabelResult {
    public final String poiName;
    public final String roadName;
    public final String placeName;
    public final boolean farFromPlace;

    public LabelResult(String poiName, String roadName, String placeName, boolean farFromPlace) {
        this.poiName = poiName;
        this.roadName = roadName;
        this.placeName = placeName;
        this.farFromPlace = farFromPlace;
    }
}
