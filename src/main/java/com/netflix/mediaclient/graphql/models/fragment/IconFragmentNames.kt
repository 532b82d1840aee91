package com.netflix.mediaclient.graphql.models.fragment

// IconFragment's nested fragments under the names its fields give them (as its adapter reads them:
// accessibility description, design icon, colour).
typealias TAG = LocalizedStringFragment
typealias INTERNAL_HTML_ESCAPE_DOT_NOTATION = DesignIconFragment
typealias SET = ColorFragment
