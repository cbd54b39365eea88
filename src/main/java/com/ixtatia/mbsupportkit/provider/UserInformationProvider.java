/*
 * The user and the vehicles arrive through SupportDataProviderCallback, while login state and the
 * selected vehicle identifier are returned directly; SupportMessageViewModel checks isLoggedIn
 * before loading either.
 */
package com.ixtatia.mbsupportkit.provider;

import androidx.annotation.Nullable;

import com.ixtatia.mbsupportkit.model.SupportUser;
import com.ixtatia.mbsupportkit.model.SupportVehicle;

import java.util.List;

/**
 * Gives the support kit the signed-in user and the vehicles.
 */
public interface UserInformationProvider {

    void loadUser(SupportDataProviderCallback<SupportUser> callback);

    boolean isLoggedIn();

    @Nullable
    String selectedFinOrVin();

    void fetchVehicles(SupportDataProviderCallback<List<SupportVehicle>> callback);
}
