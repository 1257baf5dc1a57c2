package unnamed;

import names.Real;

/** MutableState; getValue and setValue keep their real names. */
@Real("androidx/compose/runtime/MutableState")
public interface ug7 {
    Object getValue();
    void setValue(Object value);
}
