/*
 * Stateless cancel-button handler of the delete dialog: it does nothing and returns false, the
 * same value the confirm handler returns. The single INSTANCE is shared by every dialog, and
 * onClick casts to MessageDialog.
 */
package unnamed;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

final class CancelDeleteListener implements OnDialogButtonClickListener {
    public static final CancelDeleteListener INSTANCE = new CancelDeleteListener();

    public final boolean onCancel(MessageDialog dialog, View view) {
        return false;
    }

    @Override
    public boolean onClick(BaseDialog dialog, View view) {
        return onCancel((MessageDialog) dialog, view);
    }
}
