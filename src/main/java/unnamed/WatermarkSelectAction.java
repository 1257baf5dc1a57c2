/*
 * Click action holding a WatermarkPreset; invoking it stores only the preset's id through
 * setWatermarkPresetId, the same id WatermarkItemRenderer compares against the UI state to mark
 * the selected chip.
 */
package unnamed;

import com.norbelia.id.photo.model.WatermarkPreset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Selects a watermark preset.
 */
final class WatermarkSelectAction implements Function0 {

    final IdPhotoViewModel viewModel;

    final WatermarkPreset preset;

    WatermarkSelectAction(IdPhotoViewModel idPhotoViewModel, WatermarkPreset watermarkPreset) {
        this.viewModel = idPhotoViewModel;
        this.preset = watermarkPreset;
    }


    @Override
    public Object invoke() {
        selectWatermarkPreset();
        return Unit.INSTANCE;
    }

    public final void selectWatermarkPreset() {
        viewModel.setWatermarkPresetId(this.preset.getId());
    }
}
