// Stand-in for Kodular's MaterialCard: a vertical arrangement drawn as a card with an outline.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class MaterialCard extends Arrangement {
    private final GradientDrawable outline = new GradientDrawable();
    private int strokeColor;
    private int strokeWidth;

    public MaterialCard(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        box.setBackground(outline);
        container.$add(this);
    }

    @Override
    public View getView() {
        return box;
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        outline.setStroke(dp(strokeWidth), strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        outline.setStroke(dp(strokeWidth), strokeColor);
    }

    public void RippleEnabled(boolean enabled) {
        // The card is never clickable here, so there is no ripple to show.
    }
}
