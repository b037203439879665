package unnamed;

/** ElmSocketConnector's name for kotlin's string checks (StringUtils): only the members called. */
public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
