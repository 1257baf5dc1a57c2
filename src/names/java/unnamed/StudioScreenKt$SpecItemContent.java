package unnamed;

import java.util.List;

import names.Real;

/** The size-card list's item content: PhotoSpecItemRenderer. */
@Real("unnamed/PhotoSpecItemRenderer")
public final class StudioScreenKt$SpecItemContent {
    public StudioScreenKt$SpecItemContent(List items, StudioUiState state, IdPhotoViewModel viewModel) { throw null; }
}
