package com.google.appinventor.components.runtime;

/**
 * Stand-in for what holds visible components: the form and the arrangements.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);

    /** A child's Row or Column changed; a table places it again. */
    default void setChildPosition(AndroidViewComponent component) {
    }
}
