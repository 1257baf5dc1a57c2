/*
 * Shows an about screen built with Compose. onCreate starts AGViewModel.loadData, then gives ComponentActivityKt.setContent$default
 * a chain of builders: buildAboutContent wraps AGThemeCompose around buildAboutBar, which puts an
 * AGBack bar titled about_us around buildAboutScreen. The screen renders AGAboutScreen from the
 * view model's app data and sends its more-apps action to onMoreAppsClick, which picks a store
 * path by device brand. The view model is read through mAGViewModel$delegate, which the
 * constructor builds from the three helper producers.
 */
package com.norbelia.total.activity;

import android.os.Bundle;


import com.norbelia.total.AnGuo;
import com.norbelia.total.R;
import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.activity.ui.screen.AGAboutScreenKt;
import com.norbelia.total.bean.AdminParams;
import com.norbelia.total.ui.compose.AGBackKt;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import com.norbelia.total.utils.AGSettingPageUtils;
import com.norbelia.total.utils.AGWebPageUtils;
import com.norbelia.total.utils.UmUtils;
import com.norbelia.total.viewmodel.AGViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import unnamed.ColumnScope;
import unnamed.ComponentActivityKt;

public final class AGAboutActivity extends Hilt_AGAboutActivity {
    public static final int $stable = AGBaseActivity.$stable;
    private final Lazy mAGViewModel$delegate;

    public AGAboutActivity() {

        Function0 noArgAction = new AGAboutActivity$special$$inlined$viewModels$default$1(this);
        // The ViewModelLazy receives the AGViewModel class and three producers: the store producer ($2), the
        // factory producer ($1, held in noArgAction despite that name), and an extras producer
        // ($3). $3 is given a null source, so it always falls back to the activity's default
        // creation extras.
        this.mAGViewModel$delegate = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(AGViewModel.class),
                new AGAboutActivity$special$$inlined$viewModels$default$2(this),
                noArgAction,
                new AGAboutActivity$special$$inlined$viewModels$default$3(null, this));
    }

    private static Unit buildAboutBar(AGAboutActivity aGAboutActivity, Composer composer, int i) {
        // With i = 2, (i & 3) != 2 is false. Whenever composer.shouldExecute returns false, composer.skipToGroupEnd runs
        // and nothing is built, and every builder here opens the same way.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1838492453, i, -1, "com.norbelia.total.activity.AGAboutActivity.onCreate.<anonymous>.<anonymous> (AGAboutActivity.kt:26)");
        }
        AGBackKt.AGBack(R.string.about_us, null, null, false, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1437031884, true, (Function3) (scope, composer2, changed) -> buildAboutScreen(aGAboutActivity, (ColumnScope) scope, (Composer) composer2, ((Integer) changed).intValue()), composer, 54), null, null, null, false, composer, 196608, 990);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public static Unit buildAboutContent(AGAboutActivity aGAboutActivity, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-133037830, i, -1, "com.norbelia.total.activity.AGAboutActivity.onCreate.<anonymous> (AGAboutActivity.kt:25)");
        }
        AGThemeComponentsKt.AGThemeCompose(null, false, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1838492453, true, (Function2) (composer2, changed) -> buildAboutBar(aGAboutActivity, (Composer) composer2, ((Integer) changed).intValue()), composer, 54), composer, 3072, 7);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    private static Unit buildAboutScreen(AGAboutActivity aGAboutActivity, ColumnScope scope, Composer composer, int i) {
        // This builder tests the mask 17 instead of 3. For i = 16, 16 & 17 = 16, so false is
        // passed; for i = 17, true is passed.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1437031884, i, -1, "com.norbelia.total.activity.AGAboutActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (AGAboutActivity.kt:27)");
        }
        AdminParams adminParams = aGAboutActivity.getMAGViewModel().getAppData().getValue();
        // Until app data has a value this branch is skipped, and only an empty startReplaceGroup/endReplaceGroup group with a
        // different key runs, so no AGAboutScreen appears.
        if (adminParams != null) {
            composer.startReplaceGroup(-1617014471);
            boolean changed = composer.changedInstance(aGAboutActivity);
            Object rememberedValue = composer.rememberedValue();
            // A new click lambda is made and stored through composer.updateRememberedValue only when composer.changedInstance is
            // true for the activity or composer.rememberedValue returns Composer.Companion.getEmpty(). Otherwise the stored lambda
            // is reused.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> onMoreAppsClick(aGAboutActivity);

                composer.updateRememberedValue(rememberedValue);
            }
            AGAboutScreenKt.AGAboutScreen(adminParams, (Function0) rememberedValue, composer, AdminParams.$stable, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1615818026);
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }

    private static Unit onMoreAppsClick(AGAboutActivity aGAboutActivity) {
        // Checks run in order and the first match wins. If isShowMoreApps is false, or isVivo or
        // isOppo holds, the click does nothing. If isHuaWei holds, openUrl runs only once
        // getMarketUrl invokes the callback. If isHonor or isXiaomi holds, market is called. Every
        // other device goes to openOrDownPackageName with a fixed package name.
        if (AnGuo.isShowMoreApps()) {
            UmUtils umUtils = UmUtils.INSTANCE;
            if (umUtils.isVivo() || umUtils.isOppo()) {
                return Unit.INSTANCE;
            }
            if (umUtils.isHuaWei()) {
                aGAboutActivity.getMAGViewModel().getMarketUrl(url -> openUrl(aGAboutActivity, url));
                return Unit.INSTANCE;
            }
            if (umUtils.isHonor() || umUtils.isXiaomi()) {
                AGSettingPageUtils.INSTANCE.market(aGAboutActivity);
                return Unit.INSTANCE;
            }
            AGSettingPageUtils.INSTANCE.openOrDownPackageName(aGAboutActivity, "com.norbelia.market", aGAboutActivity.getMAGViewModel());
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    private static Unit openUrl(AGAboutActivity aGAboutActivity, String it) {
        AGWebPageUtils.INSTANCE.openExternalUrl(aGAboutActivity, it);
        return Unit.INSTANCE;
    }

    public final AGViewModel getMAGViewModel() {
        return (AGViewModel) this.mAGViewModel$delegate.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loading starts before content is set, and buildAboutScreen stays empty until the app
        // data holds a value.
        getMAGViewModel().loadData();
        ComponentActivityKt.setContent$default(this, null, ComposableLambdaKt.composableLambdaInstance(-133037830, true, (Function2) (composer, changed) -> buildAboutContent(this, (Composer) composer, (Integer) changed)), 1, null);
    }
}
