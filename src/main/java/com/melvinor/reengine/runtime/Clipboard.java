/*
 * Copies text to the system clipboard on behalf of native callers. initialize must store an
 * activity before copyTextToClipboard is called, because the copy runs on that activity's UI
 * thread and uses it to get the clipboard service.
 */
package com.melvinor.reengine.runtime;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.annotation.Keep;

@Keep
public class Clipboard {
    private static Activity mActivity;

    @Keep
    public static void copyTextToClipboard(final String text) {
        // The copy is posted to the UI thread, so this returns before the clipboard changes.
        mActivity.runOnUiThread(new Runnable() {
            public void run() {
                copyTextToClipboardImpl(text);
            }
        });
    }

    private static void copyTextToClipboardImpl(final String text) {
        ClipboardManager clipboard = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has an empty label and carries the text as plain text.
        ClipData clip = ClipData.newPlainText("", text);
        clipboard.setPrimaryClip(clip);
    }

    @Keep
    public static void initialize(Activity activity) {
        mActivity = activity;
    }
}
