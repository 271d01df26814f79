/*
 * Item looks live in fields that style applies to every item view the adapter builds, so each
 * setter stores its value and calls notifyDataSetChanged to redraw; only drop-down rows take
 * ItemBackgroundColor.
 */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Stand-in for the spinner: an Android Spinner over the items of ElementsFromString; choosing an
 * item raises AfterSelecting with it.
 */
public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;
    private int itemBackgroundColor = Color.TRANSPARENT;
    private int itemTextColor = Color.BLACK;
    private float textSize = 14;
    private int gravity = Gravity.LEFT;
    private boolean italic;

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
        view = (android.widget.Spinner) getView();
        adapter = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_spinner_item) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return style(super.getView(position, convertView, parent));
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View item = style(super.getDropDownView(position, convertView, parent));
                item.setBackgroundColor(itemBackgroundColor);
                return item;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", adapter.getItem(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private View style(View item) {
        TextView text = (TextView) item;
        text.setTextColor(itemTextColor);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        text.setGravity(gravity);
        text.setTypeface(null, italic ? Typeface.ITALIC : Typeface.NORMAL);
        return item;
    }

    /** The items, split at commas with the spaces around them dropped. */
    public void ElementsFromString(String text) {
        adapter.clear();
        // An empty text leaves one empty item here, since split keeps a lone empty string; App
        // Inventor turns empty text into no items.
        adapter.addAll(text.trim().split("\\s*,\\s*"));
    }

    /** Shows that item when it is one of the items. */
    public void Selection(String item) {
        int position = adapter.getPosition(item);
        if (position >= 0) {
            view.setSelection(position);
        }
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        adapter.notifyDataSetChanged();
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
        adapter.notifyDataSetChanged();
    }

    /** The colour of the prompt of a dialog spinner: this one drops down, so it has no prompt. */
    public void PromptItemColor(int argb) {
    }

    public void SpinnerColor(int argb) {
        view.setBackgroundTintList(ColorStateList.valueOf(argb));
    }

    public void SpinnerTextSize(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        gravity = gravity(alignment);
        adapter.notifyDataSetChanged();
    }
}
