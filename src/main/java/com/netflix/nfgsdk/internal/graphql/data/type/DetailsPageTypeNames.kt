package com.netflix.nfgsdk.internal.graphql.data.type

// The GameDetailsPageType enum (GameDetailsPage, ShowDetailsPage, MovieDetailsPage) stands as VolleyLog.
typealias DetailsPageType = VolleyLog
