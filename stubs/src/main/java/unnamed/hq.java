// Stand-in for a Compose UI internal (a pointer handler's argument type): only the type.
package unnamed;

public interface hq {
}
