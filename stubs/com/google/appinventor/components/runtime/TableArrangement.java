/*
 * $add only records a child; views are placed when arrange runs from Columns, Rows or
 * setChildPosition, and a child whose Row or Column lies outside the grid is left out.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import java.util.ArrayList;

/**
 * Stand-in for the table arrangement: a grid of Rows by Columns in which each child stands at its
 * Row and Column (a vertical layout of row layouts, rebuilt when a child moves).
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ArrayList<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    @Override
    public void setChildPosition(AndroidViewComponent component) {
        arrange();
    }

    public void Columns(int columns) {
        this.columns = columns;
        arrange();
    }

    public void Rows(int rows) {
        this.rows = rows;
        arrange();
    }

    private void arrange() {
        LinearLayout table = (LinearLayout) getView();
        for (AndroidViewComponent child : children) {
            if (child.getView().getParent() != null) {
                ((LinearLayout) child.getView().getParent()).removeView(child.getView());
            }
        }
        table.removeAllViews();
        for (int r = 0; r < rows; r++) {
            LinearLayout line = new LinearLayout($form());
            for (int c = 0; c < columns; c++) {
                for (AndroidViewComponent child : children) {
                    if (child.Row() == r && child.Column() == c) {
                        line.addView(child.getView(), new LinearLayout.LayoutParams(layoutSize(child.Width()), layoutSize(child.Height())));
                    }
                }
            }
            table.addView(line);
        }
    }
}
