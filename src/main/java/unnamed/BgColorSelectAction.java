/*
 * Click action that keeps one background colour and, when invoked, hands it to the view model's
 * setBgColor, reporting VoidResult.INSTANCE as its untyped result.
 */
package unnamed;

import com.norbelia.id.photo.model.IdBgColor;

/**
 * Selects the chosen background colour swatch.
 */
final class BgColorSelectAction implements NoArgAction {

    final IdPhotoViewModel viewModel;

    final IdBgColor color;

    BgColorSelectAction(IdPhotoViewModel idPhotoViewModel, IdBgColor idBgColor) {
        this.viewModel = idPhotoViewModel;
        this.color = idBgColor;
    }


    @Override
    public Object invoke() {
        selectBgColor();
        return VoidResult.INSTANCE;
    }

    public final void selectBgColor() {
        viewModel.setBgColor(this.color);
    }
}
