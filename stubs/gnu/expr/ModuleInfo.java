package gnu.expr;

/**
 * Stand-in for Kawa's module registry; a screen registers itself on construction.
 */
public class ModuleInfo {
    /**
     * Ignores the module here, unlike Kawa, which records it in its module registry.
     */
    public static void register(Object module) {
    }
}
