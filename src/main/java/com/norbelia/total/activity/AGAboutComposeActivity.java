/*
 * Shows a Compose screen holding one contact button. onCreate gives bn2.b the builder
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
import unnamed.b55;
import unnamed.bn2;
import unnamed.j45;
import unnamed.k73;
import unnamed.mlb;
import unnamed.n73;
import unnamed.oc9;
import unnamed.pn2;
import unnamed.z45;

public final class AGAboutComposeActivity extends Hilt_AGAboutComposeActivity {
    public static final int $stable = AGBaseActivity.$stable;

    private static mlb buildComposeBar(AGAboutComposeActivity aGAboutComposeActivity, k73 composer, int i) {
        if (!composer.D((i & 3) != 2, i & 1)) {
            composer.B();
            return mlb.a;
        }
        if (n73.j()) {
            n73.m(1465411239, i, -1, "com.norbelia.total.activity.AGAboutComposeActivity.onCreate.<anonymous>.<anonymous> (AGAboutComposeActivity.kt:24)");
        }
        // The screen builder goes in AGBack's fifth argument and a shared lambda from
        // ComposableSingletons in the sixth, whereas AGAboutActivity puts its screen in the sixth.
        // The pn2.d key here matches the key buildComposeScreen passes to n73.m.
        AGBackKt.AGBack(R.string.my_account, null, null, false, pn2.d(2061413665, true, (b55) (scope, composer2, changed) -> buildComposeScreen(aGAboutComposeActivity, (oc9) scope, (k73) composer2, ((Integer) changed).intValue()), composer, 54), ComposableSingletons$AGAboutComposeActivityKt.INSTANCE.getLambda$_376048168$anguo(), null, null, null, false, composer, 221184, 974);
        if (n73.j()) {
            n73.l();
            return mlb.a;
        }
        return mlb.a;
    }

    public static mlb buildComposeContent(AGAboutComposeActivity aGAboutComposeActivity, k73 composer, int i) {
        if (!composer.D((i & 3) != 2, i & 1)) {
            composer.B();
            return mlb.a;
        }
        if (n73.j()) {
            n73.m(-460033914, i, -1, "com.norbelia.total.activity.AGAboutComposeActivity.onCreate.<anonymous> (AGAboutComposeActivity.kt:23)");
        }
        AGThemeComponentsKt.AGThemeCompose(null, false, false, pn2.d(1465411239, true, (z45) (composer2, changed) -> buildComposeBar(aGAboutComposeActivity, (k73) composer2, (Integer) changed), composer, 54), composer, 3072, 7);
        if (n73.j()) {
            n73.l();
            return mlb.a;
        }
        return mlb.a;
    }

    private static mlb buildComposeScreen(AGAboutComposeActivity aGAboutComposeActivity, oc9 scope, k73 composer, int i) {
        // This builder tests the mask 17, not 3. For i = 16, 16 & 17 = 16, so false goes to
        // composer.D, composer.B runs, and no button is built.
        if (!composer.D((i & 17) != 16, i & 1)) {
            composer.B();
            return mlb.a;
        }
        if (n73.j()) {
            n73.m(2061413665, i, -1, "com.norbelia.total.activity.AGAboutComposeActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (AGAboutComposeActivity.kt:30)");
        }
        boolean changed = composer.k(aGAboutComposeActivity);
        Object rememberedValue = composer.f();
        // The click lambda is rebuilt and stored through composer.L only when composer.k is true
        // for the activity or composer.f returns k73.a_4.a(). Otherwise the stored lambda is
        // reused, so ContactButton receives the same instance.
        if (changed || rememberedValue == k73.a_4.a()) {
            rememberedValue = (j45) () -> openContact(aGAboutComposeActivity);

            composer.L(rememberedValue);
        }
        ContactButtonKt.ContactButton((j45) rememberedValue, composer, 0);
        if (n73.j()) {
            n73.l();
            return mlb.a;
        }
        return mlb.a;
    }

    private static mlb openContact(AGAboutComposeActivity aGAboutComposeActivity) {
        AGSettingPageUtils.INSTANCE.openContact(aGAboutComposeActivity);
        return mlb.a;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bn2.b(this, null, pn2.b(-460033914, true, (z45) (composer, changed) -> buildComposeContent(this, (k73) composer, (Integer) changed)), 1, null);
    }
}
