/*
 * The five tool tabs of the studio, in the order the studio shows them.
 */
package unnamed

enum class StudioTool {
    SPEC,
    BACKGROUND,
    SUIT,
    RETOUCH,
    WATERMARK_KB,
}
