package gnu.mapping;

/**
 * Stand-in for Kawa's symbol: a name, compared by identity once interned.
 */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
