package unnamed;

import names.Real;

/** The face-size slider's callback: ZoomRef, a bound reference to updateZoom(float). */
@Real("unnamed/ZoomRef")
final class StudioScreenKt$FaceScaleRef {
    StudioScreenKt$FaceScaleRef(Object viewModel) { throw null; }
}
