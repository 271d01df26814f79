package com.google.appinventor.components.runtime;

/**
 * Stand-in for the on-device database: QUIZ only creates one and never stores anything in it.
 */
public class TinyDB implements Component {
    private final Form form;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
