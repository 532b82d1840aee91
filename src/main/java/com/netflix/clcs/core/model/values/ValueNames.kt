package com.netflix.clcs.core.model.values

// The date picker's year, month and day values: integer fields (the fragment's yearValue, monthValue
// and dayValue are IntegerFieldFragments).
typealias DateValue = com.netflix.clcs.core.form.fields.IntegerField
