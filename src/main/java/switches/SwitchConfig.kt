/*
 * One mutable switch key, empty until assigned; no logic here reads it.
 */
package switches

/**
 * The remote switch of the calculator's ad.
 */
object SwitchConfig {
    var switchKey = ""
}
