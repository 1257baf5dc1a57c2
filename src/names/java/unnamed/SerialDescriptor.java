package unnamed;

import names.Real;

@Real("kotlinx/serialization/descriptors/SerialDescriptor")
public interface SerialDescriptor {
}
