package unnamed;

import names.Real;

/** The invented name for Function2 (z45): a chip label's content. */
@Real("kotlin/jvm/functions/Function2")
public interface ComposableSlot extends z45 {
}
