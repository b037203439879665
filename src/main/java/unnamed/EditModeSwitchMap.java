package unnamed;

/** Kotlin's when-mapping of EditMode: MONTH is the first branch, YEAR the second. */
public final class EditModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$EditMode = new int[EditMode.values().length];

    static {
        $SwitchMap$unnamed$EditMode[EditMode.MONTH.ordinal()] = 1;
        $SwitchMap$unnamed$EditMode[EditMode.YEAR.ordinal()] = 2;
    }

    private EditModeSwitchMap() {
    }
}
