package unnamed;

/** A mutable holder for one value (kotlin's Ref.ObjectRef) under one of the first commit's names. */
public final class SafeRegex {
    public Object pattern;
}
