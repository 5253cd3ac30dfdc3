/*
 * Exposes a React Native method that switches the current activity window's soft-keyboard adjust
 * mode between pan and resize, applying the change on the UI thread.
 */
package com.obtebex.obtebex;

import android.app.Activity;
import android.view.WindowManager.LayoutParams;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class AndroidSoftInputModeModule extends ReactContextBaseJavaModule {

    AndroidSoftInputModeModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        // JavaScript reaches this module under this name.
        return "AndroidSoftInputMode";
    }

    // 切换键盘模式, 现在只是兼容了pan
    @ReactMethod
    public void set(final String mode) {
        Activity activity = getCurrentActivity();
        // With no current activity there is no window to change, so the call does nothing.
        if (activity == null) {
            return;
        }

        // Window attributes must be changed on the UI thread, not the bridge thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int value;
                switch (mode) {
                    case "pan":
                        value = LayoutParams.SOFT_INPUT_ADJUST_PAN;
                        break;
                    // Any other mode falls back to resize.
                    default:
                        value = LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
                }
                activity.getWindow().setSoftInputMode(value);
            }
        });
    }

}
