// Stand-in for the App Inventor designer property annotation.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
    String defaultValue() default "";
    String editorType() default "";
}
