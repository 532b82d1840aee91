/*
 * Three list sizes; HawkinsStaticList maps each one to a StaticListSizeConfig built from theme
 * tokens.
 */
package com.netflix.hawkins.consumer.component.staticlist

enum class ListSize { Small, Medium, Large }
