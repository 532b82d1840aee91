package com.netflix.mediaclient.ui.auth.accounttransfer.compose.transfer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

// The shrunk Alignment.Companion and Arrangement getters GuestToProfile calls. Each letter is read
// as the getters' alphabetical order, which fits the type every call needs (a guess).
internal fun Alignment.Companion.e(): Alignment = Center
internal fun Alignment.Companion.k(): Alignment.Horizontal = Start
internal fun Alignment.Companion.l(): Alignment.Vertical = Top
internal fun Alignment.Companion.m(): Alignment = TopCenter
internal fun Alignment.Companion.o(): Alignment = TopStart
internal fun Arrangement.i(): Arrangement.Horizontal = Arrangement.Start
internal fun Arrangement.j(): Arrangement.Vertical = Arrangement.Top
