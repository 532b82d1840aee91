package com.netflix.mediaclient.service.logging;

/**
 * What an HTTPS request holds its logging agent by (written from HttpsVolleyRequest, which only keeps it).
 */
public interface LoggingListener {
}
