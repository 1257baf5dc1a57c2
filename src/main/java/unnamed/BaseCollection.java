/*
 * Abstract base that joins java.util.Collection with KMappedMarker and adds no members.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class BaseCollection implements Collection, KMappedMarker {}
