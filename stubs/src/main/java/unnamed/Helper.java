// Stand-in for a library internal that LicenseScreens' static init builds and nothing reads:
// only the constructor called.
package unnamed;

public final class Helper {
}
