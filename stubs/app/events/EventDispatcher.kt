// Stand-in for an ads SDK event dispatcher (an ad service, not rebuilt): Listener is what it tells.
package app.events

class EventDispatcher {
    interface Listener
}
