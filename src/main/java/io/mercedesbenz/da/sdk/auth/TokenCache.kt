/*
 * Cache contract mapping the single token key to access-token strings.
 */
package io.mercedesbenz.da.sdk.auth

import io.mercedesbenz.da.cache.Cache

interface TokenCache : Cache<TokenKey, String>
