/*
 * Click action that keeps one background colour and, when invoked, hands it to the view model's
 * setBgColor, reporting Unit.INSTANCE as its untyped result.
 */
package unnamed;

import com.norbelia.id.photo.model.IdBgColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Selects the chosen background colour swatch.
 */
final class BgColorSelectAction implements Function0 {

    final IdPhotoViewModel viewModel;

    final IdBgColor color;

    BgColorSelectAction(IdPhotoViewModel idPhotoViewModel, IdBgColor idBgColor) {
        this.viewModel = idPhotoViewModel;
        this.color = idBgColor;
    }


    @Override
    public Object invoke() {
        selectBgColor();
        return Unit.INSTANCE;
    }

    public final void selectBgColor() {
        viewModel.setBgColor(this.color);
    }
}
