package com.netflix.mediaclient.util.formatting

/** TemplateFormatter = util.text.MessageFormatter: the same builder (from(pattern), put(name, value), format()), as the details page's modes line calls it. */
typealias TemplateFormatter = com.netflix.mediaclient.util.text.MessageFormatter
