// Stand-in for a Compose text internal: receives a successfully loaded value.
package unnamed;

public interface ValueSink {
    void accept(Object value);

    /** accept under the text field's name (its onValueChange). */
    default void set(Object value) {
        accept(value);
    }
}
