package unnamed;

import names.Real;

@Real("androidx/compose/ui/graphics/vector/ImageVector")
public final class jp5 {
}
