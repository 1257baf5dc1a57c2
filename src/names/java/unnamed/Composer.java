package unnamed;

import names.Real;

/**
 * The invented name the item renderers use for Composer; they call the same R8 letters as k73, so
 * it extends k73 and a renderer's composer can be handed to StudioScreenKt.
 */
@Real("androidx/compose/runtime/Composer")
public interface Composer extends k73 {
    @Real("Companion") k73.a Companion = null;
}
