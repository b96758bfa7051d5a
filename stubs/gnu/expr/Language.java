// Stand-in for Kawa's gnu.expr.Language, written for EP from its callers: the language a module runs in.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
