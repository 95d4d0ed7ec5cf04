package app.json

import app.model.MatchUser
import app.model.NewsPost
import app.state.Mappers
import helpers.JsonHelpers
import org.json.JSONArray
import org.json.JSONObject

/** The string under [key], or [fallback] when it is absent or null. */
fun jsonString(json: JSONObject?, key: String, fallback: String): String = JsonHelpers.optString(json, key, fallback)

/** The objects of [array]; an absent array gives an empty list. */
fun jsonObjects(array: JSONArray?): List<JSONObject> = JsonHelpers.objects(array)

/** The strings of [array]; an absent array gives an empty list. */
fun jsonStrings(array: JSONArray?): List<String> = JsonHelpers.stringList(array)

/** A profile object; the profile's id is user_id where the API sends both. */
fun profileOf(json: JSONObject): MatchUser = MatchUser(
    if (json.has("user_id")) json.optLong("user_id") else json.optLong("id"),
    jsonString(json, "name", ""),
    json.optInt("age"),
    jsonStrings(json.optJSONArray("photos")),
    jsonString(json, "bio", ""),
    jsonString(json, "city", ""),
    jsonString(json, "occupation", ""),
    jsonString(json, "intent", ""),
    jsonString(json, "location", ""),
    jsonStrings(json.optJSONArray("interests")),
    json.optBoolean("verified"),
    jsonString(json, "contact", ""),
    json,
)

/** A news post or reply. */
fun newsPostOf(json: JSONObject): NewsPost = NewsPost(
    json.getLong("id"), json.optBoolean("pinned"), jsonString(json, "title", ""), jsonString(json, "body", ""),
    jsonString(json, "image", ""), jsonString(json, "created_at", ""), json.optBoolean("team"), json.optLong("author_id"),
    jsonString(json, "author_name", ""), jsonString(json, "author_photo", ""), json.optLong("parent_id"),
    json.optBoolean("pending"), json.optInt("likes"), json.optBoolean("liked"), json.optInt("replies"), json.optBoolean("mine"),
    json.optBoolean("can_delete"), json.optBoolean("can_report"), json.optInt("views"), Mappers.parsePoll(json.optJSONObject("poll")),
).apply { viewedAt = json.optLong("viewed_at") }
