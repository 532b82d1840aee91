/*
 * Pairs one form field with a ValueProvider in a single data class.
 */
package com.netflix.clcs.core.form.fields

import com.netflix.mediaclient.graphql.clcs.type.ValueProvider

data class FieldInitialization(val field: Field, val valueProvider: ValueProvider) {}
