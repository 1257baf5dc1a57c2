package unnamed;

import names.Real;

@Real("androidx/compose/runtime/SnapshotStateKt")
public final class o8a {
    @Real("mutableStateOf$default") public static ug7 i(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker) { throw null; }
}
