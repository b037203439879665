// Stand-in for the channel InstallSessionAction closes after an install (kotlinx.coroutines'
// SendChannel.close under this name): only close.
package unnamed;

public interface SessionChannel {
    void close();
}
