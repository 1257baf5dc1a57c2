/*
 * The app's primary action button: a full-width gradient bar with an icon, a bold title and a small
 * subtitle. PrintScreenKt calls it as EnComponents.gradientPrimaryButton (a declaration of this file's
 * class).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Runs [onClick] when tapped, unless [loading] (a spinner then stands in for the icon) or not
 * [enabled].
 */
@Composable
fun gradientPrimaryButton(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String?,
    icon: ImageVector?,
    loading: Boolean,
    enabled: Boolean = true,
) {
    val colors = MaterialTheme.colorScheme
    // Either a false enabled or a true loading leaves the bar unclickable and dims it to 70%
    // opacity; enabled with loading still gives alpha 0.7 and ignores taps.
    val active = enabled && !loading
    // The caller's modifier sits outermost. Clip comes before background so the gradient follows
    // the 14 dp corners, clickable comes after clip so touches and ripple stay inside them, and
    // padding comes last so the tappable gradient includes it. The minimum height is 52 dp.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 52.dp)
            .clip(RoundedCornerShape(14.dp))
            .alpha(if (active) 1f else 0.7f)
            .background(Brush.horizontalGradient(listOf(colors.primary, colors.tertiary)))
            .clickable(enabled = active, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Loading wins over the icon, and the spinner and the icon are both 20 dp, so swapping
        // them keeps the bar's size. With no icon and no loading, the text column stands alone,
        // centred.
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), color = colors.onPrimary, strokeWidth = 2.dp)
        } else if (icon != null) {
            Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = colors.onPrimary)
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = title, color = colors.onPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
            // isNullOrEmpty skips both null and "", but a blank subtitle such as " " still takes a
            // line; the check also lets subtitle pass as a non-null String.
            if (!subtitle.isNullOrEmpty()) {
                Text(text = subtitle, color = colors.onPrimary.copy(alpha = 0.85f), style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}
