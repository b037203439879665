// Stand-in for a Compose internal: the type of SelectionHandles.a, which LicenseScreens' copies of SelectionHandle
// and SelectionHandleIcon load into unused locals (what is left of an inlined call): only the type.
package unnamed;

public final class SemanticsPropertyKey {
}
