// Stand-in for App Inventor's Component: only the members this project calls.
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
   /** Returns the form whose dispatchEvent handles this component's events. */
   Form getDispatchDelegate();
}
