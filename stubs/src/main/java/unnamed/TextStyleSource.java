// Stand-in for a Compose foundation internal (the text field's transformed text the semantics read): only the members called.
package unnamed;

public final class TextStyleSource {
    public AnnotatedText text;
}
