/*
 * A plain record of an open and close character pair with start and end positions; nothing checks
 * the values of its fields.
 */
package com.selvarel.stream;

public final class Marker {
    public char open;
    public char close;
    public int start;
    public int end;
}
