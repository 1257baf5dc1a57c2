/*
 * Adapts the cut-line switch's boolean callback to IdPhotoViewModel.setNoBorder,
 * holding the view model as receiver and forwarding each new value to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class PrintCutLineToggle extends FunctionReferenceImpl implements Function1 {
    PrintCutLineToggle(Object receiver) {
        super(1, receiver, IdPhotoViewModel.class, "togglePrintCutLine", "togglePrintCutLine(Z)V", 0);
    }

    public final void applyCutLine(boolean enabled) {
        ((IdPhotoViewModel) this.receiver).setNoBorder(enabled);
    }

    @Override
    public Object invoke(Object value) {
        applyCutLine((Boolean) value);
        return Unit.INSTANCE;
    }
}
