/*
 * Line-break strings built from IntParser.lineSeparator(); the double form puts an extra '\n'
 * between two separators.
 */
package unnamed;

public abstract class Newlines {
    public static final String lineBreak = IntParser.lineSeparator();
    public static final String doubleLineBreak = new StringBuilder(Newlines.lineBreak).append('\n').append(Newlines.lineBreak).toString();
}
