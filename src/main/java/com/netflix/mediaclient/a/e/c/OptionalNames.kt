package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.Optional

// Input types here default their fields to Optional.Absent, read as v0_2.a_2.b (the Absent object).
val Optional.Absent.b: Optional.Absent get() = this
