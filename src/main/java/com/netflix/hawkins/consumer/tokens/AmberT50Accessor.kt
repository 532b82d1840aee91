package com.netflix.hawkins.consumer.tokens


/**
 * Returns AmberT50 for any metric passed; the argument is never read.
 */
public fun amberT50(metric: Token.Color.Companion): Token.Color = AmberT50
