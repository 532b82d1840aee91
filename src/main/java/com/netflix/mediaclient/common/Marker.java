/*
 * Declares an empty interface; implementing it adds no methods, only the type itself.
 */
package com.netflix.mediaclient.common;

public interface Marker {
}
