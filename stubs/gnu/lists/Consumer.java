package gnu.lists;

/**
 * Stand-in for Kawa's output sink of a module body.
 */
public interface Consumer {
    void writeObject(Object value);
}
