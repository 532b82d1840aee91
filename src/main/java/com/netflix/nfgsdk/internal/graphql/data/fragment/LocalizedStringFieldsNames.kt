package com.netflix.nfgsdk.internal.graphql.data.fragment

/** The localizedStringFields fragment (LocalizedString { __typename value }) under its fragment name: the shared ProcFileReader, as alertFields reads it. */
typealias LocalizedStringFields = ProcFileReader
