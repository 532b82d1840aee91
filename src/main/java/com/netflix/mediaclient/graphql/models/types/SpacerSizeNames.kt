package com.netflix.mediaclient.graphql.models.types

// A spacer's `size` enum (SizedComponentAdapters reads it as Size): the spacer fragment's SpacerSize.
typealias Size = com.netflix.mediaclient.graphql.design.model.SpacerSize
