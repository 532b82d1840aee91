/*
 * Carries the boolean pdi flag of master token requirements and converts it to and from an MSL
 * object, where the key appears only when the flag is true, so false round-trips as an empty
 * object.
 */
package com.netflix.msl.f;

import com.netflix.msl.MslEncodingException;
import com.netflix.msl.MslError;
import com.netflix.msl.io.MslEncoderException;
import com.netflix.msl.io.MslEncoderFactory;
import com.netflix.msl.io.MslEncoderFormat;
import com.netflix.msl.io.MslObject;
import com.netflix.msl.io.getMetrics;

import java.util.Objects;

/**
 * Holds the optional "pdi" flag of the master token requirements.
 */
public final class PdiFlag implements getMetrics {
    private final boolean pdi;

    public final boolean isPdi() {
        return this.pdi;
    }

    /**
     * The flag is only written when it is set.
     */
    @Override
    public final MslObject putMetric(MslEncoderFactory builder, MslEncoderFormat collector) {
        MslObject collector1 = builder.createObject();
        // Leaving the key out for false matches the constructor, which reads a missing key as
        // false.
        if(pdi) collector1.put("pdi", Boolean.valueOf(true));
        return collector1;
    }

    public PdiFlag(MslObject collector) throws MslEncodingException {
        try {
            // has() is checked first so an absent key yields false; a present non-boolean value
            // makes getBoolean throw, rethrown as an encoding error carrying the object's text.
            this.pdi = (collector.has("pdi") && collector.getBoolean("pdi"));
        } catch (MslEncoderException e) {
            throw new MslEncodingException(MslError.set, "mastertoken requirements" + collector, e);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            PdiFlag set1 = (PdiFlag)o;
            return this.pdi == set1.pdi;
        } else {
            return false;
        }
    }

    @Override
    public final byte[] getMetric(MslEncoderFactory builder, MslEncoderFormat collector) {
        return builder.encodeObject(putMetric(builder, collector), collector);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(pdi);
    }
}
