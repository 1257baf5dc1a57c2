package unnamed;

import names.Real;

@Real("androidx/compose/ui/graphics/ImageBitmap")
public interface go5 {
}
