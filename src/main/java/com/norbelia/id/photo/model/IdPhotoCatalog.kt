/*
 * Holds the fixed choices for ID photos as read-only lists in one singleton: photo sizes, batch
 * lists, background colours, suit options, watermark presets and file-size presets. Each size spec
 * pairs millimetre and pixel dimensions with a kilobyte range, a pro flag and a category. Callers
 * resolve a size by id through findSpec, which builds a custom size from millimetres at 300 dpi on
 * demand and falls back to the first spec for an unknown id. Nothing here changes after
 * initialisation, so calls need no set order.
 */
package com.norbelia.id.photo.model

import kotlin.math.roundToInt
import unnamed.R

object IdPhotoCatalog {

    /**
     * Pixel sizes are stored as literals, not computed from the millimetres; one_inch's 295 x 413
     * equals 25 x 35 mm at the default 300 dpi, since 25 / 25.4 * 300 = 295.3. Order matters
     * because findSpec returns the first entry, one_inch, for any unknown id. Some entries share
     * dimensions with others (teacher with one_inch; graduate and civil with two_inch) and differ
     * only in id, kilobyte range, pro flag or category. The custom entry here is only listed,
     * since findSpec intercepts the id "custom" and builds a fresh spec instead.
     */
    val SPECS: List<IdPhotoSpec> = listOf(
        IdPhotoSpec(
            id = "one_inch",
            nameRes = R.string.idphoto_spec_one_inch,
            subtitleRes = R.string.idphoto_spec_one_inch_sub,
            widthMm = 25,
            heightMm = 35,
            widthPx = 295,
            heightPx = 413,
            minKb = 20,
            maxKb = 100,
            isPro = false,
            category = SpecCategory.STANDARD
        ),
        IdPhotoSpec(
            id = "two_inch",
            nameRes = R.string.idphoto_spec_two_inch,
            subtitleRes = R.string.idphoto_spec_two_inch_sub,
            widthMm = 35,
            heightMm = 49,
            widthPx = 413,
            heightPx = 579,
            minKb = 20,
            maxKb = 150,
            isPro = false,
            category = SpecCategory.STANDARD
        ),
        IdPhotoSpec(
            id = "small_one",
            nameRes = R.string.idphoto_spec_small_one,
            subtitleRes = R.string.idphoto_spec_small_one_sub,
            widthMm = 22,
            heightMm = 32,
            widthPx = 260,
            heightPx = 378,
            minKb = 20,
            maxKb = 80,
            isPro = false,
            category = SpecCategory.STANDARD
        ),
        IdPhotoSpec(
            id = "large_one",
            nameRes = R.string.idphoto_spec_large_one,
            subtitleRes = R.string.idphoto_spec_large_one_sub,
            widthMm = 33,
            heightMm = 48,
            widthPx = 390,
            heightPx = 567,
            minKb = 30,
            maxKb = 150,
            isPro = false,
            category = SpecCategory.STANDARD
        ),
        IdPhotoSpec(
            id = "id_card",
            nameRes = R.string.idphoto_spec_id_card,
            subtitleRes = R.string.idphoto_spec_id_card_sub,
            widthMm = 26,
            heightMm = 32,
            widthPx = 358,
            heightPx = 441,
            minKb = 20,
            maxKb = 100,
            isPro = false,
            category = SpecCategory.LIFE
        ),
        IdPhotoSpec(
            id = "small_two",
            nameRes = R.string.idphoto_spec_small_two,
            subtitleRes = R.string.idphoto_spec_small_two_sub,
            widthMm = 35,
            heightMm = 45,
            widthPx = 413,
            heightPx = 531,
            minKb = 30,
            maxKb = 150,
            isPro = true,
            category = SpecCategory.VISA
        ),
        IdPhotoSpec(
            id = "teacher",
            nameRes = R.string.idphoto_spec_teacher,
            subtitleRes = R.string.idphoto_spec_teacher_sub,
            widthMm = 25,
            heightMm = 35,
            widthPx = 295,
            heightPx = 413,
            minKb = 20,
            maxKb = 100,
            isPro = true,
            category = SpecCategory.EXAM
        ),
        IdPhotoSpec(
            id = "computer",
            nameRes = R.string.idphoto_spec_computer,
            subtitleRes = R.string.idphoto_spec_computer_sub,
            widthMm = 24,
            heightMm = 32,
            widthPx = 240,
            heightPx = 320,
            minKb = 20,
            maxKb = 100,
            isPro = true,
            category = SpecCategory.EXAM
        ),
        IdPhotoSpec(
            id = "graduate",
            nameRes = R.string.idphoto_spec_graduate,
            subtitleRes = R.string.idphoto_spec_graduate_sub,
            widthMm = 35,
            heightMm = 49,
            widthPx = 413,
            heightPx = 579,
            minKb = 30,
            maxKb = 150,
            isPro = true,
            category = SpecCategory.EXAM
        ),
        IdPhotoSpec(
            id = "civil",
            nameRes = R.string.idphoto_spec_civil,
            subtitleRes = R.string.idphoto_spec_civil_sub,
            widthMm = 35,
            heightMm = 49,
            widthPx = 413,
            heightPx = 579,
            minKb = 30,
            maxKb = 150,
            isPro = true,
            category = SpecCategory.EXAM
        ),
        IdPhotoSpec(
            id = "japan_visa",
            nameRes = R.string.idphoto_spec_japan_visa,
            subtitleRes = R.string.idphoto_spec_japan_visa_sub,
            widthMm = 45,
            heightMm = 45,
            widthPx = 531,
            heightPx = 531,
            minKb = 30,
            maxKb = 200,
            isPro = true,
            category = SpecCategory.VISA
        ),
        IdPhotoSpec(
            id = "us_visa",
            nameRes = R.string.idphoto_spec_us_visa,
            subtitleRes = R.string.idphoto_spec_us_visa_sub,
            widthMm = 51,
            heightMm = 51,
            widthPx = 600,
            heightPx = 600,
            minKb = 50,
            maxKb = 240,
            isPro = true,
            category = SpecCategory.VISA
        ),
        IdPhotoSpec(
            id = "custom",
            nameRes = R.string.idphoto_spec_custom,
            subtitleRes = R.string.idphoto_spec_custom_sub,
            widthMm = 35,
            heightMm = 45,
            widthPx = 413,
            heightPx = 531,
            minKb = 20,
            maxKb = 200,
            dpi = 300,
            isPro = true,
            category = SpecCategory.CUSTOM
        )
    )

