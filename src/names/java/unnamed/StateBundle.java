package unnamed;

import names.Real;

/** The scrolling layout node that IdPhotoUiSnapshot creates and updates. */
@Real("androidx/compose/foundation/ScrollNode")
public final class StateBundle extends fb7.c {
    public StateBundle(PhotoUiModel state, boolean reverseScrolling, boolean vertical) { throw null; }
    @Real("setState") public void putState(PhotoUiModel state) { throw null; }
    @Real("setReverseScrolling") public void putEnabled(boolean reverseScrolling) { throw null; }
    @Real("setVertical") public void putVisible(boolean vertical) { throw null; }
}
