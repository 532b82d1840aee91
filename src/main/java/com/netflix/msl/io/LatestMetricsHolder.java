/*
 * Hands out objects made by a subclass's create(), holding at most one fetched ahead by
 * isAvailable() so that checking never loses it. After markClosed(), take() returns null and
 * isAvailable() returns false.
 */
package com.netflix.msl.io;

/**
 * Hands out objects one at a time, holding one fetched ahead by
 * {@link #isAvailable()} until it is taken.
 */
public abstract class LatestMetricsHolder
{
    private boolean closed = false;
    private boolean fetched = false;
    private EncoderObject pending = null;

    public final EncoderObject take() throws MslEncoderParseException {
        if(closed) {
            return null;
        }

        if (pending != null) {
            EncoderObject result = pending;
            pending = null;
            return result;
        }

        return create();
    }

    public final void markClosed() {
        closed = true;
    }

    protected abstract EncoderObject create() throws MslEncoderParseException;


    public final boolean isAvailable() throws MslEncoderParseException {
        if(closed) {
            return false;
        }

        if(pending != null) {
            return true;
        }

        // This calls take(), which falls through to create() because pending is null here; a null
        // result leaves pending null and reports nothing available.
        if((pending = take()) == null) {
            return false;
        }

        return true;
    }
}
