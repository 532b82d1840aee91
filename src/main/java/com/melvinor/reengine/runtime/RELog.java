/*
 * Declares native logging entry points: a message with a level, an id-only log, and the current
 * session id.
 */
package com.melvinor.reengine.runtime;

import androidx.annotation.Keep;

public class RELog {

    @Keep
    public static native void WriteLog(String message, int level);

    @Keep
    public static native void WriteIdLog(int logId);

    @Keep
    public static native String GetSessionId();
}
