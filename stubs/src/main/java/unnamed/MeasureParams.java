// Stand-in for a Compose foundation internal (the text field's input session parameters the layout change reports to): only the members called.
package unnamed;

public final class MeasureParams {
}
