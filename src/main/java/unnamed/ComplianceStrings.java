package unnamed;

import com.norbelia.id.photo.R;

/** The app's string resource ids under the names its screens and models read. */
public final class ComplianceStrings {
    private ComplianceStrings() {
    }

    public static final int printLayoutPureOneInch = R.string.print_layout_pure_one_inch;
    public static final int printLayoutPureTwoInch = R.string.print_layout_pure_two_inch;
    public static final int printLayoutMixOneTwo = R.string.print_layout_mix_one_two;
    public static final int printPaperInch6 = R.string.print_paper_inch6;
    public static final int printPaperA4 = R.string.print_paper_a4;
    public static final int specCategoryStandard = R.string.spec_category_standard;
    public static final int specCategoryLife = R.string.spec_category_life;
    public static final int specCategoryExam = R.string.spec_category_exam;
    public static final int specCategoryVisa = R.string.spec_category_visa;
    public static final int specCategoryCustom = R.string.spec_category_custom;
    public static final int compliancePixelSize = R.string.compliance_pixel_size;
    public static final int complianceFileSize = R.string.compliance_file_size;
    public static final int compliancePlainBackground = R.string.compliance_plain_background;
    public static final int compliancePhotoLoaded = R.string.compliance_photo_loaded;

    // issue 6: the account tab
    public static final int exportHistoryTitle = R.string.export_history_title;
    public static final int exportHistoryCount = R.string.export_history_count;
    public static final int exportHistoryEmpty = R.string.export_history_empty;
    public static final int losslessHdTitle = R.string.lossless_hd_title;
    public static final int losslessHdDescription = R.string.lossless_hd_description;
    public static final int deleteRecordTitle = R.string.delete_record_title;
    public static final int deleteRecordMessage = R.string.delete_record_message;
    public static final int confirm = R.string.delete_record_confirm;
    public static final int cancel = R.string.delete_record_cancel;
}
