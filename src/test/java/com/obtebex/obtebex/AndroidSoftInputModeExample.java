/*
 * Builds a Robolectric activity, gets the module through the package, and prints the window's
 * softInputMode after each set call for a comma-separated list of modes.
 */
package com.obtebex.obtebex;

import android.app.Activity;

import com.facebook.react.bridge.BridgeReactContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidSoftInputModeExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        BridgeReactContext context = new BridgeReactContext(activity);
        // Resuming the host first matters: the module test shows set leaves the mode at 0 before
        // this call.
        context.onHostResume(activity);
        AndroidSoftInputModeModule module = (AndroidSoftInputModeModule)
                new AndroidSoftInputModePackage().createNativeModules(context).get(0);
        // The system property modes overrides the default "pan,resize"; for example,
        // -Dmodes=resize runs one call.
        for (String mode : System.getProperty("modes", "pan,resize").split(",")) {
            module.set(mode);
            System.out.println(module.getName() + ".set(" + mode + ") -> softInputMode "
                    + activity.getWindow().getAttributes().softInputMode);
        }
    }

}
