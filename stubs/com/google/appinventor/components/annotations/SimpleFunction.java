// Stand-in for the App Inventor SimpleFunction annotation.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description() default "";
}
