package com.google.appinventor.components.runtime;

import android.widget.ImageButton;

/**
 * Stand-in for the floating action button: an ImageButton showing its Icon from the assets,
 * raising Click.
 */
public class MakeroidFab extends AndroidViewComponent {
    private String icon = "";

    public MakeroidFab(ComponentContainer container) {
        super(container, new ImageButton(container.$form()));
        raiseClickOnTap(true);
    }

    public String Icon() {
        return icon;
    }

    public void Icon(String path) {
        icon = path;
        ((ImageButton) getView()).setImageDrawable($form().assetDrawable(path));
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** A named icon of the icon font; an empty name keeps the Icon picture. */
    public void IconName(String name) {
    }

    /** Normal or mini: the stand-in has one size. */
    public void Size(int size) {
    }
}
