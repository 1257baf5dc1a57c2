/*
 * Adapts the cut-line switch's boolean callback to PhotoEditorViewModel.togglePrintCutLine,
 * holding the view model as receiver and forwarding each new value to it.
 */
package unnamed;

final class PrintCutLineToggle extends FunctionRefAdapter implements ValueAction {
    PrintCutLineToggle(Object receiver) {
        super(1, receiver, PhotoEditorViewModel.class, "togglePrintCutLine", "togglePrintCutLine(Z)V", 0);
    }

    public final void applyCutLine(boolean enabled) {
        ((PhotoEditorViewModel) this.receiver).togglePrintCutLine(enabled);
    }

    @Override
    public Object invoke(Object value) {
        applyCutLine((Boolean) value);
        return VoidResult.INSTANCE;
    }
}
