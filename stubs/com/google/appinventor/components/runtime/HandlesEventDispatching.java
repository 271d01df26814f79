package com.google.appinventor.components.runtime;

/**
 * Stand-in for what runs the handlers of the events components raise: the form.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
