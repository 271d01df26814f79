package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * Stand-in for the image: an ImageView showing a picture from the assets. A clickable image
 * raises Click.
 */
public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        view = (ImageView) getView();
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        view.setImageDrawable($form().assetDrawable(path));
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void Clickable(boolean clickable) {
        raiseClickOnTap(clickable);
    }
}
