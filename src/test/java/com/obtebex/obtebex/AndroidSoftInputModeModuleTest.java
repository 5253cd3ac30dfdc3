/*
 * Checks that set changes the activity window's softInputMode only after the React context has a
 * resumed host, and that pan and resize give different values.
 */
package com.obtebex.obtebex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.facebook.react.bridge.BridgeReactContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidSoftInputModeModuleTest {

    @Test
    public void setSwitchesTheActivityMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        BridgeReactContext context = new BridgeReactContext(activity);
        AndroidSoftInputModeModule module = (AndroidSoftInputModeModule)
                new AndroidSoftInputModePackage().createNativeModules(context).get(0);

        // No onHostResume has run yet, so this call is expected to leave the window's default
        // value of 0.
        module.set("pan");
        assertEquals(0, activity.getWindow().getAttributes().softInputMode);

        context.onHostResume(activity);
        module.set("pan");
        assertEquals(0x20, activity.getWindow().getAttributes().softInputMode);
        // Pan gave 0x20, and resize is expected to give 0x10 rather than 0x30, so the new value
        // replaces the previous one instead of being combined with it.
        module.set("resize");
        assertEquals(0x10, activity.getWindow().getAttributes().softInputMode);
    }

}
