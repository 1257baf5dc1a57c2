/*
 * Holds the app's fixed light and dark color schemes, the theme wrapper that applies them, and
 * small monetization widgets. rememberMonetizationSnapshot watches lifecycle resumes and a
 * caller-supplied key, then re-reads the trial quota cache and VIP flags into a
 * MonetizationSnapshot. TrialQuotaHintBar and ProVipTopCapsule take that snapshot and either hide
 * themselves or show text chosen from it, and both open the VIP page when tapped with a non-null
 * activity. ProInlineBadge is a static label with no state.
 */
package unnamed

import android.app.Activity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.norbelia.total.bean.TrialQuotaSnapshot
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.ui.effect.SettingStatusBarEffect
import com.norbelia.total.utils.AGPageUtils
import com.norbelia.total.utils.AGTrialQuotaManager
import com.norbelia.total.utils.AGVipUtils
import kotlinx.coroutines.delay

/**
 * Fixed light palette; IdPhotoAppTheme picks it whenever darkTheme is false, with no dynamic color
 * override.
 */
private val LightColorScheme = lightColorScheme(
    primary = Color(0xFF1A6CC0),
    onPrimary = Color(0xFFFFFFFF),
    primaryContainer = Color(0xFFDBEAFE),
    onPrimaryContainer = Color(0xFF0E3A6E),
    secondary = Color(0xFF334155),
    onSecondary = Color(0xFFFFFFFF),
    secondaryContainer = Color(0xFFEDF1F7),
    onSecondaryContainer = Color(0xFF1D2129),
    tertiary = Color(0xFFD97706),
    onTertiary = Color(0xFFFFFFFF),
    tertiaryContainer = Color(0xFFFEF3C7),
    onTertiaryContainer = Color(0xFF78350F),
    background = Color(0xFFF4F6F9),
    onBackground = Color(0xFF1D2129),
    surface = Color(0xFFFFFFFF),
    onSurface = Color(0xFF1D2129),
    surfaceVariant = Color(0xFFEEF2F7),
    onSurfaceVariant = Color(0xFF5E6877),
    error = Color(0xFFDC2626),
    onError = Color(0xFFFFFFFF),
    outline = Color(0xFF94A3B8),
    outlineVariant = Color(0xFFE2E6EE),
    surfaceContainer = Color(0xFFEEF2F7),
    surfaceContainerHigh = Color(0xFFE5ECF4),
    surfaceContainerHighest = Color(0xFFDCE4EE),
    surfaceContainerLow = Color(0xFFF8FAFC),
    surfaceContainerLowest = Color(0xFFFFFFFF),
)

/**
 * Fixed dark palette, used in place of LightColorScheme when darkTheme is true.
 */
private val DarkColorScheme = darkColorScheme(
    primary = Color(0xFF60A5FA),
    onPrimary = Color(0xFF082447),
    primaryContainer = Color(0xFF16355C),
    onPrimaryContainer = Color(0xFFDBEAFE),
    secondary = Color(0xFFCBD5E1),
    onSecondary = Color(0xFF0F172A),
    secondaryContainer = Color(0xFF262C38),
    onSecondaryContainer = Color(0xFFF2F4F8),
    tertiary = Color(0xFFFBBF24),
    onTertiary = Color(0xFF2E1500),
    tertiaryContainer = Color(0xFF451A03),
    onTertiaryContainer = Color(0xFFFEF3C7),
    background = Color(0xFF10141B),
    onBackground = Color(0xFFF2F4F8),
    surface = Color(0xFF1A1F29),
    onSurface = Color(0xFFF2F4F8),
    surfaceVariant = Color(0xFF161B24),
    onSurfaceVariant = Color(0xFFA8B2C1),
    error = Color(0xFFF87171),
    onError = Color(0xFF450A0A),
    outline = Color(0xFF5A677D),
    outlineVariant = Color(0xFF323C4E),
    surfaceContainer = Color(0xFF242B38),
    surfaceContainerHigh = Color(0xFF2E3748),
    surfaceContainerHighest = Color(0xFF384357),
    surfaceContainerLow = Color(0xFF171C26),
    surfaceContainerLowest = Color(0xFF10141B),
)

// Re-reads the trial quota and VIP state on every resume and shortly after the key changes.
@Composable
fun rememberMonetizationSnapshot(refreshKey: Int): MonetizationSnapshot {
    // Despite the name this is the lifecycle owner; keying DisposableEffect on it re-registers the
    // observer if the owner changes.
    val context = LocalLifecycleOwner.current
    // Bumping resumeTick invalidates the three remember blocks below, forcing a fresh read of the
    // cache and VIP flags.
    var resumeTick by remember { mutableIntStateOf(0) }
    // Bumping renderTick restarts the LaunchedEffect, so each resume also schedules the delayed
    // re-read.
    var renderTick by remember { mutableIntStateOf(0) }
    DisposableEffect(context) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // On resume the state is read twice: once right away through resumeTick, and again
                // 450 ms later through the relaunched effect, in case the prefetch fills the cache
                // after the first read.
                AGTrialQuotaManager.prefetch()
                resumeTick = resumeTick + 1
                renderTick = renderTick + 1
            }
        }
        context.lifecycle.addObserver(observer)
        // Returning this removes the observer when the composable leaves or the owner changes;
        // without it the observer would keep firing and writing to stale state.
        LifecycleObserverDisposable(context, observer)
    }
    // Runs on first composition, on every refreshKey change and on every resume, then waits 450 ms
    // before forcing another read.
    LaunchedEffect(refreshKey, renderTick) {
        AGTrialQuotaManager.prefetch()
        delay(450)
        resumeTick = resumeTick + 1
    }
    // The cached snapshot can be null before any prefetch has finished, and the code below treats
    // that as zero counts.
    val cached: TrialQuotaSnapshot? = remember(resumeTick, refreshKey) { AGTrialQuotaManager.getCachedSnapshot() }
    val isVip = remember(resumeTick, refreshKey) { AGVipUtils.isVip() }
    val isPermanentVip = remember(resumeTick, refreshKey) { AGVipUtils.isPermanentVip() }
    // Remaining count is 0 when there is no snapshot or the quota is disabled, and negatives are
    // clamped, e.g. enabled with remainingCount -2 gives 0.
    val remainingCount = if (cached != null && cached.enabled) cached.remainingCount.coerceAtLeast(0) else 0
    // Non-positive or missing totals become 0; the four values are passed to MonetizationSnapshot
    // in this order.
    val found = if (cached != null && cached.totalCount > 0) cached.totalCount else 0
    return MonetizationSnapshot(isVip, isPermanentVip, remainingCount, found)
}

