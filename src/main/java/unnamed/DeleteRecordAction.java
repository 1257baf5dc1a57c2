/*
 * Delete action of an export card: invoke() shows a MessageDialog asking to confirm deleting the
 * record. The OK button gets a DeleteConfirmListener bound to the same view model and record, and
 * the cancel button gets the shared CancelDeleteListener.
 */
package unnamed;

import android.content.Context;

import com.norbelia.id.photo.model.ExportRecord;
import com.kongzue.dialogx.dialogs.MessageDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DeleteRecordAction implements Function0 {
    final Context context;
    final ExportRecord record;
    final IdPhotoViewModel viewModel;

    DeleteRecordAction(Context context, ExportRecord record, IdPhotoViewModel viewModel) {
        this.context = context;
        this.record = record;
        this.viewModel = viewModel;
    }

    public final void showDeleteDialog() {
        // The title, message and both button labels come from ComplianceStrings resources; the
        // message is formatted with the record's title as its one argument.
        MessageDialog.show(context.getString(ComplianceStrings.deleteRecordTitle), context.getString(ComplianceStrings.deleteRecordMessage, record.getTitle()),
                context.getString(ComplianceStrings.confirm), context.getString(ComplianceStrings.cancel))
                .setOkButton(new DeleteConfirmListener(viewModel, record)).setCancelButton(CancelDeleteListener.INSTANCE);
    }

    @Override
    public Object invoke() {
        showDeleteDialog();
        return Unit.INSTANCE;
    }
}
