/*
 * Enumerates four service kinds, each name prefixed with TYPE_.
 */
package io.mercedesbenz.da.domain.home

enum class ServiceType { TYPE_SERVICE, TYPE_WARRANTY, TYPE_MOBILO, TYPE_GENERAL_INSPECTION }
