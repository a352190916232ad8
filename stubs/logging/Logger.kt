// Stand-in for the outside logging library, which is not served: each entry goes to
// android.util.Log, tagged with the entry's "tag" attribute.
package logging

import android.util.Log

class Logger {

    val attributes = mutableMapOf<String, Any?>()

    fun log(priority: Int, message: String, throwable: Throwable?, attributes: Map<String, Any?>) {
        Log.println(priority, attributes["tag"] as String?,
            "$message ${this.attributes}" + Log.getStackTraceString(throwable))
    }
}
