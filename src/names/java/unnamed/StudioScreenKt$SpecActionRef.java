package unnamed;

import names.Real;

/** The framing card's reset action: ResetFramingRef, a bound reference to resetFraming. */
@Real("unnamed/ResetFramingRef")
final class StudioScreenKt$SpecActionRef {
    StudioScreenKt$SpecActionRef(Object viewModel) { throw null; }
}
