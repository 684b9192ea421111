package unnamed

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** A plain-text multipart field. */
fun textRequestBody(value: String): RequestBody = value.toRequestBody("text/plain".toMediaTypeOrNull())
