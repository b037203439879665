// Stand-in for a renamed Compose text internal: receives a successfully loaded value.
package unnamed;

public interface ValueSink {
    void accept(Object value);
}
