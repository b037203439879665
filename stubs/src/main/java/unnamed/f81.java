// Stand-in for a renamed Compose UI text internal (ResolvedTextDirection): only the members called.
package unnamed;

public enum f81 {
    Ltr,
    Rtl
}
