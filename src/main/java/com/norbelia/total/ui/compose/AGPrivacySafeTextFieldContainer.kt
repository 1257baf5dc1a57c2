/*
 * Frames a text field: its label above, the field in an outlined box, and a note under it that
 * what is typed stays on the device, with its length.
 */
package com.norbelia.total.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R

/**
 * text is read only for its length in the note; the field inside content belongs to the caller, so
 * text must be the value that field shows or the count drifts from it. modifier sizes the whole
 * column, not the field.
 */
@Composable
fun AGPrivacySafeTextFieldContainer(
    label: String,
    modifier: Modifier = Modifier,
    text: String,
    content: @Composable () -> Unit
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Surface(
            shape = RoundedCornerShape(12.dp),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
            modifier = Modifier.fillMaxWidth()
        ) {
            // Surface clips its content to the 12dp corners; the 4dp inset keeps the field's own
            // edges inside the 1dp border.
            Box(modifier = Modifier.padding(4.dp)) {
                content()
            }
        }
        // length counts UTF-16 units, so "ab" reads 2, and a single emoji outside the basic plane
        // also reads 2.
        Text(
            stringResource(R.string.ag_privacy_safe_note, text.length),
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}
