/*
 * OK-button handler of the delete dialog: it calls viewModel.removeExportedSpec with the record's
 * id, which deletes the record and its file, and returns false. onClick casts the BaseDialog to
 * MessageDialog, so the handler only fits a MessageDialog, as set up in DeleteRecordAction.
 */
package unnamed;

import android.view.View;

import com.norbelia.id.photo.model.ExportRecord;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

final class DeleteConfirmListener implements OnDialogButtonClickListener {
    final IdPhotoViewModel viewModel;
    final ExportRecord record;

    DeleteConfirmListener(IdPhotoViewModel viewModel, ExportRecord record) {
        this.viewModel = viewModel;
        this.record = record;
    }

    public final boolean onConfirm(MessageDialog dialog, View view) {
        viewModel.removeExportedSpec(record.getId());
        return false;
    }

    @Override
    public boolean onClick(BaseDialog dialog, View view) {
        return onConfirm((MessageDialog) dialog, view);
    }
}
