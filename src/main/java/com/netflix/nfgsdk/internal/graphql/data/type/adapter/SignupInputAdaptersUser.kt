package com.netflix.nfgsdk.internal.graphql.data.type.adapter

/*
 * The sign-up variables writers' names for the input-object writers: FlowFieldAdapter writes
 * NGPSignupAccountConfirmInputFields, FieldAdapter writes NGPSignupRegistrationInputFields.
 */
internal typealias FlowFieldAdapter = com.netflix.nfgsdk.internal.graphql.data.type.a.NGPSignupAccountConfirmInputFieldsJsonAdapter

typealias FieldAdapter = NGPSignupRegistrationInputFieldsAdapter
