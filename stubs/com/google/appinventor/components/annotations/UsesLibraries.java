// Stand-in for the App Inventor UsesLibraries annotation.
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
    String libraries() default "";
}
