/*
 * Bound reference that forwards a text value to updateCustomWatermarkText on its receiver, which
 * is cast to IdPhotoViewModel on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function reference to the view model's updateCustomWatermarkText.
 */
final class WatermarkTextRef extends FunctionReferenceImpl implements Function1 {

    WatermarkTextRef(Object receiver) {
        super(1, receiver, IdPhotoViewModel.class, "updateCustomWatermarkText", "updateCustomWatermarkText(Ljava/lang/String;)V", 0);
    }


    @Override
    public Object invoke(Object text) {
        // An argument that is not a String fails here with ClassCastException.
        invoke((String) text);
        return Unit.INSTANCE;
    }


    public final void invoke(String text) {
        ((IdPhotoViewModel) this.receiver).updateCustomWatermarkText(text);
    }
}
