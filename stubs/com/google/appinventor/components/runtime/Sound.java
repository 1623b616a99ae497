// Stand-in for App Inventor's Sound: the screens create it but play nothing.
package com.google.appinventor.components.runtime;

public class Sound extends AndroidNonvisibleComponent {
    public Sound(ComponentContainer container) {
        super(container.$form());
    }
}
