// Stand-in for a renamed Compose UI text internal (LinkAnnotation, the annotation of a link range): only the type.
package unnamed;

public abstract class an0 {
}
