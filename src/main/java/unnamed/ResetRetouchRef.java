/*
 * Zero-argument bound reference that calls resetRetouch on its receiver, cast to IdPhotoViewModel,
 * and reports Unit.INSTANCE as its result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function reference to the view model's resetRetouch.
 */
final class ResetRetouchRef extends FunctionReferenceImpl implements Function0 {

    ResetRetouchRef(Object receiver) {
        super(0, receiver, IdPhotoViewModel.class, "resetRetouch", "resetRetouch()V", 0);
    }


    @Override
    public Object invoke() {
        resetRetouch();
        return Unit.INSTANCE;
    }


    public final void resetRetouch() {
        ((IdPhotoViewModel) this.receiver).resetRetouch();
    }
}
