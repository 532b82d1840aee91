// Library alias: shrunk names that the code gives to Epoxy classes.
package com.airbnb.epoxy

typealias p_2 = BaseEpoxyAdapter
typealias g0_2 = ModelCollector
