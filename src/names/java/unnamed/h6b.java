package unnamed;

import names.Real;

@Real("androidx/compose/ui/text/TextStyle")
public final class h6b {
}
