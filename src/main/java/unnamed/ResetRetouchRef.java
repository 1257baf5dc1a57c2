/*
 * Zero-argument bound reference that calls resetRetouch on its receiver, cast to IdPhotoViewModel,
 * and reports VoidResult.INSTANCE as its result.
 */
package unnamed;

/**
 * Function reference to the view model's resetRetouch.
 */
final class ResetRetouchRef extends FunctionRefAdapter implements NoArgAction {

    ResetRetouchRef(Object obj) {
        super(0, obj, IdPhotoViewModel.class, "resetRetouch", "resetRetouch()V", 0);
    }


    @Override
    public Object invoke() {
        resetRetouch();
        return VoidResult.INSTANCE;
    }


    public final void resetRetouch() {
        ((IdPhotoViewModel) this.receiver).resetRetouch();
    }
}
