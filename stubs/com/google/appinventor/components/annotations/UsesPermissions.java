// Stand-in for the App Inventor UsesPermissions annotation.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
    String permissionNames() default "";
}
