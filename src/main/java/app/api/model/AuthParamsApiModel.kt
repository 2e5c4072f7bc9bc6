package app.api.model

/**
 * The parameters of a sign-in request, written by AuthParamsApiModelSerializer under the identity
 * service's keys; any of them may be left out.
 */
class AuthParamsApiModel(
    @JvmField val userName: String? = null,
    @JvmField val password: String? = null,
    @JvmField val secretHash: String? = null,
    @JvmField val refreshToken: String? = null,
) {
    /** The serializer's constructor: seen marks the keys that were read; an unread one stays null. */
    constructor(seen: Int, userName: String?, password: String?, secretHash: String?, refreshToken: String?) : this(
        if (seen and 1 == 0) null else userName,
        if (seen and 2 == 0) null else password,
        if (seen and 4 == 0) null else secretHash,
        if (seen and 8 == 0) null else refreshToken,
    )
}
