package unnamed.alias;

/**
 * kotlin.Unit under this project's name for it (Unit.a). It lives outside package unnamed so
 * that the Kotlin files there still resolve Unit to kotlin.Unit.
 */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
