/*
 * Stores a charging power control attribute: the shared status, display, unit ordinal and
 * timestamp fields, plus six nullable Integer settings and an int charging status.
 */
package io.realm;

public interface com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxyInterface {
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$displayValue();
    public void realmSet$displayValue(String value);
    public int realmGet$displayUnitOrdinal();
    public void realmSet$displayUnitOrdinal(int value);
    public int realmGet$displayUnitCaseOrdinal();
    public void realmSet$displayUnitCaseOrdinal(int value);
    public Long realmGet$timestamp();
    public void realmSet$timestamp(Long value);
    /**
     * Each of the six settings from here to useCase is a boxed Integer and may be null on its own.
     * chargingStatus, below them, is a primitive int and so always holds a value.
     */
    public Integer realmGet$serviceAvailable();
    public void realmSet$serviceAvailable(Integer value);
    public Integer realmGet$controlInfo();
    public void realmSet$controlInfo(Integer value);
    public Integer realmGet$serviceStatus();
    public void realmSet$serviceStatus(Integer value);
    public Integer realmGet$chargingPower();
    public void realmSet$chargingPower(Integer value);
    public Integer realmGet$controlDuration();
    public void realmSet$controlDuration(Integer value);
    public Integer realmGet$useCase();
    public void realmSet$useCase(Integer value);
    public int realmGet$chargingStatus();
    public void realmSet$chargingStatus(int value);
}
