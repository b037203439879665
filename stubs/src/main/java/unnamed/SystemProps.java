// Stand-in for kotlinx's AVAILABLE_PROCESSORS (internal SystemProps).
package unnamed;

public final class SystemProps {
    public static final int PROCESSOR_COUNT = Runtime.getRuntime().availableProcessors();

    private SystemProps() {
    }
}
