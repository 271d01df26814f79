package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.EditText;

/**
 * Stand-in for the text box: an EditText whose Text the user types and the blocks read or write.
 */
public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view = (EditText) getView();
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(gravity(alignment));
    }

    /** The kind of on-screen keyboard: the stand-in keeps the plain one, so any text can be typed. */
    public void InputType(int type) {
    }
}
