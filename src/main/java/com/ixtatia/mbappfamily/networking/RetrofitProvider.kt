/*
 * Supplies a configured Retrofit instance, with an optional timeout.
 */
package com.ixtatia.mbappfamily.networking

import retrofit2.Retrofit

interface RetrofitProvider {
    fun provideRetrofit(timeout: Long = RetrofitProviderImpl.DEFAULT_TIMEOUT): Retrofit
}
