package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import names.Real;

/**
 * androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its R8 name (h =
 * LocalContext).
 */
@Real("androidx/compose/ui/platform/AndroidCompositionLocals_androidKt")
public final class b21 {
    @Real("getLocalContext") public static ProvidableCompositionLocal h() { throw null; }
}
