// Stand-in for the App Inventor SimpleProperty annotation.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
    String description() default "";
}
