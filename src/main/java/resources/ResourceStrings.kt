/*
 * Shares one context process-wide so code without an Android context can resolve string resource
 * ids.
 */
package resources

object ResourceStrings {

    /**
     * Reading this before MainActivity sets it throws UninitializedPropertyAccessException.
     */
    lateinit var context: android.content.Context

    @JvmStatic fun getString(id: Int) = context.getString(id)

}
