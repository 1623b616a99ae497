// Stand-in for App Inventor's VerticalScrollArrangement: components one below the other, scrolling.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
    private final ScrollView scroll;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        scroll = new ScrollView(container.$context());
        scroll.addView(box, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return scroll;
    }
}
