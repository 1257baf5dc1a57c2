package unnamed;

import names.Real;

@Real("kotlinx/serialization/SerializationStrategy")
public interface SerializationStrategy {
}
