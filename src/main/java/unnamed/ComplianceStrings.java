/*
 * Gives string resource ids the names the screens and models read, as static int constants copied
 * from R.string, with a private constructor so nothing creates an instance. The Java names often
 * differ from the resource names, so find a screen's text by the right-hand side. The four
 * compliance ids label the checks IdPhotoRenderer.renderPreview builds, in this order: pixel size,
 * file size, plain background, photo loaded. The later groups cover the root screen and studio
 * tab, the account tab, and the print, batch and delivery screens.
 */
package unnamed;

import com.norbelia.id.photo.R;

/** The app's string resource ids under the names its screens and models read. */
public final class ComplianceStrings {
    /**
     * Every member is static, so no instance is ever needed.
     */
    private ComplianceStrings() {
    }

    /**
     * Named for the three PrintLayoutMode values buildPrintLayout handles: on a 6-inch sheet 8
     * one-inch, 4 two-inch, or 2 two-inch above 4 one-inch.
     */
    public static final int printLayoutPureOneInch = R.string.print_layout_pure_one_inch;
    public static final int printLayoutPureTwoInch = R.string.print_layout_pure_two_inch;
    public static final int printLayoutMixOneTwo = R.string.print_layout_mix_one_two;
    /**
     * buildPrintLayout caps the counts only for INCH_6; any other paper, such as A4, is filled as
     * far as slots fit.
     */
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

    // the root screen and the studio tab (res/values/strings_studio.xml)
    public static final int studioTabTitle = R.string.root_tab_studio;
    public static final int printTabTitle = R.string.root_tab_print;
    public static final int batchTabTitle = R.string.root_tab_batch;
    public static final int accountTabTitle = R.string.root_tab_account;
    public static final int pickPhotoFailed = R.string.root_pick_photo_failed;
    public static final int takePhotoFailed = R.string.root_take_photo_failed;
    public static final int exportPhoto = R.string.root_export_photo;
    public static final int exportPhotoPro = R.string.root_export_photo_pro;
    public static final int savePrintPage = R.string.root_save_print_page;
    public static final int batchExport = R.string.root_batch_export;
    public static final int PREVIEW_LABEL = R.string.studio_preview_hint;
    /**
     * The pill names hide their text: FIRST is studio_choose_photo and SECOND is
     * studio_take_photo; ICON_LABEL_ONE to THREE are face guide, lossless HD and demo portrait.
     */
    public static final int FIRST_PILL_LABEL = R.string.studio_choose_photo;
    public static final int SECOND_PILL_LABEL = R.string.studio_take_photo;
    public static final int ICON_LABEL_ONE = R.string.studio_face_guide;
    public static final int ICON_LABEL_TWO = R.string.studio_lossless_hd;
    public static final int ICON_LABEL_THREE = R.string.studio_demo_portrait;
    public static final int COMPLIANCE_SCORE_FORMAT = R.string.studio_compliance_score;
    public static final int SPEC_TAB_LABEL = R.string.studio_tab_spec;
    public static final int BG_TAB_LABEL = R.string.studio_tab_background;
    public static final int SUIT_TAB_LABEL = R.string.studio_tab_suit;
    public static final int RETOUCH_TAB_LABEL = R.string.studio_tab_retouch;
    public static final int WATERMARK_TAB_LABEL = R.string.studio_tab_watermark;
    public static final int SPEC_TITLE = R.string.studio_spec_title;
    public static final int SPEC_ADJUST_TITLE = R.string.studio_spec_adjust_title;
    /**
     * renderPhoto divides the crop by the face scale, so 2.0 shows half the width and the person
     * twice as large; the vertical offset moves the crop centre up by that percent of the crop
     * height.
     */
    public static final int FACE_SCALE_LABEL = R.string.studio_face_scale;
    public static final int VERTICAL_OFFSET_LABEL = R.string.studio_vertical_offset;
    public static final int CUSTOM_WIDTH_LABEL = R.string.studio_custom_width;
    public static final int CUSTOM_HEIGHT_LABEL = R.string.studio_custom_height;
    public static final int BACKGROUND_TITLE = R.string.studio_background_title;
    public static final int BACKGROUND_MATTING_TITLE = R.string.studio_matting_title;
    /**
     * The threshold is doubled into a colour distance, so 30 treats pixels within 60 of the border
     * colour as background; ExportSnapshot carries it as spacingPx.
     */
    public static final int MATTING_THRESHOLD_LABEL = R.string.studio_matting_threshold;
    /**
     * With feather 20 and threshold 30, a pixel at distance 70 gets alpha (70 − 60) / 20 = 0.5,
     * half person, half background.
     */
    public static final int EDGE_FEATHER_LABEL = R.string.studio_edge_feather;
    public static final int SUIT_TITLE = R.string.studio_suit_title;
    public static final int SUIT_SUBTITLE = R.string.studio_suit_subtitle;
    public static final int RETOUCH_TITLE = R.string.studio_retouch_title;
    /**
     * retouch adds brightness × 2.55 to each channel, so 10 lifts every channel by 25.5 before
     * clamping.
     */
    public static final int BRIGHTNESS_LABEL = R.string.studio_brightness;
    public static final int SMOOTHING_LABEL = R.string.studio_smoothing;
    public static final int WHITENING_LABEL = R.string.studio_whitening;
    public static final int WATERMARK_TITLE = R.string.studio_watermark_title;
    public static final int WATERMARK_TEXT_LABEL = R.string.studio_watermark_text;
    /**
     * drawWatermark turns the percent into alpha as opacity × 255 / 100, so 50 gives 127;
     * ExportSnapshot carries it as defaultLayout.
     */
    public static final int WATERMARK_OPACITY_LABEL = R.string.studio_watermark_opacity;
    public static final int KB_TITLE = R.string.studio_kb_title;
    public static final int KB_SUBTITLE = R.string.studio_kb_subtitle;
    /**
     * encode searches JPEG quality 10 to 95 for the largest output within target × 1024 bytes, and
     * callers cap the target at the spec's maxKb.
     */
    public static final int TARGET_KB_LABEL = R.string.studio_target_kb;
    /**
     * A is the pro export label and B the plain one, both studio resources; the delivery dialog
     * reads delivery_title from R directly.
     */
    public static final int DELIVERY_TITLE_A = R.string.studio_export_pro;
    public static final int DELIVERY_TITLE_B = R.string.studio_export;
    public static final int DELIVERY_SUMMARY = R.string.studio_export_summary;