    /**
     * Ids are plain strings matched against SPECS, so renaming a spec id means updating this list
     * too; an id that no longer matches resolves to one_inch through findSpec without an error.
     */
    val BATCH_SPEC_IDS: List<String> = listOf(
        "one_inch", "two_inch", "id_card", "small_two",
        "teacher", "graduate", "japan_visa", "us_visa"
    )

    /**
     * Every id here also appears in BATCH_SPEC_IDS.
     */
    val DEFAULT_BATCH_SELECTED: Set<String> = setOf(
        "one_inch", "two_inch", "id_card", "small_two"
    )

    /**
     * Colours are written as Long literals with full alpha and narrowed with toInt(), which keeps
     * the low 32 bits; for example 0xFFFFFFFF becomes -1.
     */
    val BG_COLORS: List<IdBgColor> = listOf(
        IdBgColor("white", R.string.idphoto_bg_white, 0xFFFFFFFF.toInt(), null, true),
        IdBgColor("blue", R.string.idphoto_bg_blue, 0xFF1B75D0.toInt()),
        IdBgColor("red", R.string.idphoto_bg_red, 0xFFD92B2B.toInt()),
        IdBgColor("grey", R.string.idphoto_bg_grey, 0xFFD0D5DC.toInt(), null, true),
        IdBgColor("sky", R.string.idphoto_bg_sky, 0xFF438EDB.toInt()),
        IdBgColor("grad_blue", R.string.idphoto_bg_grad_blue, 0xFF3C8CE7.toInt(), 0xFF77C9FF.toInt()),
        IdBgColor("biz_grey", R.string.idphoto_bg_biz_grey, 0xFF6E7A8E.toInt(), 0xFFC8D0DC.toInt())
    )

