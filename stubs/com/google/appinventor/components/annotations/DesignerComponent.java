// Stand-in for the App Inventor component annotation.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
public @interface DesignerComponent {
    int version();
    String description() default "";
    ComponentCategory category() default ComponentCategory.EXTENSION;
    boolean nonVisible() default false;
    String iconName() default "";
}
