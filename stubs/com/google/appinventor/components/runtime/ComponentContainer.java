// Stand-in for App Inventor's ComponentContainer (com.google.appinventor.components.runtime), written for EP
// from its callers: the screens create each component with its container (the Form or an arrangement) as the
// one constructor argument; the component adds its Android view to that container.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {

    /** The form the container belongs to (the form itself for a Form). */
    Form getForm();

    /** Adds a component's view to this container's layout. */
    void addChildView(View view);
}
