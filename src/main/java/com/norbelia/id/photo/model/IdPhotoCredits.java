/*
 * Holds four fixed int constants, one per export kind, from 300 to 600, on a single shared
 * INSTANCE that the private constructor keeps unique.
 */
package com.norbelia.id.photo.model;

public final class IdPhotoCredits {
    public static final int $stable = 0;
    public static final int PRO_SINGLE_EXPORT = 400;
    public static final int PRINT_LAYOUT_EXPORT = 500;
    public static final int BATCH_PACK_EXPORT = 600;
    public static final int STANDARD_HD_EXPORT = 300;
    public static final IdPhotoCredits INSTANCE = new IdPhotoCredits();

    private IdPhotoCredits() {
    }

}
