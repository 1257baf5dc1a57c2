package unnamed;

import names.Real;

/** Kotlin's marker of a read-only collection type. */
@Real("kotlin/jvm/internal/markers/KMappedMarker")
public interface CollectionMarker {
}
