/*
 * Map holding one "keyVersion" entry, the decimal string of version, with the requester and
 * version also kept as fields.
 */
package com.netflix.msl.client.http;

import java.util.HashMap;

class KeyVersionMapOne extends HashMap<String, String> {

    final KeyVersionRequester metric;
    final int version;

    KeyVersionMapOne(KeyVersionRequester metric, int version) {
        this.metric = metric;
        this.version = version;
        this.put("keyVersion", Integer.toString(version));
    }
}
