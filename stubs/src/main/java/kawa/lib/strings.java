package kawa.lib;

/** Stand-in for Kawa 1.x's kawa.lib.strings: Scheme's string-append. */
public class strings {
    /**
     * Appends any object, null too; Scheme's string-append takes only strings.
     */
    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
