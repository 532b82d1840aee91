/*
 * Declares a token-by-token parser over MSL data that is closed when done. Its static factories
 * pick the CBOR or JSON implementation from the encoder format.
 */
package com.netflix.msl.io;

import com.fasterxml.jackson.core.j_2;

import java.io.InputStream;

/**
 * Parses an incoming MSL stream.
 */
public interface MslParser extends AutoCloseable
{
    /**
     * The comparison calls equals on the constant, so a null format falls through to the
     * unsupported-format exception rather than throwing a NullPointerException.
     */
    static MslParser create(final byte[] data, final EncoderFormat format) throws MslEncoderException {
        if (EncoderFormat.CBOR.equals(format)) {
            return new CborParser(data);
        } else if (EncoderFormat.JSON.equals(format)) {
            return new JsonMslParser(data);
        }
        throw new MslEncoderException("Unsupported encoder format: " + format + ".");
    }

    /**
     * Uses the same dispatch as the byte-array overload, but the chosen parser reads from the
     * stream instead.
     */
    static MslParser create(final InputStream source, final EncoderFormat format) throws MslEncoderException {
        if (EncoderFormat.CBOR.equals(format)) {
            return new CborParser(source);
        } else if (EncoderFormat.JSON.equals(format)) {
            return new JsonMslParser(source);
        }
        throw new MslEncoderException("Unsupported encoder format: " + format + ".");
    }

    public void nextToken() throws MslEncoderParseException;

    public String getText() throws MslEncoderParseException;
    
    public Object getValue() throws MslEncoderParseException;

    /**
     * Narrows AutoCloseable's close so it throws only MslEncoderParseException, which is all that
     * try-with-resources callers must handle.
     */
    @Override
    public void close() throws MslEncoderParseException;
    
    public void skipChildren() throws MslEncoderParseException;

    public void clearCurrentToken() throws MslEncoderParseException;

    public String getDescription();

    public int getIntValue() throws MslEncoderParseException;

    public j_2 getGenerator();

    public j_2 getCodec() throws MslEncoderParseException;

    public int getCurrentTokenId();
}
