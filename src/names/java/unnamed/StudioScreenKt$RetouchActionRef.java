package unnamed;

import names.Real;

/** The retouch card's action: ResetRetouchRef, a bound reference to resetRetouch. */
@Real("unnamed/ResetRetouchRef")
final class StudioScreenKt$RetouchActionRef {
    StudioScreenKt$RetouchActionRef(Object viewModel) { throw null; }
}
