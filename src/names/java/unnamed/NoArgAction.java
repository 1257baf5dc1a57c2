package unnamed;

import names.Real;
import kotlin.jvm.functions.Function0;

/** The invented name for Function0 (j45); a subtype of j45 so a renderer's action can go to StudioScreenKt. */
@Real("kotlin/jvm/functions/Function0")
public interface NoArgAction extends j45 {
}
