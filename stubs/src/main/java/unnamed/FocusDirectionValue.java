// Stand-in for a Compose UI internal (boxed FocusDirection: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down): only the members called.
package unnamed;

public final class FocusDirectionValue {
    public final int value;

    public FocusDirectionValue(int value) {
        this.value = value;
    }
}
