/*
 * Builds Screen1, then reflects over its public fields. For each field holding a view component
 * whose view is shown, it looks for a zero-argument Text or Picture method and prints that value
 * after the field and class name.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app (Screen1) under Robolectric and prints each component the screen shows, with its
 * text or picture. Run by the README's start command; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class StartApp {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1 (" + screen.getTitle() + ") shows:");
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            // isShown is false when the view or any of its parents is hidden, so components inside
            // a hidden arrangement are skipped.
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                String shown = "";
                for (Method method : component.getClass().getMethods()) {
                    // Only the zero-argument getters match, since the setters of the same names
                    // take one argument.
                    if ((method.getName().equals("Text") || method.getName().equals("Picture")) && method.getParameterCount() == 0) {
                        shown = " \"" + method.invoke(component) + "\"";
                    }
                }
                // A component with neither getter is printed without a quoted value.
                System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")" + shown);
            }
        }
    }
}
