/*
 * Offer details flow component that reuses every booking flow binding without adding any.
 */
package io.mercedesbenz.da.common.di.component.activity

interface OfferDetailsFlowActivityComponent : BookingFlowActivityComponent
