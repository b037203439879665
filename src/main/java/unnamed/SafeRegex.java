package unnamed;

/** A mutable holder for one value (kotlin's Ref.ObjectRef) under one of this project's names. */
public final class SafeRegex {
    public Object pattern;
    /** The value under Ref.ObjectRef's own name (LifecycleJobObserver's job); a holder is used under one name only. */
    public Object element;
}
