package com.netflix.nfgsdk.internal.storage.room;

import androidx.room.RoomDatabase;

import org.jetbrains.annotations.NotNull;

/** Functional interface for configuring a Room database builder. */
public interface RoomConfigurator {
    /**
     * Apply configuration to the builder.
     * @param builder The Room database builder
     * @return The configured builder
     */
    @NotNull
    <T extends RoomDatabase> RoomDatabase.Builder<T> configure(@NotNull RoomDatabase.Builder<T> builder);
}
