/*
 * Bound one-argument reference that unboxes a Boolean and forwards it to setLosslessHd on the
 * receiver, cast to IdPhotoViewModel; a non-Boolean argument throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function reference to the view model's setLosslessHd.
 */
final class LosslessHdRef extends FunctionReferenceImpl implements Function1 {

    LosslessHdRef(Object obj) {
        super(1, obj, IdPhotoViewModel.class, "setLosslessHd", "setLosslessHd(Z)V", 0);
    }


    @Override
    public Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }


    public final void invoke(boolean z) {
        ((IdPhotoViewModel) this.receiver).setLosslessHd(z);
    }
}
