// Stand-in for Compose's Anchor (a group position in a slot table), as RegexMatchIterator's type 1 takes it.
package unnamed;

public class GroupAnchor {
}
