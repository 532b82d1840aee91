package com.netflix.msl.io;

/**
 * Produces the encoded form or the object form for a given encoder format.
 */
public interface MetricsCodec {
    /**
     * Returns the encoded form.
     *
     * @param registry the encoder factory.
     * @param metricsCollector the encoder format.
     * @return the encoded bytes.
     */
    public byte[] encode(EncoderFactory registry, final EncoderFormat metricsCollector);

    /**
     * Returns the object form.
     *
     * @param registry the encoder factory.
     * @param encoded the encoder format.
     * @return the object form.
     */
    public EncoderObject decode(EncoderFactory registry, final EncoderFormat encoded);
}
