package unnamed;

import names.Real;

/** The watermark text field's callback: WatermarkTextRef, a bound reference to updateCustomWatermarkText. */
@Real("unnamed/WatermarkTextRef")
final class StudioScreenKt$WatermarkTextRef {
    StudioScreenKt$WatermarkTextRef(Object viewModel) { throw null; }
}
