/*
 * Click action that keeps one suit option and, when invoked, passes it to the view model's
 * setSuitOption, returning VoidResult.INSTANCE as its untyped result.
 */
package unnamed;

import com.norbelia.id.photo.model.IdSuitOption;

/**
 * Selects a suit option card.
 */
final class SuitSelectAction implements NoArgAction {

    final IdPhotoViewModel viewModel;

    final IdSuitOption option;

    SuitSelectAction(IdPhotoViewModel idPhotoViewModel, IdSuitOption idSuitOption) {
        this.viewModel = idPhotoViewModel;
        this.option = idSuitOption;
    }


    @Override
    public Object invoke() {
        selectSuitOption();
        return VoidResult.INSTANCE;
    }

    public final void selectSuitOption() {
        viewModel.setSuitOption(this.option);
    }
}
