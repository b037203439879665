// Stand-in for a renamed AndroidX Startup internal (StartupException, final in the library, so not joined):
// the failure AppRegistry.discoverAndInitialize/initializeComponent wrap their causes in.
package unnamed;

public final class sl extends RuntimeException {
    public sl(Throwable cause) {
        super(cause);
    }
}
