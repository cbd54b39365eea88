/*
 * Accessor pairs for a user assigned to a vehicle: contact details, an image URL, an authorization
 * id, a status and a validity limit.
 */
package io.realm;

public interface com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxyInterface {
    public String realmGet$authorizationId();
    public String realmGet$email();
    public String realmGet$firstName();
    public String realmGet$lastName();
    public String realmGet$mobileNumber();
    /**
     * status is a primitive int, so unlike the other fields here it can never be null.
     */
    public int realmGet$status();
    public String realmGet$userImageUrl();
    /**
     * validUntil is a boxed Long and may be null. Unbox it only after a check.
     */
    public Long realmGet$validUntil();
    public void realmSet$authorizationId(String value);
    public void realmSet$email(String value);
    public void realmSet$firstName(String value);
    public void realmSet$lastName(String value);
    public void realmSet$mobileNumber(String value);
    public void realmSet$status(int value);
    public void realmSet$userImageUrl(String value);
    public void realmSet$validUntil(Long value);
}
