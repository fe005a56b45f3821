// Stand-in for the component runtime's interface Component, written from this project's calls.
package com.google.appinventor.components.runtime;

/** A component: its events go to the form that dispatches them. */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
