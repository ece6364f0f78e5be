/*
 * Makes sure the stub API, auth and socket servers answer before a test calls them. If any of the
 * three ports, read from URL system properties, refuses a connection, it installs the Node
 * dependencies once, starts server.js with those ports in its environment and blocks until the
 * process prints its ready line.
 */
package com.sellarix.android.testing

import java.io.File
import java.net.Socket
import java.util.concurrent.TimeUnit

/** Starts the stand-in servers of stubs/server once per test JVM, on the ports the pom points the app at. */
object StubServer {

    private fun port(property: String) = java.net.URI(System.getProperty(property)).port

    /**
     * Synchronized so two callers in one JVM cannot both find the ports closed and start two
     * servers.
     */
    @Synchronized
    fun ensureStarted() {
        val api = port("sellarix.baseUrl")
        val auth = port("sellarix.baseAuthUrl")
        val socket = port("sellarix.baseSocketUrl")
        // A single closed port is enough to start the whole server.
        if (listening(api) && listening(auth) && listening(socket)) return
        val dir = File(System.getProperty("user.dir"), "stubs/server")
        if (!File(dir, "node_modules").isDirectory) {
            val npm = ProcessBuilder("npm", "ci", "--no-audit", "--no-fund").directory(dir).inheritIO().start()
            check(npm.waitFor(5, TimeUnit.MINUTES) && npm.exitValue() == 0) { "npm ci failed in $dir" }
        }
        val builder = ProcessBuilder("node", "server.js").directory(dir).redirectErrorStream(true)
        builder.environment().putAll(mapOf("PORT_API" to "$api", "PORT_AUTH" to "$auth", "PORT_SOCKET" to "$socket"))
        val process = builder.start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy(); process.waitFor(10, TimeUnit.SECONDS) })
        val output = process.inputStream.bufferedReader()
        val started = System.currentTimeMillis()
        while (true) {
            val line = output.readLine() ?: error("stub server stopped before it was ready")
            if (line.contains("stub server ready")) break
            // The 60-second limit is checked only after a line arrives.
            check(System.currentTimeMillis() - started < 60_000) { "stub server did not start" }
        }
        // Keeps reading the merged output so a full pipe cannot stall the server.
        Thread { output.forEachLine { } }.apply { isDaemon = true }.start()
    }

    private fun listening(port: Int) = try {
        Socket("127.0.0.1", port).use { true }
    } catch (e: Exception) {
        false
    }
}
