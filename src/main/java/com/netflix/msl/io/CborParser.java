package com.netflix.msl.io;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implementation of MSL parser interface using Jackson CBOR.
 */
public final class CborParser extends AbstractJacksonParser {
    /**
     * Create a new MSL parser for the provided CBOR data.
     *
     * @param data CBOR data.
     * @throws MslEncoderParseException if the Jackson parser could not be
     *         created.
     */
    public CborParser(final byte[] data) throws MslEncoderParseException {

        // An IOException while creating the parser is reported as an INTERNAL parse error, so
        // callers only ever see MslEncoderParseException.
        try {
            parser = ParserFactories.Holder.INSTANCE
                    .o(data);
            parser.configure(JsonParser.Feature.ALLOW_SINGLE_QUOTES, true);
        } catch (final IOException e) {
            throw new MslEncoderParseException(MslEncoderParseException.ErrorType.INTERNAL, "Could not create Jackson JsonParser", e);
        }
    }

    /**
     * Create a new MSL parser for the provided CBOR data.
     *
     * @param source CBOR data.
     * @throws MslEncoderParseException if the Jackson parser could not be
     *         created.
     */
    public CborParser(final InputStream source) throws MslEncoderParseException {
        // Same setup as the byte-array constructor, reading from the stream instead.
        try {
            parser = ParserFactories.Holder.INSTANCE.n(source);
            parser.configure(JsonParser.Feature.ALLOW_SINGLE_QUOTES, true);
        } catch (final IOException e) {
            throw new MslEncoderParseException(MslEncoderParseException.ErrorType.INTERNAL, "Could not create Jackson JsonParser", e);
        }
    }

    /**
     * Always the parser assigned in the constructor; the field is final and is never replaced.
     */
    @Override
    protected final JsonParser getParser() {
        return parser;
    }

    @Override
    protected final Object readValue() throws IOException {
        // Every value read here is returned wrapped in StringOrBinary, built from the text form.
        final String text = parser.N();
        return new StringOrBinary(text);
    }

    /** CBOR parser. */
    private final JsonParser parser;
}
