// Stand-in for a renamed Compose UI text internal (FontFamily.Resolver): only the type.
package unnamed;

public interface v40 {
}
