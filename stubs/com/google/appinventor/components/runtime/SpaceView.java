package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for the blank space component: an empty View.
 */
public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
