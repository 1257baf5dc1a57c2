/*
 * Zero-argument bound reference that calls resetFraming on its receiver, cast to IdPhotoViewModel,
 * and reports Unit.INSTANCE as its result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function reference to the view model's resetFraming.
 */
final class ResetFramingRef extends FunctionReferenceImpl implements Function0 {

    ResetFramingRef(Object receiver) {
        super(0, receiver, IdPhotoViewModel.class, "resetFraming", "resetFraming()V", 0);
    }


    @Override
    public Object invoke() {
        resetFraming();
        return Unit.INSTANCE;
    }


    public final void resetFraming() {
        ((IdPhotoViewModel) this.receiver).resetFraming();
    }
}
