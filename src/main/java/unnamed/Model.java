package unnamed;

/** A ViewModel as TextLayout's lazy ViewModel holder types the one it keeps. */
public interface Model {
}
