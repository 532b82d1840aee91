/*
 * Holds one shared CBOR factory. It is built the first time the nested Default class is used, with
 * strict duplicate detection, interned field names and the type-header feature passed to the
 * builder.
 */
package com.netflix.msl.io;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.n_2;
import com.fasterxml.jackson.dataformat.cbor.CBORFactory;
import com.fasterxml.jackson.dataformat.cbor.CBORGenerator;

public final class CborFactories {

    static class Default {
        public static final CBORFactory FACTORY = CBORFactory.builder()
                .d(n_2.STRICT_DUPLICATE_DETECTION)
                .c(JsonFactory.Feature.INTERN_FIELD_NAMES)
                .f(CBORGenerator.Feature.WRITE_TYPE_HEADER)
                .build();
    }
}
