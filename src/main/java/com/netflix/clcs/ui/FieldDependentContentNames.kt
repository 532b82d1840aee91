package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.clcs.core.form.fields.Field
import com.netflix.clcs.core.model.component.Component
import com.netflix.clcs.models.ClcsHost
import com.netflix.clcs.models.FieldDependentContent
import com.netflix.clcs.models.FieldDependentMatcher

// ClcsFieldDependentContent reads the model under these names: sourceField = targetField, cases = matchers; a case's
// condition = its check and its content = its value (FieldDependentMatcher<Component>).
fun FieldDependentContent.sourceField(): Field = targetField()
fun FieldDependentContent.cases(): List<FieldDependentMatcher<Component>> = matchers()
fun <T> FieldDependentMatcher<T>.condition(): FieldDependentMatcher.Check = check
fun <T> FieldDependentMatcher<T>.content(): T = value

// observeSelectedOption = the host's registerSelectionListener (the field's value as it changes).
fun ClcsHost.observeSelectedOption(listener: (Field.Value) -> Unit, field: Field) = registerSelectionListener(listener, field)

// ClcsModule joins ClcsElement: draws a nested component with the screen's converters ((module, key, host, modifier)).
@Composable
fun ClcsModule(module: Component, model: String?, metricsReporter: ClcsHost, modifier: Modifier = Modifier) =
    ClcsElement(module, model, metricsReporter, modifier)
