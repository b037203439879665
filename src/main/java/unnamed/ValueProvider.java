package unnamed;

/**
 * kotlin's Lazy as this project reads it: only getValue. TextLayout implements it (its ViewModel
 * holder) and CommonUtils.lazyOf hands kotlin's lazy out under it.
 */
public interface ValueProvider {
    Object getValue();
}
