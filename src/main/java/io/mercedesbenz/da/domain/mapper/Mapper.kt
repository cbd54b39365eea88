/*
 * Converts an entity of type E into a domain object of type D, accepting E as input only and
 * producing D as output only.
 */
package io.mercedesbenz.da.domain.mapper

interface Mapper<in E, out D> {

    fun toDomainObject(entity: E): D
}
