// Stand-in for a Compose runtime internal: where a value was found in a slot table, a group and,
// when the value is one of its slots, the slot's index within the group (else null: the group's node).
package unnamed;

public final class FindResult {
    public final int group;
    public final Integer slot;

    public FindResult(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
