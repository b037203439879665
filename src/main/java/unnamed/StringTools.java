package unnamed;

/** StringUtils under the ViewModel's name. */
public final class StringTools extends StringUtils {
    private StringTools() {
    }
}
