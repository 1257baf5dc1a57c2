/*
 * Small pieces the tab screens share: the VIP invitation banner, a remembered thumbnail of an
 * exported file, and sharing an exported file through the app's FileProvider.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import com.norbelia.id.photo.R
import com.norbelia.total.utils.AGPageUtils
import java.io.File

/** Invites the user to VIP; a tap opens the VIP page. */
@Composable
fun inviteVipBannerCard(activity: Activity, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(Brush.horizontalGradient(listOf(ProColors.proGradientStart, ProColors.proGradientEnd)))
            .clickable { AGPageUtils.openVip(activity) }
            .padding(16.dp)
    ) {
        Text(stringResource(R.string.invite_vip_title), color = Color.White, fontWeight = FontWeight.Bold)
        Text(stringResource(R.string.invite_vip_subtitle), color = Color.White, style = MaterialTheme.typography.bodySmall)
    }
}

/** The image at [path] decoded to at most [maxEdge] pixels a side, or null when it can't be read. */
@Composable
fun rememberBitmap(path: String, maxEdge: Int = 280): Bitmap? = remember(path, maxEdge) {
    runCatching {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxEdge) sample *= 2
        BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
    }.getOrNull()
}

/** Offers the file at [path] to other apps as an image, through the app's FileProvider. */
fun shareImage(context: Context, path: String) {
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", File(path))
    val send = Intent(Intent.ACTION_SEND)
        .setType(if (path.endsWith(".png")) "image/png" else "image/jpeg")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
