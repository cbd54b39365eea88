/*
 * Declares getter and setter pairs for a merchant record. Two of its values, id and legalName, are
 * plain Strings. The other five are references to other entity types, holding the address,
 * communication, location coordinates, opening hours and region. Every accessor takes or returns
 * its field's type directly.
 */
package io.realm;

import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCommunication;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCoordinates;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantOpeningHours;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantRegion;

public interface com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$legalName();
    public void realmSet$legalName(String value);
    public RealmMerchantAddress realmGet$address();
    public void realmSet$address(RealmMerchantAddress value);
    public RealmMerchantCommunication realmGet$communication();
    public void realmSet$communication(RealmMerchantCommunication value);
    /**
     * The location field uses the RealmMerchantCoordinates type, so here the field name and its
     * type name differ.
     */
    public RealmMerchantCoordinates realmGet$location();
    public void realmSet$location(RealmMerchantCoordinates value);
    public RealmMerchantOpeningHours realmGet$openingHours();
    public void realmSet$openingHours(RealmMerchantOpeningHours value);
    public RealmMerchantRegion realmGet$region();
    public void realmSet$region(RealmMerchantRegion value);
}
