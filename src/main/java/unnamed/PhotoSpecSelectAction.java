/*
 * Click action that keeps one photo specification and, when invoked, passes it to the view model's
 * setPhotoSpec, returning VoidResult.INSTANCE as its untyped result.
 */
package unnamed;

import com.norbelia.id.photo.model.IdPhotoSpec;

/**
 * Selects a specification card.
 */
final class PhotoSpecSelectAction implements NoArgAction {

    final IdPhotoViewModel viewModel;

    final IdPhotoSpec spec;

    PhotoSpecSelectAction(IdPhotoViewModel idPhotoViewModel, IdPhotoSpec idPhotoSpec) {
        this.viewModel = idPhotoViewModel;
        this.spec = idPhotoSpec;
    }


    @Override
    public Object invoke() {
        selectPhotoSpec();
        return VoidResult.INSTANCE;
    }

    public final void selectPhotoSpec() {
        viewModel.setPhotoSpec(this.spec);
    }
}
