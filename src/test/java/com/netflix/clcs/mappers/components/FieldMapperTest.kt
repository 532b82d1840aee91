/*
 * Checks that toField maps a server BooleanFieldFragment into a BooleanField with the same id and
 * values, and records the field's initial value in the passed cache under that id.
 */
package com.netflix.clcs.mappers.components

import com.netflix.clcs.core.form.fields.BooleanField
import com.netflix.clcs.core.form.fields.Field
import com.netflix.mediaclient.graphql.fragment.impl.FieldFragment
import com.netflix.mediaclient.graphql.fragments.data.BooleanFieldFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class FieldMapperTest {
    @Test
    fun serverFieldBecomesTheFormFieldAndItsInitialValueIsCached() {
        // Starts empty, so after mapping it must hold exactly the one "terms" entry.
        val cache = mutableMapOf<String, Field.Value>()
        val fragment = FieldFragment(
            "CLCSBooleanField", null,
            BooleanFieldFragment("CLCSBooleanField", "terms", null, true, true, null), null,
        )
        assertEquals(BooleanField("terms", true, true, null), toField(fragment, cache))
        assertEquals(mapOf<String, Field.Value>("terms" to Field.Value.Boolean(true)), cache)
    }
}
