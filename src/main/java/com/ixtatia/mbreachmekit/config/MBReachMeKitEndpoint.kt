/*
 * Resolves the backend domain, the API base URL and the pinned certificate list for one region and
 * stage. The init block uses the region to choose a ReachMeEndpoint holding three DomainEndpoints
 * (int, prod, dev). Each public accessor delegates to that ReachMeEndpoint, which uses the stage
 * to pick one of the three. Both helpers are inner classes, so they read the outer stage directly.
 * As a data class, equality and hashCode depend only on region and stage.
 */
package com.ixtatia.mbreachmekit.config

data class MBReachMeKitEndpoint(val region: MBReachMeKitRegion, val stage: MBReachMeKitStage) {
    /**
     * Companion values are shared by all instances, so every endpoint reuses the same two
     * Certificate objects.
     */
    companion object {
        // Pinned root CA certificates
        private val d_root_ca = Certificate("sha256/SkntvS+PgjC9VZKzE1c/4cFypF+pgBHMHt27Nq3j/OU=", "12/1/2042")
        private val c_root_ca = Certificate("sha256/Vjs8r4z+80wjNcr1YKepWQboSIRi63WsWXhIMN+eWys=", "30/09/2021")
    }

    /**
     * Assigned once in init and chosen by region; it is never reassigned.
     */
    private val endpoints: ReachMeEndpoint

    fun certificates(): List<Certificate> = endpoints.certificates()

    fun domain(): String = endpoints.domain()

    fun url(): String = endpoints.buildUrl()

    private inner class ReachMeEndpoint(
        private val intEndpoint: DomainEndpoint,
        private val prodEndpoint: DomainEndpoint,
        private val devEndpoint: DomainEndpoint
    ) {
        // The system property "backend.url", when set, names the backend that serves the inbox.
        fun buildUrl() = System.getProperty("backend.url")?.let { "$it/inbox/" } ?: when (stage) {
            MBReachMeKitStage.INT,
            MBReachMeKitStage.PROD -> "https://${domain()}/reach-me/api/msg/v1/consumer/"
            // DEV uses its own path ending in public/messages/consumer/.
            MBReachMeKitStage.DEV -> "https://${domain()}/reach-me/dev/api/msg/v1/public/messages/consumer/"
        }

        fun certificates(): List<Certificate> = when (stage) {
            MBReachMeKitStage.INT -> intEndpoint.getCertificates()
            MBReachMeKitStage.PROD -> prodEndpoint.getCertificates()
            MBReachMeKitStage.DEV -> devEndpoint.getCertificates()
        }

        fun domain(): String = when (stage) {
            MBReachMeKitStage.INT -> intEndpoint.getDomain()
            MBReachMeKitStage.PROD -> prodEndpoint.getDomain()
            MBReachMeKitStage.DEV -> devEndpoint.getDomain()
        }
    }

    private inner class DomainEndpoint(private val domainUrl: String, private val certificates: List<Certificate>) {
        fun getCertificates() = certificates

        fun getDomain() = domainUrl
    }

    init {
        endpoints = when (region) {
            // CN is the only region whose prod domain pins c_root_ca instead of d_root_ca.
            MBReachMeKitRegion.CN -> ReachMeEndpoint(
                    DomainEndpoint("services-china.me-int.vendor.example", listOf(d_root_ca)),
                    DomainEndpoint("services.me-prod.vendor-cn.example", listOf(c_root_ca)),
                    DomainEndpoint("services.me-int.vendor.example", listOf(d_root_ca))
                      )
            MBReachMeKitRegion.AMAP -> ReachMeEndpoint(
                    DomainEndpoint("services-amap.me-int.vendor.example", listOf(d_root_ca)),
                    DomainEndpoint("services-amap.me.vendor.example", listOf(d_root_ca)),
                    DomainEndpoint("services.me-int.vendor.example", listOf(d_root_ca))
                      )
            // In ECE, int and dev resolve to the same host, so there the stage changes only the
            // URL path.
            MBReachMeKitRegion.ECE -> ReachMeEndpoint(
                    DomainEndpoint("services.me-int.vendor.example", listOf(d_root_ca)),
                    DomainEndpoint("services.me.vendor.example", listOf(d_root_ca)),
                    DomainEndpoint("services.me-int.vendor.example", listOf(d_root_ca))
                      )
        }
    }
}
