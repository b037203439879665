// Stand-in for Compose's group source information, as RegexMatchIterator's type 1 takes it.
package unnamed;

public class GroupContext {
}
