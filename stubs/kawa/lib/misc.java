package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Stand-in for Kawa's misc library: symbol and string conversion, forcing promises.
 */
public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }

    public static Object force(Object promise) throws Throwable {
        return promise instanceof Promise ? ((Promise) promise).force() : promise;
    }
}
