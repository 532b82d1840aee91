/*
 * Callback contract that receives a thread, its uncaught throwable, and a handler.
 */
package com.netflix.mediaclient.service.logging.error;

public interface UncaughtExceptionListener {
    void onUncaughtException(Thread thread, Throwable throwable, Thread.UncaughtExceptionHandler uncaughtExceptionHandler);
}
