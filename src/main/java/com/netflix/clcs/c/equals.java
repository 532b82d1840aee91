package com.netflix.clcs.c;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

import org.jetbrains.annotations.NotNull;

public final class equals {
    // Returns the iterable itself when it already is a ImmutableList, else a converted copy; null gives the empty default.
    @NotNull
    public static final <T> ImmutableList putMetric(Iterable<? extends T> iterable) {
        ImmutableList list = iterable instanceof ImmutableList ? (ImmutableList) iterable : null;
        if (list == null) {
            PersistentList converted = null;
            if (iterable != null) {
                converted = ExtensionsKt.toPersistentList(iterable);
            }
            // A null conversion result also drops to the default, the same as a null iterable.
            if (converted != null) {
                return converted;
            }
            return ExtensionsKt.persistentListOf();
        }
        return list;
    }
}
