/*
 * Holds the fixed list of currencies the rate converter offers, each with a yuan value that serves
 * as the common unit: a conversion multiplies by one currency's yuan value and divides by the
 * other's.
 */
package com.oblalio.multifunction.module.page.list.rate_conversion

/**
 * A currency and what one unit of it is worth in yuan (CNY).
 */
data class Currency(val name: String, val code: String, val cny: Double)

/**
 * The rates shipped with the app (no rate service is asked).
 */
object CurrencyTable {
    /**
     * Order matters here: index 0 and index 1 are the converter's default from and to currencies.
     */
    val currencies = listOf(
        Currency("人民币", "CNY", 1.0),
        Currency("美元", "USD", 7.10),
        Currency("欧元", "EUR", 7.70),
        Currency("日元", "JPY", 0.048),
        Currency("港币", "HKD", 0.91),
        Currency("英镑", "GBP", 9.00),
        Currency("韩元", "KRW", 0.0052),
        Currency("澳元", "AUD", 4.70),
        Currency("加元", "CAD", 5.20),
        Currency("新加坡元", "SGD", 5.30),
        Currency("瑞士法郎", "CHF", 8.00),
        Currency("新台币", "TWD", 0.22),
        Currency("泰铢", "THB", 0.20),
        Currency("澳门元", "MOP", 0.88),
        Currency("卢布", "RUB", 0.078)
    )
}
