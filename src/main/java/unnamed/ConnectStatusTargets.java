package unnamed;

/** The first argument of TextRanges.statusPanel (its type only: no member of it is used). */
public final class ConnectStatusTargets {
    private ConnectStatusTargets() {
    }
}
