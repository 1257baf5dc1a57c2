/*
 * Shows a Compose screen holding one contact button. onCreate gives ComponentActivityKt.setContent$default the builder
 * buildComposeContent, which wraps AGThemeCompose around buildComposeBar, which in turn puts an
 * AGBack bar titled my_account around buildComposeScreen. Unlike AGAboutActivity, it uses no view
 * model and loads nothing, so the screen depends on no data. The button's click calls
 * AGSettingPageUtils.openContact with this activity.
 */
package com.norbelia.total.activity;

import android.os.Bundle;

import com.norbelia.total.R;
import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.ui.compose.AGBackKt;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import com.norbelia.total.utils.AGSettingPageUtils;

import unnamed.ContactButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ComponentActivityKt;
import unnamed.RowScope;

public final class AGAboutComposeActivity extends Hilt_AGAboutComposeActivity {
    public static final int $stable = AGBaseActivity.$stable;

    private static Unit buildComposeBar(AGAboutComposeActivity aGAboutComposeActivity, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1465411239, i, -1, "com.norbelia.total.activity.AGAboutComposeActivity.onCreate.<anonymous>.<anonymous> (AGAboutComposeActivity.kt:24)");
        }
        // The screen builder goes in AGBack's fifth argument and a shared lambda from
        // ComposableSingletons in the sixth, whereas AGAboutActivity puts its screen in the sixth.
        // The ComposableLambdaKt.rememberComposableLambda key here matches the key buildComposeScreen passes to ComposerKt.traceEventStart.
        AGBackKt.AGBack(R.string.my_account, null, null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(2061413665, true, (Function3) (scope, composer2, changed) -> buildComposeScreen(aGAboutComposeActivity, (RowScope) scope, (Composer) composer2, ((Integer) changed).intValue()), composer, 54), ComposableSingletons$AGAboutComposeActivityKt.INSTANCE.getLambda$_376048168$anguo(), null, null, null, false, composer, 221184, 974);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public static Unit buildComposeContent(AGAboutComposeActivity aGAboutComposeActivity, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-460033914, i, -1, "com.norbelia.total.activity.AGAboutComposeActivity.onCreate.<anonymous> (AGAboutComposeActivity.kt:23)");
        }
        AGThemeComponentsKt.AGThemeCompose(null, false, false, (Function2) ComposableLambdaKt.rememberComposableLambda(1465411239, true, (Function2) (composer2, changed) -> buildComposeBar(aGAboutComposeActivity, (Composer) composer2, (Integer) changed), composer, 54), composer, 3072, 7);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    private static Unit buildComposeScreen(AGAboutComposeActivity aGAboutComposeActivity, RowScope scope, Composer composer, int i) {
        // This builder tests the mask 17, not 3. For i = 16, 16 & 17 = 16, so false goes to
        // composer.shouldExecute, composer.skipToGroupEnd runs, and no button is built.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2061413665, i, -1, "com.norbelia.total.activity.AGAboutComposeActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (AGAboutComposeActivity.kt:30)");
        }
        boolean changed = composer.changedInstance(aGAboutComposeActivity);
        Object rememberedValue = composer.rememberedValue();
        // The click lambda is rebuilt and stored through composer.updateRememberedValue only when composer.changedInstance is true
        // for the activity or composer.rememberedValue returns Composer.Companion.getEmpty(). Otherwise the stored lambda is
        // reused, so ContactButton receives the same instance.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (Function0) () -> openContact(aGAboutComposeActivity);

            composer.updateRememberedValue(rememberedValue);
        }
        ContactButtonKt.ContactButton((Function0) rememberedValue, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    private static Unit openContact(AGAboutComposeActivity aGAboutComposeActivity) {
        AGSettingPageUtils.INSTANCE.openContact(aGAboutComposeActivity);
        return Unit.INSTANCE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent$default(this, null, ComposableLambdaKt.composableLambdaInstance(-460033914, true, (Function2) (composer, changed) -> buildComposeContent(this, (Composer) composer, (Integer) changed)), 1, null);
    }
}
