/*
 * Click action that keeps one suit option and, when invoked, passes it to the view model's
 * setSuitOption, returning Unit.INSTANCE as its untyped result.
 */
package unnamed;

import com.norbelia.id.photo.model.IdSuitOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Selects a suit option card.
 */
final class SuitSelectAction implements Function0 {

    final IdPhotoViewModel viewModel;

    final IdSuitOption option;

    SuitSelectAction(IdPhotoViewModel idPhotoViewModel, IdSuitOption idSuitOption) {
        this.viewModel = idPhotoViewModel;
        this.option = idSuitOption;
    }


    @Override
    public Object invoke() {
        selectSuitOption();
        return Unit.INSTANCE;
    }

    public final void selectSuitOption() {
        viewModel.setSuitOption(this.option);
    }
}
