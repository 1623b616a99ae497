// Stand-in for the App Inventor SimpleObject annotation.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external() default false;
}
