// Stand-in for nanojson's JsonParser under its R8 name: reads JSON text into c_2/a_2/String/Number/Boolean/null.
package u8;

public final class d_2 {
    private final String text;
    private int pos;

    private d_2(String text) {
        this.text = text;
    }

    public static Object any(String text) {
        d_2 parser = new d_2(text);
        parser.skipSpace();
        Object value = parser.value();
        parser.skipSpace();
        if (parser.pos != text.length()) {
            throw parser.error("Trailing characters");
        }
        return value;
    }

    public static c_2 object(String text) {
        Object value = any(text);
        if (!(value instanceof c_2)) {
            throw new IllegalArgumentException("JSON text is not an object");
        }
        return (c_2) value;
    }

    public static a_2 array(String text) {
        Object value = any(text);
        if (!(value instanceof a_2)) {
            throw new IllegalArgumentException("JSON text is not an array");
        }
        return (a_2) value;
    }

    private IllegalArgumentException error(String message) {
        return new IllegalArgumentException(message + " at " + pos);
    }

    private void skipSpace() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }

    private char peek() {
        if (pos >= text.length()) {
            throw error("Unexpected end of JSON");
        }
        return text.charAt(pos);
    }

    private void expect(String word) {
        if (!text.startsWith(word, pos)) {
            throw error("Expected " + word);
        }
        pos += word.length();
    }

    private Object value() {
        char c = peek();
        switch (c) {
            case '{':
                return object();
            case '[':
                return array();
            case '"':
                return string();
            case 't':
                expect("true");
                return Boolean.TRUE;
            case 'f':
                expect("false");
                return Boolean.FALSE;
            case 'n':
                expect("null");
                return null;
            default:
                return number();
        }
    }

    private c_2 object() {
        c_2 result = new c_2();
        pos++;
        skipSpace();
        if (peek() == '}') {
            pos++;
            return result;
        }
        while (true) {
            skipSpace();
            if (peek() != '"') {
                throw error("Expected a key");
            }
            String key = string();
            skipSpace();
            if (peek() != ':') {
                throw error("Expected ':'");
            }
            pos++;
            skipSpace();
            result.put(key, value());
            skipSpace();
            char c = peek();
            pos++;
            if (c == '}') {
                return result;
            }
            if (c != ',') {
                throw error("Expected ',' or '}'");
            }
        }
    }

    private a_2 array() {
        a_2 result = new a_2();
        pos++;
        skipSpace();
        if (peek() == ']') {
            pos++;
            return result;
        }
        while (true) {
            skipSpace();
            result.add(value());
            skipSpace();
            char c = peek();
            pos++;
            if (c == ']') {
                return result;
            }
            if (c != ',') {
                throw error("Expected ',' or ']'");
            }
        }
    }

    private String string() {
        StringBuilder out = new StringBuilder();
        pos++;
        while (true) {
            char c = peek();
            pos++;
            if (c == '"') {
                return out.toString();
            }
            if (c != '\\') {
                out.append(c);
                continue;
            }
            char e = peek();
            pos++;
            switch (e) {
                case 'n' -> out.append('\n');
                case 't' -> out.append('\t');
                case 'r' -> out.append('\r');
                case 'b' -> out.append('\b');
                case 'f' -> out.append('\f');
                case 'u' -> {
                    out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    pos += 4;
                }
                default -> out.append(e);
            }
        }
    }

    private Number number() {
        int start = pos;
        while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0) {
            pos++;
        }
        String digits = text.substring(start, pos);
        if (digits.isEmpty()) {
            throw error("Unexpected character");
        }
        if (digits.contains(".") || digits.contains("e") || digits.contains("E")) {
            return Double.parseDouble(digits);
        }
        long value = Long.parseLong(digits);
        return value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE ? (Number) (int) value : (Number) value;
    }
}
