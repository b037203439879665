// Stand-in for a Compose text internal (the state of a text's links): nothing of it is called.
package unnamed;

public final class LinkState {
}
