/*
 * Shows an about screen built with Compose. onCreate starts AGViewModel.loadData, then gives bn2.b
 * a chain of builders: buildAboutContent wraps AGThemeCompose around buildAboutBar, which puts an
 * AGBack bar titled about_us around buildAboutScreen. The screen renders AGAboutScreen from the
 * view model's app data and sends its more-apps action to onMoreAppsClick, which picks a store
 * path by device brand. The view model is read through mAGViewModel$delegate, which the
 * constructor builds from the three helper producers.
 */
package com.norbelia.total.activity;

import android.os.Bundle;

import androidx.lifecycle.a0;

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

import unnamed.b55;
import unnamed.bn2;
import unnamed.j45;
import unnamed.je6;
import unnamed.k73;
import unnamed.mlb;
import unnamed.n73;
import unnamed.o49;
import unnamed.pk2;
import unnamed.pn2;
import unnamed.z45;

public final class AGAboutActivity extends Hilt_AGAboutActivity {
    public static final int $stable = AGBaseActivity.$stable;
    private final je6 mAGViewModel$delegate;

    public AGAboutActivity() {

        j45 noArgAction = new AGAboutActivity$special$$inlined$viewModels$default$1(this);
        // The a0 receives the AGViewModel class and three producers: the store producer ($2), the
        // factory producer ($1, held in noArgAction despite that name), and an extras producer
        // ($3). $3 is given a null source, so it always falls back to the activity's default
        // creation extras.
        this.mAGViewModel$delegate = new a0(
                o49.b(AGViewModel.class),
                new AGAboutActivity$special$$inlined$viewModels$default$2(this),
                noArgAction,
                new AGAboutActivity$special$$inlined$viewModels$default$3(null, this));
    }

    private static mlb buildAboutBar(AGAboutActivity aGAboutActivity, k73 composer, int i) {
        // With i = 2, (i & 3) != 2 is false. Whenever composer.D returns false, composer.B runs
        // and nothing is built, and every builder here opens the same way.
        if (!composer.D((i & 3) != 2, i & 1)) {
            composer.B();
            return mlb.a;
        }
        if (n73.j()) {
            n73.m(-1838492453, i, -1, "com.norbelia.total.activity.AGAboutActivity.onCreate.<anonymous>.<anonymous> (AGAboutActivity.kt:26)");
        }
        AGBackKt.AGBack(R.string.about_us, null, null, false, null, pn2.d(1437031884, true, (b55) (scope, composer2, changed) -> buildAboutScreen(aGAboutActivity, (pk2) scope, (k73) composer2, ((Integer) changed).intValue()), composer, 54), null, null, null, false, composer, 196608, 990);
        if (n73.j()) {
            n73.l();
            return mlb.a;
        }
        return mlb.a;
    }

    public static mlb buildAboutContent(AGAboutActivity aGAboutActivity, k73 composer, int i) {
        if (!composer.D((i & 3) != 2, i & 1)) {
            composer.B();
            return mlb.a;
        }
        if (n73.j()) {
            n73.m(-133037830, i, -1, "com.norbelia.total.activity.AGAboutActivity.onCreate.<anonymous> (AGAboutActivity.kt:25)");
        }
        AGThemeComponentsKt.AGThemeCompose(null, false, false, pn2.d(-1838492453, true, (z45) (composer2, changed) -> buildAboutBar(aGAboutActivity, (k73) composer2, ((Integer) changed).intValue()), composer, 54), composer, 3072, 7);
        if (n73.j()) {
            n73.l();
            return mlb.a;
        }
        return mlb.a;
    }

    private static mlb buildAboutScreen(AGAboutActivity aGAboutActivity, pk2 scope, k73 composer, int i) {
        // This builder tests the mask 17 instead of 3. For i = 16, 16 & 17 = 16, so false is
        // passed; for i = 17, true is passed.
        if (!composer.D((i & 17) != 16, i & 1)) {
            composer.B();
            return mlb.a;
        }
        if (n73.j()) {
            n73.m(1437031884, i, -1, "com.norbelia.total.activity.AGAboutActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (AGAboutActivity.kt:27)");
        }
        AdminParams adminParams = (AdminParams) aGAboutActivity.getMAGViewModel().getAppData().getValue();
        // Until app data has a value this branch is skipped, and only an empty V/K group with a
        // different key runs, so no AGAboutScreen appears.
        if (adminParams != null) {
            composer.V(-1617014471);
            boolean changed = composer.k(aGAboutActivity);
            Object rememberedValue = composer.f();
            // A new click lambda is made and stored through composer.L only when composer.k is
            // true for the activity or composer.f returns k73.a_4.a(). Otherwise the stored lambda
            // is reused.
            if (changed || rememberedValue == k73.a_4.a()) {
                rememberedValue = (j45) () -> onMoreAppsClick(aGAboutActivity);

                composer.L(rememberedValue);
            }
            AGAboutScreenKt.AGAboutScreen(adminParams, (j45) rememberedValue, composer, AdminParams.$stable, 0);
            composer.K();
            if (n73.j()) {
                n73.l();
                return mlb.a;
            }
            return mlb.a;
        }
        composer.V(-1615818026);
        composer.K();
        if (n73.j()) {
            n73.l();
            return mlb.a;
        }

        return mlb.a;
    }

    private static mlb onMoreAppsClick(AGAboutActivity aGAboutActivity) {
        // Checks run in order and the first match wins. If isShowMoreApps is false, or isVivo or
        // isOppo holds, the click does nothing. If isHuaWei holds, openUrl runs only once
        // getMarketUrl invokes the callback. If isHonor or isXiaomi holds, market is called. Every
        // other device goes to openOrDownPackageName with a fixed package name.
        if (AnGuo.isShowMoreApps()) {
            UmUtils umUtils = UmUtils.INSTANCE;
            if (umUtils.isVivo() || umUtils.isOppo()) {
                return mlb.a;
            }
            if (umUtils.isHuaWei()) {
                aGAboutActivity.getMAGViewModel().getMarketUrl(url -> openUrl(aGAboutActivity, (String) url));
                return mlb.a;
            }
            if (umUtils.isHonor() || umUtils.isXiaomi()) {
                AGSettingPageUtils.INSTANCE.market(aGAboutActivity);
                return mlb.a;
            }
            AGSettingPageUtils.INSTANCE.openOrDownPackageName(aGAboutActivity, "com.norbelia.market", aGAboutActivity.getMAGViewModel());
            return mlb.a;
        }
        return mlb.a;
    }

    private static mlb openUrl(AGAboutActivity aGAboutActivity, String it) {
        AGWebPageUtils.INSTANCE.openExternalUrl(aGAboutActivity, it);
        return mlb.a;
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
        bn2.b(this, null, pn2.b(-133037830, true, (z45) (composer, changed) -> buildAboutContent(this, (k73) composer, (Integer) changed)), 1, null);
    }
}
