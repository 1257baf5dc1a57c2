/*
 * Click action that keeps one photo specification and, when invoked, passes it to the view model's
 * setPhotoSpec, returning Unit.INSTANCE as its untyped result.
 */
package unnamed;

import com.norbelia.id.photo.model.IdPhotoSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Selects a specification card.
 */
final class PhotoSpecSelectAction implements Function0 {

    final IdPhotoViewModel viewModel;

    final IdPhotoSpec spec;

    PhotoSpecSelectAction(IdPhotoViewModel idPhotoViewModel, IdPhotoSpec idPhotoSpec) {
        this.viewModel = idPhotoViewModel;
        this.spec = idPhotoSpec;
    }


    @Override
    public Object invoke() {
        selectPhotoSpec();
        return Unit.INSTANCE;
    }

    public final void selectPhotoSpec() {
        viewModel.setPhotoSpec(this.spec);
    }
}
