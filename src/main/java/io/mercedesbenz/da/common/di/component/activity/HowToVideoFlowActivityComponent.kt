/*
 * Activity component for the how-to video flow, adding nothing beyond the shared bindings.
 */
package io.mercedesbenz.da.common.di.component.activity

interface HowToVideoFlowActivityComponent : ActivityComponent
