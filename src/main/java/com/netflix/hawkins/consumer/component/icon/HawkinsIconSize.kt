package com.netflix.hawkins.consumer.component.icon

/** The sizes an icon component takes; each maps to the icon asset size of the same name. */
enum class HawkinsIconSize { Small, Standard, Large, Jumbo }
