package unnamed

import androidx.compose.ui.graphics.Color

/** The VIP and trial-quota state that the top capsule, the trial bar and the tab screens show. */
data class MonetizationSnapshot(
    val isVip: Boolean,
    val isPermanentVip: Boolean,
    val remainingCount: Int,
    val totalCount: Int,
)

/** Colours of the VIP capsule and the PRO badge; white text stays readable on both gradients. */
object ProColors {
    val vipGradientStart = Color(0xFF7C2D12)
    val vipGradientEnd = Color(0xFFB45309)
    val proGradientStart = Color(0xFFB45309)
    val proGradientEnd = Color(0xFFD97706)
    val badgeBackground = Color(0xFFFEF3C7)
    val badgeContent = Color(0xFF92400E)
}
