/*
 * Marks a subtype of Effect.equals without adding any members.
 */
package com.netflix.clcs.models;

public interface diff extends Effect.equals {
}
