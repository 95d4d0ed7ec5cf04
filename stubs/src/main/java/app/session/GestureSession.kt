// Stand-in for a pointer-input gesture session (compose-ui) under an invented name: its start and end callbacks.
package app.session

class GestureSession(val onStart: Runnable?, val onEnd: Runnable?)
