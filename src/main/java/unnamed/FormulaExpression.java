package unnamed;

/**
 * One node of a parsed PID formula. kind is '#' for a number (value), 'A' for a reply data byte
 * (value is its index: A is 0, B is 1...), 'n' for a negation of left, or one of + - * / applied
 * to left and right.
 */
public final class FormulaExpression {
    public final char kind;
    public final double value;
    public final FormulaExpression left;
    public final FormulaExpression right;

    public FormulaExpression(char kind, double value, FormulaExpression left, FormulaExpression right) {
        this.kind = kind;
        this.value = value;
        this.left = left;
        this.right = right;
    }

    /** The value for the reply's data bytes (each 0..255); dividing by zero gives an infinity or NaN. */
    public double evaluate(int[] data) {
        switch (kind) {
            case '#':
                return value;
            case 'A':
                return data[(int) value];
            case 'n':
                return -left.evaluate(data);
            case '+':
                return left.evaluate(data) + right.evaluate(data);
            case '-':
                return left.evaluate(data) - right.evaluate(data);
            case '*':
                return left.evaluate(data) * right.evaluate(data);
            default:
                return left.evaluate(data) / right.evaluate(data);
        }
    }
}
