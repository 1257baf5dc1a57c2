package unnamed;

import names.Real;

/** EnComponents.kt's composables (class EnComponentsKt) under the name PrintScreenKt calls. */
@Real("unnamed/EnComponentsKt")
public final class EnComponents {
    @Real("gradientPrimaryButton") public static void gradientPrimaryButton(String title, NoArgAction onClick, Modifier modifier, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, boolean loading, boolean enabled, Composer composer, int changed, int mask) { throw null; }
}
