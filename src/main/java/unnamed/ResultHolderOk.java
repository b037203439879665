package unnamed;

/** The licence status ActiveLicense (activated) as the licence repository (TextLayout.getStatus) returns it. */
public final class ResultHolderOk extends ActiveLicense implements ResultHolder {
    public ResultHolderOk(String code, String key) {
        super(code, key);
    }
}
