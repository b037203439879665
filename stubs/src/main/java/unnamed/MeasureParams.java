// Stand-in for a renamed Compose foundation internal (the text field's input session parameters the layout change reports to): only the members called.
package unnamed;

public final class MeasureParams {
}
