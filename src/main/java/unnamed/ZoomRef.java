/*
 * Bound one-argument reference that unboxes any Number to float and passes it to updateZoom on the
 * receiver, cast to IdPhotoViewModel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function reference to the view model's updateZoom.
 */
final class ZoomRef extends FunctionReferenceImpl implements Function1 {

    ZoomRef(Object receiver) {
        super(1, receiver, IdPhotoViewModel.class, "updateZoom", "updateZoom(F)V", 0);
    }


    @Override
    public Object invoke(Object zoom) {
        // An Integer 2 arrives as 2.0f; a non-Number argument throws ClassCastException.
        invoke(((Number) zoom).floatValue());
        return Unit.INSTANCE;
    }


    public final void invoke(float zoom) {
        ((IdPhotoViewModel) this.receiver).updateZoom(zoom);
    }
}
