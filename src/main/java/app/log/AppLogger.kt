/*
 * Logs info-level messages through a lazily created Logger, writing four fixed app attributes onto
 * it before each message is sent.
 */
package app.log

import android.util.Log
import logging.Logger

class AppLogger {

    val logger by lazy { Logger() }

    fun logInfo(message: String) {
        // Each call assigns these four keys again, right before logging, so every message goes out
        // with the same fixed values.
        logger.attributes["app.flavor"] = "appFlavor_demoTeam"
        logger.attributes["app.build"] = "release"
        logger.attributes["app.platform"] = "Android"
        logger.attributes["app.version"] = "4.5.2"
        logger.log(Log.INFO, message, null, mapOf("tag" to "MUIDManager"))
    }

}
