package app.actions

import org.json.JSONObject

/** A chat socket's callbacks: a message edit pushed by the server, and the id of a removed message. */
typealias SocketEventHandler = (JSONObject) -> Unit
/**
 * Receives the removed message's id, not its JSON.
 */
typealias SocketStateHandler = (Long) -> Unit
