/*
 * Declares an empty marker interface with no members.
 */
package com.netflix.clcs.state.common;

public interface getMetric {

}
