package unnamed;

import names.Real;

/** androidx.activity.contextaware.OnContextAvailableListener. */
@Real("androidx/activity/contextaware/OnContextAvailableListener")
public interface hy7 extends androidx.activity.contextaware.OnContextAvailableListener {
}
