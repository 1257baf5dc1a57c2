package unnamed;

import names.Real;

/**
 * androidx.compose.runtime.SnapshotStateKt as the decompiled code calls it where Java cannot use
 * the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/runtime/SnapshotStateKt")
public final class SnapshotStateKt {
    @Real("mutableStateOf$default") public static androidx.compose.runtime.MutableState mutableStateOf$default(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker) { throw null; }
}
