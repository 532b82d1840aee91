/*
 * Declares share recording and modal display, plus a static helper that nulls selected record
 * arguments before forwarding them.
 */
package com.netflix.games.sharing;

import com.netflix.mediaclient.ui.sharing.ShareResult;

import org.jetbrains.annotations.NotNull;

public interface ShareApi {
    void record(ShareResult shareResult, String str, long j, @NotNull String str2);

    void show(@NotNull ShareModalConfig shareModalConfig, @NotNull String str);

    // Bit 1 of the mask drops the result, bit 2 drops the second argument.
    static void recordWithDefaults(ShareApi shareApi, ShareResult shareResult, String str, long j, String str2, int i) {
        // For example, i = 3 nulls both shareResult and str, and i = 0 forwards all four values as
        // given; j and str2 are never altered.
        if ((i & 1) != 0) {
            shareResult = null;
        }
        if ((i & 2) != 0) {
            str = null;
        }
        shareApi.record(shareResult, str, j, str2);
    }
}