@Composable
fun IdPhotoAppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // The caller's darkTheme decides the palette, defaulting to the system setting.
    val colorScheme = if (darkTheme) DarkColorScheme else LightColorScheme
    // Dynamic color is off, so the fixed schemes above are the ones MaterialTheme applies.
    AGThemeCompose(isDarkTheme = darkTheme, isDynamicColor = false) {
        MaterialTheme(colorScheme = colorScheme) {
            // The second argument is !darkTheme, so it is true only in the light theme.
            SettingStatusBarEffect(colorScheme.surface, !darkTheme)
            content()
        }
    }
}

@Composable
fun TrialQuotaHintBar(activity: Activity?, snapshot: MonetizationSnapshot, quotaLimit: Int, modifier: Modifier = Modifier) {
    // VIP users see nothing, whatever the quota values.
    if (snapshot.isVip) {
        return
    }
    // With remaining 3 and quotaLimit 5 the remaining-count string is formatted with 3 and 5; at 0
    // the exhausted string takes only the limit.
    val text = if (snapshot.remainingCount > 0) {
        stringResource(R.string.idphoto_trial_quota_remaining, snapshot.remainingCount, quotaLimit)
    } else {
        stringResource(R.string.idphoto_trial_quota_exhausted, quotaLimit)
    }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 4.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 lets the message take the leftover width so the upgrade chip keeps its size;
        // maxLines 1 keeps the bar one line tall.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon switches on the same remainingCount > 0 test as the text.
            val icon = if (snapshot.remainingCount > 0) Icons.Filled.Bolt else Icons.Filled.Lock
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = MaterialTheme.colorScheme.tertiary
            )
            Text(
                text = text,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall
            )
        }
        // The 999.dp corner radius gives a pill shape, and clipping before clickable keeps the
        // ripple inside it.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(999.dp))
                .clickable {
                    // With a null activity the chip still shows the ripple but opens nothing.
                    if (activity != null) {
                        AGPageUtils.openVip(activity)
                    }
                }
                .padding(horizontal = 6.dp, vertical = 2.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.idphoto_trial_quota_upgrade),
                color = MaterialTheme.colorScheme.tertiary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelSmall
            )
            Icon(
                imageVector = Icons.Filled.ChevronRight,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = MaterialTheme.colorScheme.tertiary
            )
        }
    }
}

@Composable
fun ProVipTopCapsule(activity: Activity?, snapshot: MonetizationSnapshot, modifier: Modifier = Modifier) {
    // Only permanent VIP hides the capsule; every other user sees one of the two variants.
    if (snapshot.isPermanentVip) {
        return
    }
    // The label and the gradient pair are both chosen by isVip, so the two always change together.
    val text = stringResource(if (snapshot.isVip) R.string.idphoto_capsule_permanent_vip else R.string.idphoto_capsule_subscribed_vip)
    val colors = if (snapshot.isVip) {
        listOf(ProColors.vipGradientStart, ProColors.vipGradientEnd)
    } else {
        listOf(ProColors.proGradientStart, ProColors.proGradientEnd)
    }
    // The transparent Surface color lets the gradient drawn by the inner Row show through, while
    // the Surface supplies the rounded border.
    Surface(
        modifier = modifier
            .clip(RoundedCornerShape(999.dp))
            .clickable {
                // Tapping does nothing when no activity is supplied.
                if (activity != null) {
                    AGPageUtils.openVip(activity)
                }
            },
        shape = RoundedCornerShape(999.dp),
        color = Color.Transparent,
        border = BorderStroke(1.dp, Color(0x66F59E0B))
    ) {
        Row(
            modifier = Modifier
                .background(Brush.horizontalGradient(colors))
                .padding(horizontal = 10.dp, vertical = 5.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Filled.WorkspacePremium,
                contentDescription = text,
                modifier = Modifier.size(14.dp),
                tint = Color.White
            )
            Text(
                text = text,
                color = Color.White,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelMedium
            )
        }
    }
}

@Composable
fun ProInlineBadge(modifier: Modifier = Modifier, text: String = "PRO") {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(5.dp))
            .background(ProColors.badgeBackground)
            .padding(horizontal = 6.dp, vertical = 2.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = ProColors.badgeContent,
            fontSize = 10.sp,
            fontWeight = FontWeight.ExtraBold,
            lineHeight = 12.sp
        )
    }
}
