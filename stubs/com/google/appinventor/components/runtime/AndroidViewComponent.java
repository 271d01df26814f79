package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the base of the visible components: each owns a plain Android view placed in its
 * container. Width and Height are pixels, -1 automatic, -2 fill parent; Row and Column place it in
 * a table (-1: not placed).
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;
    private int width = -1;
    private int height = -1;
    private int row = -1;
    private int column = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /** While clickable, a tap on the view raises Click. */
    protected void raiseClickOnTap(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    /** The gravity of a TextAlignment: 0 left, 1 centre, 2 right. */
    static int gravity(int alignment) {
        return alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    private void resize() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = layoutSize(width);
            params.height = layoutSize(height);
            view.setLayoutParams(params);
        }
    }

    /**
     * This stub wraps content for every negative length except -2, including -1000 and below,
     * which App Inventor reads as a percentage of the screen.
     */
    static int layoutSize(int length) {
        return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    }

    public int Row() {
        return row;
    }

    public void Row(int row) {
        this.row = row;
        container.setChildPosition(this);
    }

    public int Column() {
        return column;
    }

    public void Column(int column) {
        this.column = column;
        container.setChildPosition(this);
    }
}
