package com.netflix.nfgsdk.internal.session;

import org.jetbrains.annotations.NotNull;

/** Session Logger Public facing API */
public interface SessionLogger {
    /** Start session * */
    void start();
    /** Start session with client context reason * */
    void start(String clientContext);

    /** Returns session ID * */
    @NotNull
    String getSessionId();
}
