// Stand-in for androidx's activity result as ComponentActivity's registry delivers it through
// DispatchRunnable; only the type is used.
package unnamed;

public final class ActivityResultData {
}
