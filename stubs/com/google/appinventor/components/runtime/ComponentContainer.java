// Stand-in for the component runtime's container type: what a component is constructed with.
package com.google.appinventor.components.runtime;

import android.view.View;

/** The form or an arrangement: it holds the views of the components made in it. */
public interface ComponentContainer {
   Form getForm();

   void addChildView(View view);
}
