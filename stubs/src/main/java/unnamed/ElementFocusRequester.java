// Stand-in for a Compose UI internal (a focus requester/manager a modifier element carries): only the type.
package unnamed;

public abstract class ElementFocusRequester {
}
