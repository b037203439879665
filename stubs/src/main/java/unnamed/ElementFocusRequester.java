// Stand-in for a renamed Compose UI internal (a focus requester/manager a modifier element carries): only the type.
package unnamed;

public abstract class ElementFocusRequester {
}
