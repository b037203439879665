// Stand-in for a renamed Compose UI internal (a pointer handler's argument type): only the type.
package unnamed;

public interface hq {
}
