package unnamed;

/**
 * kotlin's Lazy as the first commit reads it: only getValue. TextLayout implements it (its ViewModel
 * holder) and CommonUtils.lazyOf hands kotlin's lazy out under it.
 */
public interface ValueProvider {
    Object getValue();
}
