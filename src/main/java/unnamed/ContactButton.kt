/*
 * The top-bar button that opens the contact mail.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norbelia.total.R

@Composable
fun ContactButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        // ag_contact_us comes from a different R class than ComplianceStrings reads, so it must
        // exist in that module's resources; the click goes straight to onClick.
        Icon(Icons.Filled.Email, contentDescription = stringResource(R.string.ag_contact_us))
    }
}
