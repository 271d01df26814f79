package com.google.appinventor.components.runtime;

/**
 * Stand-in for the web database: QUIZ only creates one and never calls it.
 */
public class TinyWebDB implements Component {
    private final Form form;

    public TinyWebDB(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
