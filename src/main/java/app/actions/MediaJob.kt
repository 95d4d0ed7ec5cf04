/*
 * Runs media API calls (GIF pick, translation and image upload) and reports each result string
 * through a callback; MediaJob selects the call by kind and casts its untyped arguments to match.
 */
package app.actions

import app.json.jsonString
import org.json.JSONObject

internal suspend fun MainViewModel.pickGif(gifId: String, onGif: (String) -> Unit) {
    val response = api.request("/gifs/pick", "POST", JSONObject().put("id", gifId)) as JSONObject
    onGif(response.getString("url"))
}

internal suspend fun MainViewModel.translate(
    text: String,
    onTranslated: (String) -> Unit
) {
    val response =
        api.request(
            path = "/translate",
            method = "POST",
            body = JSONObject()
                .put("text", text)
        ) as JSONObject

    // The original text is given to jsonString as the fallback for the text key.
    onTranslated(
        jsonString(response,
            key = "text",
            fallback = text
        )
    )
}

internal suspend fun MainViewModel.uploadPhoto(
    uri: android.net.Uri,
    onComplete: (String) -> Unit
) {
    // readImage yields a pair whose first part is the bytes and whose second is the MIME type, and
    // both are forwarded to upload.
    val image = readImage(uri)

    val url =
        api.upload(
            bytes = image.first,
            mime = image.second,
            purpose = "profile"
        )

    onComplete(url)
}

internal suspend fun MainViewModel.uploadPost(
    uri: android.net.Uri,
    onComplete: (String) -> Unit
) {
    val image = readImage(uri)

    val url =
        api.upload(
            bytes = image.first,
            mime = image.second,
            purpose = "post"
        )

    onComplete(url)
}

/**
 * A media job built from Java: kind 0 picks a GIF (callback, vm, id), kind 1 translates text
 * (callback, vm, text), kind 2 uploads a profile photo and kind 3 a post photo (vm, uri, callback).
 */
@Suppress("UNCHECKED_CAST")
class MediaJob(private val a: Any?, private val b: Any?, private val c: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() = when (kind) {
        // Kinds 0 and 1 expect the callback in a and the view model in b; other kinds expect the
        // view model in a and the callback in c, and a mismatched argument throws
        // ClassCastException.
        0 -> (b as MainViewModel).pickGif(c as String, a as (String) -> Unit)
        1 -> (b as MainViewModel).translate(c as String, a as (String) -> Unit)
        2 -> (a as MainViewModel).uploadPhoto(b as android.net.Uri, c as (String) -> Unit)
        else -> (a as MainViewModel).uploadPost(b as android.net.Uri, c as (String) -> Unit)
    }
}
