package com.netflix.clcs.core.model.input.select

// SelectOption joins the form's Field.Value: the value a field holds, which the host hands to its selection listeners
// (ClcsFieldDependentContent matches it against its cases).
typealias SelectOption = com.netflix.clcs.core.form.fields.Field.Value
