/*
 * Holder type for activity components, whose stored component can be both read and replaced.
 */
package io.mercedesbenz.da.common.di.component.activity

import io.mercedesbenz.da.common.di.component.ComponentHolder

interface ActivityComponentHolder : ComponentHolder<ActivityComponent>
