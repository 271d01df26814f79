package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;

/**
 * Stand-in for the button: an Android Button raising Click, with an optional picture from the
 * assets as its background.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private String image = "";
    private boolean bold;
    private boolean italic;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view = (android.widget.Button) getView();
        raiseClickOnTap(true);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Image() {
        return image;
    }

    public void Image(String path) {
        image = path;
        view.setBackground($form().assetDrawable(path));
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        // Passing null as the family drops any face FontTypeface set, unlike App Inventor, which
        // keeps it under the new style.
        view.setTypeface(null, (bold ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL));
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        view.setTypeface(null, (bold ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL));
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace; other numbers name fonts the app lacks. */
    public void FontTypeface(int typeface) {
        view.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT, view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle());
    }

    /** Rounded, rectangular or oval corners: the plain button keeps its own shape. */
    public void Shape(int shape) {
    }
}