    // the account tab
    public static final int exportHistoryTitle = R.string.export_history_title;
    public static final int exportHistoryCount = R.string.export_history_count;
    public static final int exportHistoryEmpty = R.string.export_history_empty;
    public static final int losslessHdTitle = R.string.lossless_hd_title;
    public static final int losslessHdDescription = R.string.lossless_hd_description;
    public static final int deleteRecordTitle = R.string.delete_record_title;
    public static final int deleteRecordMessage = R.string.delete_record_message;
    /**
     * The generic confirm and cancel names point to the delete-record dialog's buttons.
     */
    public static final int confirm = R.string.delete_record_confirm;
    public static final int cancel = R.string.delete_record_cancel;

    // the print tab, the batch tab and the delivery dialog
    public static final int PRINT_TOTAL_COUNT_TEMPLATE = R.string.print_total_count;
    public static final int PRINT_PREVIEW_A11Y = R.string.print_preview_a11y;
    public static final int PRINT_SIZE_SECTION_TITLE = R.string.print_size_section_title;
    public static final int PRINT_LAYOUT_SECTION_TITLE = R.string.print_layout_section_title;
    /**
     * drawSheet strokes each cut line GAP / 2 = 15 paper pixels outside its slot.
     */
    public static final int CUT_GUIDE_TITLE = R.string.print_cut_guide_title;
    public static final int CUT_GUIDE_SUBTITLE = R.string.print_cut_guide_subtitle;
    public static final int PRINT_SUBMIT_BUTTON = R.string.print_submit_button;
    public static final int PRINT_FORECAST_SUMMARY_TEMPLATE = R.string.print_forecast_summary;
    public static final int PRINT_TIPS_TITLE = R.string.print_tips_title;
    public static final int PRINT_TIP_SCALE = R.string.print_tip_scale;
    public static final int PRINT_TIP_PAPER = R.string.print_tip_paper;
    public static final int PRINT_TIP_CUT = R.string.print_tip_cut;
}
