/*
 * A mutable int box that a caller can pass so a value can be written back into it.
 */
package com.selvarel.stream;

public final class IntHolder {
    public int value;
}
