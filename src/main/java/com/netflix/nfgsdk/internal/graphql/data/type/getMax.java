package com.netflix.nfgsdk.internal.graphql.data.type;

import b8.l0_2;

/**
 * Marker type with no members of its own; everything comes from l0_2.
 */
public interface getMax extends l0_2 {
}
