/*
 * Declares an empty marker interface with no members.
 */
package com.netflix.clcs.e.i.a;

public interface putMetric {

}
