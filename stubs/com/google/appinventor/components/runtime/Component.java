// Stand-in for App Inventor's Component (com.google.appinventor.components.runtime), written for EP from its
// callers: the screens' dispatchEvent(Component, ...) and EventDispatcher, which asks a component for its form.
package com.google.appinventor.components.runtime;

public interface Component {

    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
