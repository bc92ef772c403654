/*
 * Mutable parts of an address: the scheme and host stay empty and the port stays 0 until assigned.
 */
package server

/**
 * The app's server address.
 */
object ServerConfig {
    var scheme = ""
    var host = ""
    var port = 0
}
