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

    ZoomRef(Object obj) {
        super(1, obj, IdPhotoViewModel.class, "updateZoom", "updateZoom(F)V", 0);
    }


    @Override
    public Object invoke(Object obj) {
        // An Integer 2 arrives as 2.0f; a non-Number argument throws ClassCastException.
        invoke(((Number) obj).floatValue());
        return Unit.INSTANCE;
    }


    public final void invoke(float f) {
        ((IdPhotoViewModel) this.receiver).updateZoom(f);
    }
}
