package unnamed;

import names.Real;

/** ClosedFloatingPointRange (a slider's value range); a subtype of the real one for Kotlin callees. */
@Real("kotlin/ranges/ClosedFloatingPointRange")
public interface bg2 extends kotlin.ranges.ClosedFloatingPointRange {
}
