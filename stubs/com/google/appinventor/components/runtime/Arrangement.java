// Stand-in for App Inventor's arrangements: a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout box;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container);
        box = new LinearLayout(container.$context());
        box.setOrientation(orientation);
    }

    /** 1 left, 2 right, 3 center. */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    public void AlignHorizontal(int alignment) {
        horizontal = horizontalGravity(alignment);
        box.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        box.setGravity(horizontal | vertical);
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        box.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
