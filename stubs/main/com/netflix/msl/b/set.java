// Stand-in for the MSL library's platform context (outside code): msl.client.d.diff implements it
// over an Android context.
package com.netflix.msl.b;

public interface set {
}
