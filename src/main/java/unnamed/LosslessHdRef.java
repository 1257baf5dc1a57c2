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

    LosslessHdRef(Object receiver) {
        super(1, receiver, IdPhotoViewModel.class, "setLosslessHd", "setLosslessHd(Z)V", 0);
    }


    @Override
    public Object invoke(Object enabled) {
        invoke(((Boolean) enabled).booleanValue());
        return Unit.INSTANCE;
    }


    public final void invoke(boolean enabled) {
        ((IdPhotoViewModel) this.receiver).setLosslessHd(enabled);
    }
}
