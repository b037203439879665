package unnamed;

/**
 * A parsed PID formula: its trimmed source text, its expression, and how many data bytes of the
 * reply it reads (one more than the highest byte letter used: "A*256+B" reads 2).
 */
public final class Formula {
    public final String source;
    public final FormulaExpression expression;
    public final int byteCount;

    public Formula(String source, FormulaExpression expression, int byteCount) {
        this.source = source;
        this.expression = expression;
        this.byteCount = byteCount;
    }
}
