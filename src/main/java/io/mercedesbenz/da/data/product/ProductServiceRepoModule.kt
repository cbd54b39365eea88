/*
 * Dagger module that binds each product-service interface to its implementation, so injecting the
 * repository, cache or mapper interface yields the matching concrete class.
 */
package io.mercedesbenz.da.data.product

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.domain.product.ProductServiceRepository

@Module
internal interface ProductServiceRepoModule {

    @Binds
    fun provideProductServiceRepository(repo: ProductServiceRepositoryImpl): ProductServiceRepository

    @Binds
    fun provideProductServiceCache(impl: ProductServiceMemoryCache): ProductServiceCache

    @Binds
    fun provideProductMapper(mapper: ProductMapperImpl): ProductMapper

}
