// Stand-in for App Inventor's HandlesEventDispatching (com.google.appinventor.components.runtime), written for
// EP from its callers: the screens override dispatchEvent(Component, String, String, Object[]) and cast the
// current form to this type when registering events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

    /** Offers event eventName of component, registered under componentName; true if it was handled. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
