package com.netflix.nfgsdk.internal.graphql.data.type.a

/** The consent input's adapter under the name the signup input fields' adapter calls it. */
internal val ConsentsAdapter get() = ConsentInputAdapter