    /**
     * Arguments are positional in IdSuitOption order: id, name, pro flag, jacket colour, shirt
     * colour, optional tie colour, style; "none" passes 0 for both colours and no tie.
     */
    val SUITS: List<IdSuitOption> = listOf(
        IdSuitOption("none", R.string.idphoto_suit_none, false, 0, 0, null, SuitStyleType.NONE),
        IdSuitOption("white_shirt", R.string.idphoto_suit_white_shirt, false, 0xFFF2F5FA.toInt(), 0xFFFFFFFF.toInt(), null, SuitStyleType.WHITE_SHIRT),
        IdSuitOption("black_suit", R.string.idphoto_suit_black_suit, true, 0xFF1B1F26.toInt(), 0xFFFFFFFF.toInt(), 0xFF2B3445.toInt(), SuitStyleType.FORMAL_BLACK),
        IdSuitOption("navy_suit", R.string.idphoto_suit_navy_suit, true, 0xFF1D3557.toInt(), 0xFFF8FAFC.toInt(), 0xFF1E40AF.toInt(), SuitStyleType.BUSINESS_NAVY),
        IdSuitOption("lady_blazer", R.string.idphoto_suit_lady_blazer, true, 0xFF2C3648.toInt(), 0xFFFFFFFF.toInt(), null, SuitStyleType.LADY_BLAZER),
        IdSuitOption("lady_shirt", R.string.idphoto_suit_lady_shirt, true, 0xFFDCEAF7.toInt(), 0xFFFFFFFF.toInt(), null, SuitStyleType.LADY_SHIRT),
        IdSuitOption("tie_classic", R.string.idphoto_suit_tie_classic, true, 0xFF1C2331.toInt(), 0xFFFFFFFF.toInt(), 0xFFC0392B.toInt(), SuitStyleType.TIE_CLASSIC)
    )

    /**
     * Only "none" and "custom" pass null as the third argument; the other presets each pass a
     * string resource.
     */
    val WATERMARK_PRESETS: List<WatermarkPreset> = listOf(
        WatermarkPreset("none", R.string.idphoto_watermark_none, null),
        WatermarkPreset("general", R.string.idphoto_watermark_general, R.string.idphoto_watermark_general_text),
        WatermarkPreset("onboarding", R.string.idphoto_watermark_onboarding, R.string.idphoto_watermark_onboarding_text),
        WatermarkPreset("exam", R.string.idphoto_watermark_exam, R.string.idphoto_watermark_exam_text),
        WatermarkPreset("custom", R.string.idphoto_watermark_custom, null)
    )

    /**
     * Sorted ascending; the top value, 240, equals the largest maxKb in SPECS, the us_visa entry.
     */
    val KB_PRESETS: List<Int> = listOf(30, 50, 80, 100, 150, 200, 240)

    /** Clamps the size in millimetres and converts it to pixels at 300 dpi, at least 120 px per side. */
    fun buildCustomSpec(widthMm: Int, heightMm: Int): IdPhotoSpec {
        // Out-of-range input is clamped, not rejected; a width of 200 becomes 100 and a height of
        // 5 becomes 15.
        val w = widthMm.coerceIn(15, 100)
        val h = heightMm.coerceIn(15, 120)
        val dpi = 300
        // Millimetres become inches through division by 25.4, then pixels at 300 dpi; the defaults
        // of 35 x 45 mm give 413.4 and 531.5, which round to 413 x 531. A clamped width of 100
        // gives 1181 px.
        val wPx = (w / 25.4f * dpi).roundToInt().coerceAtLeast(120)
        val hPx = (h / 25.4f * dpi).roundToInt().coerceAtLeast(120)
        return IdPhotoSpec(
            id = "custom",
            nameRes = R.string.idphoto_spec_custom,
            subtitleRes = R.string.idphoto_spec_custom_sub,
            widthMm = w,
            heightMm = h,
            widthPx = wPx,
            heightPx = hPx,
            minKb = 20,
            maxKb = 200,
            dpi = dpi,
            isPro = true,
            category = SpecCategory.CUSTOM
        )
    }

    /**
     * The default 35 x 45 produces the same 413 x 531 pixel size as the listed custom entry, so a
     * caller that omits the custom size gets matching dimensions.
     */
    fun findSpec(id: String, customW: Int = 35, customH: Int = 45): IdPhotoSpec {
        if (id == "custom") return buildCustomSpec(customW, customH)
        // An unknown or empty id never throws and yields one_inch, because SPECS is a non-empty
        // literal list.
        return SPECS.firstOrNull { it.id == id } ?: SPECS.first()
    }
}
