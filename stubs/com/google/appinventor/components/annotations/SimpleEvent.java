// Stand-in for the App Inventor SimpleEvent annotation.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
    String description() default "";
}
