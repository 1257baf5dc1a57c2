package unnamed;

import java.util.List;

import names.Real;

/** The KB-preset list's item content: KbSizeItemRenderer. */
@Real("unnamed/KbSizeItemRenderer")
public final class StudioScreenKt$KbItemContent {
    public StudioScreenKt$KbItemContent(List items, StudioUiState state, IdPhotoViewModel viewModel) { throw null; }
}
