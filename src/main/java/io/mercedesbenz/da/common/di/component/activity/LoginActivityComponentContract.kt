/*
 * Login activity component contract with only the shared activity bindings.
 */
package io.mercedesbenz.da.common.di.component.activity

interface LoginActivityComponentContract : ActivityComponent
