// Stand-in for an AndroidX/Compose internal (an interface a View declares): only the members called.
package unnamed;

public interface ViewContract {
}
