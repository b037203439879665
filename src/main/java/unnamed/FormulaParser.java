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
            fail("\u0e2a\u0e39\u0e15\u0e23\u0e08\u0e1a\u0e01\u0e48\u0e2d\u0e19\u0e04\u0e23\u0e1a: \u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e15\u0e31\u0e27\u0e40\u0e25\u0e02 \u0e15\u0e31\u0e27\u0e41\u0e1b\u0e23 A\u2013Z \u0e2b\u0e23\u0e37\u0e2d ( \u0e17\u0e35\u0e48\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07 "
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
                fail("\u0e02\u0e32\u0e14\u0e27\u0e07\u0e40\u0e25\u0e47\u0e1a\u0e1b\u0e34\u0e14 ')' \u0e17\u0e35\u0e48\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07 "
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
        fail("\u0e44\u0e21\u0e48\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e2d\u0e31\u0e01\u0e02\u0e23\u0e30 '" + c
                + "' \u0e17\u0e35\u0e48\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07 " + (position + 1));
        return null;
    }
}
