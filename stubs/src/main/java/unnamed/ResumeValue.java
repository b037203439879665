// Stand-in for kotlinx's HandlerContext (the Android main dispatcher) as DispatchRunnable resumes a
// continuation undispatched on it; only the type is used.
package unnamed;

public interface ResumeValue {
}
