package unnamed;

import java.util.List;

import names.Real;

/** The watermark-preset list's item content: WatermarkItemRenderer. */
@Real("unnamed/WatermarkItemRenderer")
public final class StudioScreenKt$WatermarkItemContent {
    public StudioScreenKt$WatermarkItemContent(List items, StudioUiState state, IdPhotoViewModel viewModel) { throw null; }
}
