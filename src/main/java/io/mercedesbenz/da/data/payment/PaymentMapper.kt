/*
 * Contract for turning a repository PaymentEntity into a domain Payment; PaymentMapperImpl fulfils
 * it and the module binds the two.
 */
package io.mercedesbenz.da.data.payment

import io.mercedesbenz.da.domain.home.Payment
import io.mercedesbenz.da.domain.mapper.Mapper
import io.mercedesbenz.da.repository.entity.PaymentEntity

interface PaymentMapper : Mapper<PaymentEntity, Payment>
