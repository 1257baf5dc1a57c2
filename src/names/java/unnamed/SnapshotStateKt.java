package unnamed;

import names.Real;

/** androidx.compose.runtime.SnapshotStateKt. */
@Real("androidx/compose/runtime/SnapshotStateKt")
public final class SnapshotStateKt {
    @Real("mutableStateOf$default") public static androidx.compose.runtime.MutableState mutableStateOf$default(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker) { throw null; }
}
