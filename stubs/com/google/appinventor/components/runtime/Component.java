// Stand-in for App Inventor's Component: anything a screen creates and sends events from.
package com.google.appinventor.components.runtime;

public interface Component {
}
