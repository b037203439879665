package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose UI's composition locals under one of this project's names: layoutScope is LocalDensity, read as a LayoutScope. */
public final class LocalsHolder {
    public static final LocalKey layoutScope = new LocalKey(UiCompositionLocals.LOCAL_DENSITY) {
        @Override
        public Object read(Object value) {
            return new LayoutScope((Density) value);
        }
    };

    private LocalsHolder() {
    }
}
