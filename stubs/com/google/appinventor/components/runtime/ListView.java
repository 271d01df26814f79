package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.youngandroid.runtime;

/**
 * Stand-in for the list view: a vertical list of clickable TextViews, one per element. Picking an
 * element sets Selection and raises AfterPicking.
 */
public class ListView extends AndroidViewComponent {
    private final LinearLayout view;
    private float textSize = 22;
    private String selection = "";

    public ListView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        view = (LinearLayout) getView();
        view.setOrientation(LinearLayout.VERTICAL);
    }

    /** The elements come as a yail list. */
    public void Elements(Object elements) {
        view.removeAllViews();
        for (Object element : runtime.yailListContents(elements)) {
            TextView item = new TextView(view.getContext());
            item.setText(runtime.getDisplayRepresentation(element));
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            item.setOnClickListener(v -> {
                selection = item.getText().toString();
                EventDispatcher.dispatchEvent(this, "AfterPicking");
            });
            view.addView(item);
        }
    }

    public String Selection() {
        return selection;
    }

    /** Applies to the elements set after it. */
    public void TextSize(int size) {
        textSize = size;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
