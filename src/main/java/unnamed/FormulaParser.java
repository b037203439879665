package unnamed;

/**
 * Recursive-descent parser of a PID formula: numbers (digits with an optional decimal part), the
 * reply's data bytes as the capital letters A to Z, + - * / with the usual precedence, unary minus
 * and parentheses. position is the index of the next character; maxByteIndex the highest byte
 * letter read so far (-1 for none). Errors throw FormulaException with a one-based position.
 */
public final class FormulaParser {
    public final String source;
    public int position;
    public int maxByteIndex = -1;

    public FormulaParser(String source) {
        this.source = source;
    }

    public static void fail(String message) {
        throw new FormulaException(message);
    }

    public void skipWhitespace() {
        while (position < source.length() && Character.isWhitespace(source.charAt(position))) {
            position++;
        }
    }

    /** expression := term (('+' | '-') term)* */
    public FormulaExpression parseExpression() {
        FormulaExpression result = parseTerm();
        while (true) {
            skipWhitespace();
            if (position >= source.length()) {
                return result;
            }
            char op = source.charAt(position);
            if (op != '+' && op != '-') {
                return result;
            }
            position++;
            result = new FormulaExpression(op, 0.0, result, parseTerm());
        }
    }

    /** term := unary (('*' | '/') unary)* */
    private FormulaExpression parseTerm() {
        FormulaExpression result = parseUnary();
        while (true) {
            skipWhitespace();
            if (position >= source.length()) {
                return result;
            }
            char op = source.charAt(position);
            if (op != '*' && op != '/') {
                return result;
            }
            position++;
            result = new FormulaExpression(op, 0.0, result, parseUnary());
        }
    }

    /** unary := '-' unary | number | letter | '(' expression ')' */
    private FormulaExpression parseUnary() {
        skipWhitespace();
        if (position >= source.length()) {
            fail("สูตรจบก่อนครบ: ต้องมีตัวเลข ตัวแปร A\u2013Z หรือ ( ที่ตำแหน่ง "
                    + (position + 1));
        }
        char c = source.charAt(position);
        if (c == '-') {
            position++;
            return new FormulaExpression('n', 0.0, parseUnary(), null);
        }
        if (c == '(') {
            position++;
            FormulaExpression inner = parseExpression();
            skipWhitespace();
            if (position >= source.length() || source.charAt(position) != ')') {
                fail("ขาดวงเล็บปิด ')' ที่ตำแหน่ง "
                        + (position + 1));
            }
            position++;
            return inner;
        }
        if (c >= 'A' && c <= 'Z') {
            position++;
            int index = c - 'A';
            maxByteIndex = Math.max(maxByteIndex, index);
            return new FormulaExpression('A', index, null, null);
        }
        if (c >= '0' && c <= '9') {
            int start = position;
            while (position < source.length() && Character.isDigit(source.charAt(position))) {
                position++;
            }
            // A decimal point counts only when a digit follows it
            if (position + 1 < source.length() && source.charAt(position) == '.'
                    && Character.isDigit(source.charAt(position + 1))) {
                position++;
                while (position < source.length() && Character.isDigit(source.charAt(position))) {
                    position++;
                }
            }
            return new FormulaExpression('#', Double.parseDouble(source.substring(start, position)), null, null);
        }
        fail("ไม่เข้าใจอักขระ '" + c
                + "' ที่ตำแหน่ง " + (position + 1));
        return null;
    }
}
