/*
 * Builds the Moshi used for JSON persistence, registering string converters for UUID, Uri,
 * BigDecimal, Currency and Date before reflective Kotlin class support.
 */
package io.mercedesbenz.da.data.json

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import io.mercedesbenz.da.data.json.adapter.BigDecimalAdapter
import io.mercedesbenz.da.data.json.adapter.CurrencyAdapter
import io.mercedesbenz.da.data.json.adapter.DateAdapter
import io.mercedesbenz.da.data.json.adapter.UriAdapter
import io.mercedesbenz.da.data.json.adapter.UuidAdapter

object MoshiProvider {

    fun buildMoshi(): Moshi = Moshi.Builder()
        .add(UuidAdapter())
        .add(UriAdapter())
        .add(BigDecimalAdapter())
        .add(CurrencyAdapter())
        .add(DateAdapter())
        .add(KotlinJsonAdapterFactory())
        .build()
}
