package gnu.expr;

/**
 * Stand-in for Kawa's language object; the screens make Scheme the default.
 */
public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
