/*
 * Static entry points that drive the SoftwareKeyboardEditText found by ViewIds.textBoxId in the
 * given activity. show and close post their work to the UI thread and return at once.
 * getCurrentTextInputState and getMaxTextLength read the view directly on the calling thread and
 * return its value.
 */
package com.melvinor.reengine.runtime;

import android.app.Activity;

import androidx.annotation.Keep;

@Keep
public class SoftwareKeyboard {
    @Keep
    public static void show(final Activity activity, final String text, final String hintText,
                            final int editBoxCharLimit, final int type, final boolean isPassword,
                            final boolean isMultiline, final boolean isAuthenticationType,
                            final boolean isSubmitOnEnter) {
        // The Runnable runs later on the UI thread, so the keyboard is not yet open when show
        // returns.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                SoftwareKeyboardEditText edittext = activity.findViewById(ViewIds.textBoxId);
                edittext.showKeyboard(activity, text, hintText, editBoxCharLimit, type, isPassword,
                                      isMultiline, isAuthenticationType, isSubmitOnEnter);
            }
        });
    }

    // 同期関数
    @Keep
    public static Object getCurrentTextInputState(final Activity activity) {
        // Runs on the caller's thread, so the state is whatever the view holds at that moment,
        // even while a posted show or close is still pending.
        SoftwareKeyboardEditText edittext = activity.findViewById(ViewIds.textBoxId);

        return edittext.getCurrentInputState();
    }

    @Keep
    public static void close(final Activity activity) {
        // Like show, this only queues the close; the keyboard may still be open when the call
        // returns.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                SoftwareKeyboardEditText edittext = activity.findViewById(ViewIds.textBoxId);
                edittext.closeKeyboard(activity);
            }
        });
    }

    // 同期関数
    @Keep
    public static int getMaxTextLength(final Activity activity) {
        // Reads the view's current limit directly without going through the UI thread.
        SoftwareKeyboardEditText edittext = activity.findViewById(ViewIds.textBoxId);

        return edittext.getMaxTextLength();
    }
}
