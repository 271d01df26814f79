package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Stand-in for the list picker: a button that, when tapped, offers the items of ElementsFromString
 * in a dialog list; picking one sets Selection and raises AfterPicking with it.
 */
public class ListPicker extends Button {
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
        getView().setOnClickListener(v -> new AlertDialog.Builder($form()).setItems(elements, (dialog, which) -> {
            selection = elements[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
        }).show());
    }

    /** The items, split at commas with the spaces around them dropped. */
    public void ElementsFromString(String text) {
        // Empty text gives one blank item; App Inventor, none.
        elements = text.trim().split("\\s*,\\s*");
    }

    public String Selection() {
        return selection;
    }
}
