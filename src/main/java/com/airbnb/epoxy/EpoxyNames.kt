package com.airbnb.epoxy

/** Shrunk Epoxy 5 member names that the achievements list's item decoration calls. */
fun BaseEpoxyAdapter.C(position: Int): EpoxyModel<*> = getModelForPosition(position)

fun BaseEpoxyAdapter.d(): BoundViewHolders = boundViewHolders
