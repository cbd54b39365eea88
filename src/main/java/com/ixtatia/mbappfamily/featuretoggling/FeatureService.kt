/*
 * Kotlin-friendly helpers over FeatureService. The reified overloads forward T's Java class to the
 * class-taking calls. The observable builders wrap the service in ObservableFeatureImpl, which
 * reads the key through that service.
 */
package com.ixtatia.mbappfamily.featuretoggling

inline fun <reified T:Any>  FeatureService.typedVariation(key:String, default:T):T{
    return typedVariation(key,default,T::class.java)
}

inline fun <reified T:Any> FeatureService.typedVariation(key:String ):T?{
    return typedVariation(key,T::class.java)
}

/**
 * When no strategy is given, the flag's fallback comes from the feature defaults strategy.
 */
fun FeatureService.observableBoolean(
    key: String,
    default: DefaultValueStrategy<Boolean> = DefaultValueStrategy.FeatureDefaults()
):ObservableFeature<Boolean>{
    return ObservableFeatureImpl.Flag(
        key,
        this,
        default
    )
}

fun <T:Any > FeatureService.observableVariation(
    key: String,
    cls:Class<T>,
    default: DefaultValueStrategy<T> = DefaultValueStrategy.FeatureDefaults()
):ObservableFeature<T> {
    return ObservableFeatureImpl.TypedVariation(
        key,
        this,
        default,
        cls
    )
}

/**
 * Delegates to the Class-taking overload above, with T's class inferred at the call site.
 */
inline fun <reified T:Any > FeatureService.observableVariation(
    key: String,
    default: DefaultValueStrategy<T> = DefaultValueStrategy.FeatureDefaults()
):ObservableFeature<T> {
    return observableVariation(key,T::class.java ,default)
}
