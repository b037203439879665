package unnamed;

/**
 * kotlin Unit's name in this project's Java (a is its one value). kotlin.Unit is final, so this is a
 * singleton of its own; callers use it as a constant key (LaunchedEffect, pointerInput) or an ignored value.
 */
public final class UnitMarker {
    public static final UnitMarker a = new UnitMarker();

    private UnitMarker() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
