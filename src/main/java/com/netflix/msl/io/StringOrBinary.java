package com.netflix.msl.io;

import java.util.Objects;

/**
 * <p>An object that can represent either a string or a binary value. An
 * object of this type must always be built with a string value.</p>
 */
public final class StringOrBinary {
    private final String value;
    /**
     * Stays null until set() first decodes successfully, then holds the decoded bytes for later
     * calls.
     */
    private byte[] bytes;

    /**
     * Create a new object initialized with the provided string. The string
     * value will be returned by {@link #getMetric()}.
     *
     * @param value the string.
     */
    public StringOrBinary(String value) {
        if (value == null)
            throw new IllegalArgumentException("StringOrBinary cannot be built with a null");
        this.value = value;
        this.bytes = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof StringOrBinary))
            return false;
        final StringOrBinary that = (StringOrBinary)obj;
        // Equality and hashCode use only the string, so whether the bytes were already decoded
        // never affects either.
        return this.value.equals(that.value);
    }

    /**
     * @return the string value.
     */
    public final String getMetric() {
        return value;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(value);
    }

    /**
     * @return the bytes obtained by base64 decoding the string value. The
     *         result is cached after the first call.
     * @throws MslEncoderException if the string cannot be decoded as base64 data
     */
    public final byte[] set() throws MslEncoderException {
        if (bytes == null) {
            try {
                // A decoding failure leaves bytes null, so the next call tries again.
                bytes = com.netflix.msl.i.set.getMetric(value);
            } catch (IllegalArgumentException e) {
                throw new MslEncoderException("base64 decoding found non binary data.");
            }
        }
        // Returns the cached array itself, so every caller shares the same instance.
        return bytes;
    }
}
