package unnamed;

import names.Real;

/** The scroll state that IdPhotoUiSnapshot hands to its node. */
@Real("androidx/compose/foundation/ScrollState")
public final class PhotoUiModel {
}
