/*
 * Zero-argument bound reference that calls resetFraming on its receiver, cast to IdPhotoViewModel,
 * and reports VoidResult.INSTANCE as its result.
 */
package unnamed;

/**
 * Function reference to the view model's resetFraming.
 */
final class ResetFramingRef extends FunctionRefAdapter implements NoArgAction {

    ResetFramingRef(Object obj) {
        super(0, obj, IdPhotoViewModel.class, "resetFraming", "resetFraming()V", 0);
    }


    @Override
    public Object invoke() {
        resetFraming();
        return VoidResult.INSTANCE;
    }


    public final void resetFraming() {
        ((IdPhotoViewModel) this.receiver).resetFraming();
    }
}
