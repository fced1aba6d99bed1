// Stand-in for the maker's server, which can't be had: a small HTTP server on this machine that
// serves, from server-data.json, the ring lists by tag with paging, the hot words, the per-device
// use counts of watermark removal and the app config, and a short silent WAV for each ring.
// Start it with `mvn -q compile exec:java -Dexec.mainClass=server.StandInServerKt [-Dexec.args=PORT]`.
package server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class StandInServer(port: Int = 0) {
    private val data: JsonObject = JsonParser.parseReader(
        StandInServer::class.java.getResourceAsStream("/server/server-data.json")!!.reader()
    ).asJsonObject

    /** The config that /app/config answers. */
    val config: JsonObject = data.getAsJsonObject("config")

    /** Uses left, by "appKey/deviceId"; the server's one dispatcher thread answers one request at a time. */
    private val counts = HashMap<String, Int>()

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val url: String get() = "http://localhost:${http.address.port}/"

    init {
        route("/ring/list") { q ->
            val tag = data.getAsJsonArray("tags").map { it.asJsonObject }
                .firstOrNull { it["id"].asInt == q["tagId"]?.toInt() } ?: return@route 404 to error("没有这个分类")
            val size = q["size"]?.toInt() ?: 20
            val from = ((q["page"]?.toInt() ?: 1) - 1) * size
            val rings = tag.getAsJsonArray("rings").drop(from).take(size).map {
                it.asJsonObject.deepCopy().apply { addProperty("url", url + get("url").asString.removePrefix("/")) }
            }
            200 to ok(mapOf("data" to rings))
        }
        route("/ring/hotWords") { 200 to ok(mapOf("data" to data["hotWords"])) }
        route("/api/num") { q -> 200 to ok(mapOf("apiNum" to (counts[key(q)] ?: 0))) }
        route("/api/num/add") { q ->
            counts[key(q)] = (counts[key(q)] ?: 0) + q["num"]!!.toInt()
            200 to ok(mapOf("apiNum" to counts[key(q)]))
        }
        route("/api/num/del") { q ->
            val left = (counts[key(q)] ?: 0) - q["num"]!!.toInt()
            if (left < 0) return@route 400 to error("可用次数不足")
            counts[key(q)] = left
            200 to ok(mapOf("apiNum" to counts[key(q)]))
        }
        route("/app/config") { 200 to ok(config) }
        http.createContext("/audio/") { exchange -> answer(exchange, 200, "audio/wav", silence()) }
    }

    fun start() = apply { http.start() }

    fun stop() = http.stop(0)

    private fun key(q: Map<String, String>) = "${q["appKey"]}/${q["deviceId"]}"

    private fun ok(data: Any) = mapOf("code" to 200, "message" to "ok", "data" to data)

    private fun error(message: String) = mapOf("code" to 400, "message" to message)

    private fun route(path: String, handler: (Map<String, String>) -> Pair<Int, Any>) {
        http.createContext(path) { exchange ->
            if (exchange.requestURI.path != path) return@createContext answer(exchange, 404, "text/plain", ByteArray(0))
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
                it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8")
            }
            val (status, body) = handler(query)
            answer(exchange, status, "application/json; charset=utf-8", Gson().toJson(body).toByteArray())
        }
    }

    private fun answer(exchange: HttpExchange, status: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    /** Half a second of silence: 8 kHz, 16-bit mono PCM. */
    private fun silence(): ByteArray {
        val samples = ByteArray(8000)
        val out = ByteArrayOutputStream()
        DataOutputStream(out).apply {
            writeBytes("RIFF"); writeInt(Integer.reverseBytes(36 + samples.size)); writeBytes("WAVEfmt ")
            writeInt(Integer.reverseBytes(16)); writeShort(java.lang.Short.reverseBytes(1).toInt())
            writeShort(java.lang.Short.reverseBytes(1).toInt()); writeInt(Integer.reverseBytes(8000))
            writeInt(Integer.reverseBytes(16000)); writeShort(java.lang.Short.reverseBytes(2).toInt())
            writeShort(java.lang.Short.reverseBytes(16).toInt()); writeBytes("data")
            writeInt(Integer.reverseBytes(samples.size)); write(samples)
        }
        return out.toByteArray()
    }
}

fun main(args: Array<String>) {
    val server = StandInServer(args.firstOrNull()?.toInt() ?: 8080).start()
    println("Stand-in server at ${server.url}")
}
