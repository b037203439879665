package unnamed;

/** The second argument of TextRanges.statusPanel (its type only: no member of it is used). */
public final class ConnectStatusInfo {
    private ConnectStatusInfo() {
    }
}
