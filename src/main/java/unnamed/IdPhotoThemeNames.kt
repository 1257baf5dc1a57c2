/*
 * The short names that IdPhotoTheme.kt calls on real Compose types, each returning the real member:
 * colour-scheme roles, text styles, font weights and the icons of the monetization widgets.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

fun ColorScheme.Y(): Color = surface
fun ColorScheme.I(): Color = onSurfaceVariant
fun ColorScheme.i0(): Color = tertiary

fun Typography.w(): TextStyle = labelSmall
fun Typography.u(): TextStyle = labelMedium

fun FontWeight.Companion.a(): FontWeight = Bold
fun FontWeight.Companion.b(): FontWeight = ExtraBold
fun FontWeight.Companion.f(): FontWeight = SemiBold

/** The trial-quota bar's icon while uses remain. */
object frb {
    fun a(filled: Icons.Filled): ImageVector = filled.Bolt
}

/** The trial-quota bar's icon once the quota is used up. */
object z82 {
    fun a(filled: Icons.Filled): ImageVector = filled.Lock
}

/** The trailing icon of the "upgrade" chip. */
object yc2 {
    fun a(filled: Icons.Filled): ImageVector = filled.ChevronRight
}

/** The icon of the VIP top capsule. */
object gec {
    fun a(filled: Icons.Filled): ImageVector = filled.WorkspacePremium
}
