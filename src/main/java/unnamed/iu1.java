package unnamed;

/**
 * kotlin Unit's name in this project's Java (a is its one value). kotlin.Unit is final, so this is a
 * singleton of its own; callers use it as a constant key (LaunchedEffect, pointerInput) or an ignored value.
 */
public final class iu1 {
    public static final iu1 a = new iu1();

    private iu1() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
