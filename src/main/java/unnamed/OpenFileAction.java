/*
 * Action behind an export card's preview tap and open button: invoke() passes the stored record's
 * file path, with the stored context, to IdPhotoCommonComponentsKt.shareImage and returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.norbelia.id.photo.model.ExportRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class OpenFileAction implements Function0 {
    final Context context;
    final ExportRecord record;

    OpenFileAction(Context context, ExportRecord record) {
        this.context = context;
        this.record = record;
    }

    public final void open() {
        IdPhotoCommonComponentsKt.shareImage(context, record.getFilePath());
    }

    @Override
    public Object invoke() {
        open();
        return Unit.INSTANCE;
    }
}
