// Stand-in for Kawa's gnu.kawa.functions.Format: "~A" formatting of log texts.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A (or ~S) takes the next argument, ~~ is a tilde. */
    public static String formatToString(int column, Object[] args) {
        String format = String.valueOf(args[0]);
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char d = Character.toUpperCase(format.charAt(++i));
                sb.append(d == 'A' || d == 'S' ? String.valueOf(next < args.length ? args[next++] : "") : d);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
