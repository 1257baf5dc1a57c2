package unnamed;

import java.util.List;

import names.Real;

/** The outfit-card list's item content: SuitOptionItemRenderer. */
@Real("unnamed/SuitOptionItemRenderer")
public final class StudioScreenKt$SuitItemContent {
    public StudioScreenKt$SuitItemContent(List items, StudioUiState state, IdPhotoViewModel viewModel) { throw null; }
}
