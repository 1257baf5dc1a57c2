/*
 * Callback handed to the lossless-HD switch: invoke unboxes the Boolean and forwards it to
 * setLosslessHd on the PhotoEditorViewModel passed to m55 as receiver.
 */
package unnamed;

final class LosslessHdAdapter extends m55 implements l45 {
    LosslessHdAdapter(Object viewModel) {
        super(1, viewModel, PhotoEditorViewModel.class, "setLosslessHd", "setLosslessHd(Z)V", 0);
    }

    public final void setLosslessHd(boolean enabled) {
        ((PhotoEditorViewModel) receiver).setLosslessHd(enabled);
    }

    @Override
    public Object invoke(Object enabled) {
        setLosslessHd((Boolean) enabled);
        return mlb.a;
    }
}
