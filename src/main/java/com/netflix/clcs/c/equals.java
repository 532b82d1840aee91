package com.netflix.clcs.c;

import ie.a_2;
import ie.c_2;
import ie.e_2;

import org.jetbrains.annotations.NotNull;

public final class equals {
    // Returns the iterable itself when it already is a c_2, else a converted copy; null gives the empty default.
    @NotNull
    public static final <T> c_2 putMetric(Iterable<? extends T> iterable) {
        c_2 list = iterable instanceof c_2 ? (c_2) iterable : null;
        if (list == null) {
            e_2 converted = null;
            if (iterable != null) {
                converted = a_2.h(iterable);
            }
            // A null conversion result also drops to the default, the same as a null iterable.
            if (converted != null) {
                return converted;
            }
            return a_2.a();
        }
        return list;
    }
}
