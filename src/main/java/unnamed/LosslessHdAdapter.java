/*
 * Callback handed to the lossless-HD switch: invoke unboxes the Boolean and forwards it to
 * setLosslessHd on the IdPhotoViewModel passed to FunctionReferenceImpl as receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LosslessHdAdapter extends FunctionReferenceImpl implements Function1 {
    LosslessHdAdapter(Object viewModel) {
        super(1, viewModel, IdPhotoViewModel.class, "setLosslessHd", "setLosslessHd(Z)V", 0);
    }

    public final void setLosslessHd(boolean enabled) {
        ((IdPhotoViewModel) receiver).setHighQuality(enabled);
    }

    @Override
    public Object invoke(Object enabled) {
        setLosslessHd((Boolean) enabled);
        return Unit.INSTANCE;
    }
}
