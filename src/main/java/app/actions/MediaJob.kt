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

    // Falls back to the original text when the response lacks a "text" value.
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
    val image = readImage(uri)

    // readImage yields bytes first and the mime type second; only purpose differs from uploadPost.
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
