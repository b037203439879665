/*
 * Session subclass whose only added behavior is printing itself as "<Head>".
 */
package unnamed;

public final class HeadMarker extends SessionBase {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
