/*
 * Mirrors Material 3's ColorScheme for Java callers, each @Real tag giving the library's own class
 * or member name for the name used here.
 */
package unnamed;

import names.Real;

/**
 * androidx.compose.material3.ColorScheme as the decompiled code calls it where Java cannot use the
 * real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/material3/ColorScheme")
public final class ColorScheme {
    @Real("getBackground-0d7_KjU") public long getBackground() { throw null; }
    @Real("getSurface-0d7_KjU") public long getSurface() { throw null; }
    @Real("getSurfaceVariant-0d7_KjU") public long getSurfaceVariant() { throw null; }
    @Real("getSurfaceContainer-0d7_KjU") public long getSurfaceContainer() { throw null; }
    @Real("getOutlineVariant-0d7_KjU") public long getOutlineVariant() { throw null; }
    @Real("getOnSurface-0d7_KjU") public long getOnSurface() { throw null; }
    @Real("getOnSurfaceVariant-0d7_KjU") public long getOnSurfaceVariant() { throw null; }
    @Real("getPrimary-0d7_KjU") public long getPrimary() { throw null; }
    @Real("getPrimaryContainer-0d7_KjU") public long getPrimaryContainer() { throw null; }
    @Real("getOnPrimaryContainer-0d7_KjU") public long getOnPrimaryContainer() { throw null; }
    @Real("getOnPrimary-0d7_KjU") public long getOnPrimary() { throw null; }
    /**
     * Where a Color object rather than a long is needed, the value must be boxed again, as
     * Color.boxImpl does.
     */
    @Real("getSurfaceContainerHighest-0d7_KjU") public long getSurfaceContainerHighest() { throw null; }
}
