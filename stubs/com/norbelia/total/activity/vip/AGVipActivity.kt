/*
 * STAND-IN for the framework's VIP purchase page: says which function needs VIP and that
 * purchases are not available in this build. Nothing can be bought here.
 */
package com.norbelia.total.activity.vip

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.ui.compose.AGBack
import com.norbelia.total.ui.compose.components.AGThemeCompose

class AGVipActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val function = intent.getStringExtra(EXTRA_FUNCTION)
        setContent {
            AGThemeCompose {
                AGBack(R.string.ag_vip_title, content = {
                    val needed = if (function != null) stringResource(R.string.ag_vip_needed_for, function) else stringResource(R.string.ag_vip_needed)
                    Text(needed, modifier = Modifier.padding(20.dp))
                    Text(stringResource(R.string.ag_vip_unavailable), modifier = Modifier.padding(horizontal = 20.dp))
                })
            }
        }
    }

    companion object {
        const val EXTRA_FUNCTION = "function"
    }
}
