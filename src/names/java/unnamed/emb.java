package unnamed;

import names.Real;

/** dagger.hilt.internal.UnsafeCasts (hilt-core). */
@Real("dagger/hilt/internal/UnsafeCasts")
public final class emb {
    @Real("unsafeCast") public static <T> T a(Object object) { throw null; }
}
