// Stand-in for an ads SDK result callback (an ad service, not rebuilt): onCompleted is given the result.
package app.callback

interface ResultCallback {
    fun onCompleted(o: Any?)
}
