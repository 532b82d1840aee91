/*
 * Static entry points that map a caller-chosen long handle to a WebSocketClientListener.
 * initialize registers a new listener under the handle and finalize removes it. Every other method
 * looks up the listener and forwards its arguments, returning a fixed default when the handle is
 * not registered: true for canRelease and isFatal, the InstanceNull ordinal for getErrorIndex, and
 * false for the rest.
 */
package com.melvinor.reengine.runtime.network;

import android.app.Activity;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

@Keep
public class WebSocketClient {
    /**
     * Callers receive these as ordinals, so reordering or inserting constants changes the numbers
     * they see.
     */
    public enum ErrorIndex {
        ErrorIndex_None,
        ErrorIndex_InstanceNull,
        ErrorIndex_RequestFailure,
        ErrorIndex_NotAppropriateCall,
        ErrorIndex_Exception,
        ErrorIndex_NoEnoughMemory,
        ErrorIndex_InvalidHeader,
    };

    /**
     * Shared by all handles for the life of the process, and only initialize and finalize change
     * it.
     */
    private static final Map<Long, WebSocketClientListener> mInstanceTbl = new HashMap<>();

    /**
     * An unknown handle, or any exception during lookup, yields null, which each caller maps to
     * its default.
     */
    private static WebSocketClientListener getInstance(long instance) {
        try {
            return mInstanceTbl.get(instance);
        } catch (Exception e) {
            String message = e.getMessage();
        }
        return null;
    }

    @Keep
    public static boolean canRelease(Activity activity, long instance) {
        WebSocketClientListener property = WebSocketClient.getInstance(instance);
        if (property == null) {
            return true;
        }
        return property.canRelease();
    }

    @Keep
    public static boolean cancel(Activity activity, long instance) {
        WebSocketClientListener property = WebSocketClient.getInstance(instance);
        if (property == null) {
            return false;
        }
        return property.cancel();
    }

    @Keep
    public static boolean finalize(Activity activity, long instance) {
        try {
            return (mInstanceTbl.remove(instance) != null);
        } catch (Exception e) {
            String message = e.getMessage();
        }
        return false;
    }

    @Keep
    public static int getErrorIndex(Activity activity, long instance) {
        WebSocketClientListener property = WebSocketClient.getInstance(instance);
        if (property == null) {
            return ErrorIndex.ErrorIndex_InstanceNull.ordinal();
        }
        return property.getErrorIndex();
    }

    @Keep
    public static boolean initialize(Activity activity, long instance) {
        try {
            WebSocketClientListener property = new WebSocketClientListener();
            return (mInstanceTbl.put(instance, property) == null);
        } catch (Exception e) {
            String message = e.getMessage();
        }
        return false;
    }

    @Keep
    public static boolean isClosed(Activity activity, long instance) {
        WebSocketClientListener property = WebSocketClient.getInstance(instance);
        if (property == null) {
            return false;
        }
        return property.isClosed();
    }

    @Keep
    public static boolean isClosing(Activity activity, long instance) {
        WebSocketClientListener property = WebSocketClient.getInstance(instance);
        if (property == null) {
            return false;
        }
        return property.isClosing();
    }

    @Keep
    public static boolean isFatal(Activity activity, long instance) {
        WebSocketClientListener property = WebSocketClient.getInstance(instance);
        if (property == null) {
            return true;
        }
        return property.isFatal();
    }

    @Keep
    public static boolean isOpen(Activity activity, long instance) {
        WebSocketClientListener property = WebSocketClient.getInstance(instance);
        if (property == null) {
            return false;
        }
        return property.isOpen();
    }

    @Keep
    public static boolean receiveCloseFrame(Activity activity, long instance, byte[] outReason, int[] outLength, int[] outCode) {
        WebSocketClientListener property = WebSocketClient.getInstance(instance);
        if (property == null) {
            return false;
        }
        return property.receiveCloseFrame(outReason, outLength, outCode);
    }

    @Keep
    public static boolean receiveHeader(Activity activity, long instance, byte[] outHeader, int[] outLength) {
        WebSocketClientListener property = WebSocketClient.getInstance(instance);
        if (property == null) {
            return false;
        }
        return property.receiveHeader(outHeader, outLength);
    }

    @Keep
    public static boolean receiveHeaderValue(Activity activity, long instance, byte[] outValue, int[] outLength, String key) {
        WebSocketClientListener property = WebSocketClient.getInstance(instance);
        if (property == null) {
            return false;
        }
        return property.receiveHeaderValue(outValue, outLength, key);
    }

    @Keep
    public static boolean receiveMessage(Activity activity, long instance, byte[] outMessage, int[] outLength, int[] outMessageType) {
        WebSocketClientListener property = WebSocketClient.getInstance(instance);
        if (property == null) {
            return false;
        }
        return property.receiveMessage(outMessage, outLength, outMessageType);
    }

    @Keep
    public static boolean requestOpen(Activity activity, long instance, String url, String headerString, long timeout) {
        WebSocketClientListener property = WebSocketClient.getInstance(instance);
        if (property == null) {
            return false;
        }
        return property.requestOpen(url, headerString, timeout);
    }

    @Keep
    public static boolean sendCloseFrame(Activity activity, long instance, int code, String reason) {
        WebSocketClientListener property = WebSocketClient.getInstance(instance);
        if (property == null) {
            return false;
        }
        return property.sendCloseFrame(code, reason);
    }

    @Keep
    public static boolean sendMessage(Activity activity, long instance, byte[] message, boolean isBinary) {
        WebSocketClientListener property = WebSocketClient.getInstance(instance);
        if (property == null) {
            return false;
        }
        return property.sendMessage(message, isBinary);
    }

    @Keep
    public static boolean update(Activity activity, long instance) {
        WebSocketClientListener property = WebSocketClient.getInstance(instance);
        if (property == null) {
            return false;
        }
        return property.update();
    }
}
