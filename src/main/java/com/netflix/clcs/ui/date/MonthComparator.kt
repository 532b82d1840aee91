/*
 * Orders date picker months by ascending index, so DateRangeOptions can list month options in
 * index order.
 */
package com.netflix.clcs.ui.date

import com.netflix.clcs.models.DatePicker as DateInputModel

class MonthComparator : Comparator<DateInputModel.Month> {
    override fun compare(left: DateInputModel.Month, right: DateInputModel.Month): Int {
        return compareValues(left.index(), right.index())
    }
}
