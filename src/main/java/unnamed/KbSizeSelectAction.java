/*
 * Click action holding one KB size; selectIndex passes that size value, taken from the list entry
 * rather than its position, to the view model's setTargetSize.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Selects a KB size preset.
 */
final class KbSizeSelectAction implements Function0 {

    final IdPhotoViewModel viewModel;

    final int kbSize;

    KbSizeSelectAction(IdPhotoViewModel idPhotoViewModel, int i) {
        this.viewModel = idPhotoViewModel;
        this.kbSize = i;
    }


    @Override
    public Object invoke() {
        selectIndex();
        return Unit.INSTANCE;
    }

    public final void selectIndex() {
        viewModel.setTargetSize(this.kbSize);
    }
}
