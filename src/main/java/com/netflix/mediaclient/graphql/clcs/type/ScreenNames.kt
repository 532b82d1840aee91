package com.netflix.mediaclient.graphql.clcs.type

// The screen's `theme` (read by enum adapter, no sub-selection): the one LIGHT/DARK schema enum (a guess).
typealias Theme = com.netflix.mediaclient.a.e.c.CLCSDesignAppearance
