package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component interface: every component belongs to a form, whose handlers its
 * events reach.
 */
public interface Component {
    Form $form();
}
