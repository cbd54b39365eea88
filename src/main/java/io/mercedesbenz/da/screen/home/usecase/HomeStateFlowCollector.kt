package io.mercedesbenz.da.screen.home.usecase
