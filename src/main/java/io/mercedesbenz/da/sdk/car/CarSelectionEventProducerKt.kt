package io.mercedesbenz.da.sdk.car
