/*
 * Accessor pairs for a stored vehicle image: raw bytes in a byte[], plus finOrVin, an image key
 * and a separate primaryKey string.
 */
package io.realm;

public interface com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxyInterface {
    public String realmGet$finOrVin();
    /**
     * imageData is a plain byte array, unlike the per-byte list used for the user image.
     */
    public byte[] realmGet$imageData();
    public String realmGet$imageKey();
    public String realmGet$primaryKey();
    public void realmSet$finOrVin(String value);
    public void realmSet$imageData(byte[] value);
    public void realmSet$imageKey(String value);
    public void realmSet$primaryKey(String value);
}
