/*
 * Subclasses supply both button actions, and the texts and gravity are read-only once the callback
 * is built.
 */
package confirm

/**
 * What the common confirm dialog shows (title, content, the two buttons' texts, the content's
 * gravity) and what its buttons do.
 */
abstract class ConfirmDialogCallback(
    val title: String,
    val content: String,
    val confirmText: String,
    val cancelText: String,
    val contentGravity: Int,
) {
    abstract fun onConfirm()
    abstract fun onCancel()
}
