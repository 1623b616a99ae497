// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, else pixels (dp). */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width, getView().getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height, getView().getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    private int size(int value, int screen) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value <= -1000 ? (-value - 1000) * screen / 100 : dp(value);
    }

    int dp(int value) {
        return Math.round(value * getView().getResources().getDisplayMetrics().density);
    }

    private void margin(int left, int top, int right, int bottom) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
        params.setMargins(left < 0 ? params.leftMargin : dp(left), top < 0 ? params.topMargin : dp(top),
                right < 0 ? params.rightMargin : dp(right), bottom < 0 ? params.bottomMargin : dp(bottom));
        getView().setLayoutParams(params);
    }

    public void MarginLeft(int value) {
        margin(value, -1, -1, -1);
    }

    public void MarginTop(int value) {
        margin(-1, value, -1, -1);
    }

    public void MarginRight(int value) {
        margin(-1, -1, value, -1);
    }

    public void MarginBottom(int value) {
        margin(-1, -1, -1, value);
    }

    public void PaddingLeft(int value) {
        View v = getView();
        v.setPadding(dp(value), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom());
    }

    public void PaddingTop(int value) {
        View v = getView();
        v.setPadding(v.getPaddingLeft(), dp(value), v.getPaddingRight(), v.getPaddingBottom());
    }

    public void PaddingRight(int value) {
        View v = getView();
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), dp(value), v.getPaddingBottom());
    }

    public void PaddingBottom(int value) {
        View v = getView();
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), dp(value));
    }
}
