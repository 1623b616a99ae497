// Stand-in for the text properties App Inventor's Label and TextBox share, over a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** "0".."3": default, sans serif, serif, monospace; otherwise a font file in the assets. */
    public void FontTypeface(String name) {
        switch (name) {
            case "0": typeface = Typeface.DEFAULT; break;
            case "1": typeface = Typeface.SANS_SERIF; break;
            case "2": typeface = Typeface.SERIF; break;
            case "3": typeface = Typeface.MONOSPACE; break;
            default: typeface = Typeface.createFromAsset(view.getContext().getAssets(), name);
        }
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
    }
}
