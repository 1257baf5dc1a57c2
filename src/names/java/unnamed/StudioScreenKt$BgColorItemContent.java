package unnamed;

import java.util.List;

import names.Real;

/** The background-swatch list's item content: BgColorItemRenderer. */
@Real("unnamed/BgColorItemRenderer")
public final class StudioScreenKt$BgColorItemContent {
    public StudioScreenKt$BgColorItemContent(List items, StudioUiState state, IdPhotoViewModel viewModel) { throw null; }
}
