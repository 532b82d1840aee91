package com.netflix.cl.model;

/**
 * Marks a context or session of which only one of its class is held at a time: adding a new one
 * replaces the old one.
 */
public interface Exclusive {
}
