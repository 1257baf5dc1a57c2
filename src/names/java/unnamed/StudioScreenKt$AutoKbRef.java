package unnamed;

import names.Real;

/** The auto-size switch's callback: LosslessHdRef, a bound reference to setLosslessHd(boolean), the value isAutoKb shows. */
@Real("unnamed/LosslessHdRef")
final class StudioScreenKt$AutoKbRef {
    StudioScreenKt$AutoKbRef(Object viewModel) { throw null; }
}
