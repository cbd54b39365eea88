/*
 * Declares the full set of paired accessors through which a persisted vehicle-state object's
 * fields are read and written. Each field has a realmGet$ method that returns its value and a
 * realmSet$ method that takes the same type. Three fields hold plain values: a String, a primitive
 * long and a nullable boxed Integer. Every other field is a link to a separate attribute object,
 * and that object's wrapper class decides whether the reading is stored as an int, long, double or
 * a structured value. A class implementing this interface must supply every getter and setter
 * listed, so one field always has a matching pair.
 */
package io.realm;

import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingBreakClockTimer;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingPowerControl;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingProgram;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeDouble;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeLong;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSocProfile;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeTariff;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklyProfile;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklySetHU;

/**
 * In Realm Java, accessors named realmGet$ and realmSet$ stand in for direct field access. On a
 * managed object, each call reads or writes the stored column, not a plain Java field. The pairing
 * between a model field and its accessors is by name, so renaming a field means renaming both
 * methods of its pair together. The return type of a getter fixes the column type, so changing one
 * is a schema change that Realm treats as such.
 */
public interface com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleStateRealmProxyInterface {
    /**
     * This is the only String field in the contract. As a reference type it can hold null, unlike
     * the primitive eventTimeStamp that follows. Code that keys lookups on it has to handle the
     * null case itself, because this interface places no non-null rule on the setter.
     */
    public String realmGet$finOrVin();
    public void realmSet$finOrVin(String value);
    /**
     * This is a primitive long, so it can never be null. A value that was never set reads back as
     * 0, and a reader cannot tell that apart from a timestamp explicitly set to 0. The unit is not
     * fixed by this contract, so callers must agree on it among themselves.
     */
    public long realmGet$eventTimeStamp();
    public void realmSet$eventTimeStamp(long value);
    /**
     * This is a boxed Integer rather than an int, so a missing value is represented as null.
     * Assigning the getter's result straight to an int variable unboxes it, which throws a
     * NullPointerException when nothing was stored. Check for null before using it as a number.
     */
    public Integer realmGet$sequenceNumber();
    public void realmSet$sequenceNumber(Integer value);
    /**
     * From here on, every field is a link to an attribute object rather than a raw value. In
     * Realm, a link getter returns null when nothing is linked, and passing null to its setter
     * removes the link without deleting the attribute object. Readers must therefore null-check
     * each getter before asking the attribute for its content. The wrapper type named here,
     * RealmVehicleAttributeInt, is what makes this an integer reading.
     */
    public RealmVehicleAttributeInt realmGet$acChargingCurrentLimitation();
    public void realmSet$acChargingCurrentLimitation(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$auxHeatRuntime();
    public void realmSet$auxHeatRuntime(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$auxheatActiveState();
    public void realmSet$auxheatActiveState(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$auxheatState();
    public void realmSet$auxheatState(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$auxheatTimeSelection();
    public void realmSet$auxheatTimeSelection(RealmVehicleAttributeInt value);
    /**
     * The three numbered aux heat time slots are three separate links, not a list. Writing
     * auxheatTime2 leaves auxheatTime1 and auxheatTime3 untouched, and clearing all slots takes
     * three setter calls with null. Code that loops over the slots has to name each accessor
     * explicitly, because there is no indexed form.
     */
    public RealmVehicleAttributeInt realmGet$auxheatTime1();
    public void realmSet$auxheatTime1(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$auxheatTime2();
    public void realmSet$auxheatTime2(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$auxheatTime3();
    public void realmSet$auxheatTime3(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$auxheatWarnings();
    public void realmSet$auxheatWarnings(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$batteryState();
    public void realmSet$batteryState(RealmVehicleAttributeInt value);
    /**
     * AC and DC coupler lock state, coupler status and flap status are kept as independent links
     * for each current type. They are interleaved in declaration order rather than grouped, so
     * pairing an AC field with its DC counterpart has to go by name. Updating only one side leaves
     * the other holding whatever was last written to it.
     */
    public RealmVehicleAttributeInt realmGet$chargeCouplerDCLockStatus();
    public void realmSet$chargeCouplerDCLockStatus(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$bidirectionalChargingActive();
    public void realmSet$bidirectionalChargingActive(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$chargeCouplerACLockStatus();
    public void realmSet$chargeCouplerACLockStatus(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$chargeCouplerDCStatus();
    public void realmSet$chargeCouplerDCStatus(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$chargeCouplerACStatus();
    public void realmSet$chargeCouplerACStatus(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$chargeFlapDCStatus();
    public void realmSet$chargeFlapDCStatus(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$chargeFlapACStatus();
    public void realmSet$chargeFlapACStatus(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$chargingActive();
    public void realmSet$chargingActive(RealmVehicleAttributeInt value);
    /**
     * This is the first field whose value is a dedicated structured attribute rather than a single
     * number. This pair only moves the link to a RealmVehicleAttributeChargingBreakClockTimer. Any
     * entries or settings inside the timer are read and written through that object, not through
     * this interface.
     */
    public RealmVehicleAttributeChargingBreakClockTimer realmGet$chargingBreakClockTimer();
    public void realmSet$chargingBreakClockTimer(RealmVehicleAttributeChargingBreakClockTimer value);
    public RealmVehicleAttributeInt realmGet$chargingError();
    public void realmSet$chargingError(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$chargingErrorInfrastructure();
    public void realmSet$chargingErrorInfrastructure(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$chargingErrorWim();
    public void realmSet$chargingErrorWim(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$chargingMode();
    public void realmSet$chargingMode(RealmVehicleAttributeInt value);
    /**
     * chargingPower uses the Double wrapper, while chargingPowerEcoLimit in the next pair uses
     * Int. Comparing them needs a widening step. For example, a power of 3.7 against a limit of 4
     * compares as 3.7 < 4.0 once the int is widened to double. Narrowing the power to an int
     * instead would truncate it to 3.
     */
    public RealmVehicleAttributeDouble realmGet$chargingPower();
    public void realmSet$chargingPower(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeInt realmGet$chargingPowerEcoLimit();
    public void realmSet$chargingPowerEcoLimit(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$chargingStatus();
    public void realmSet$chargingStatus(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$chargingTimeType();
    public void realmSet$chargingTimeType(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$departureTime();
    public void realmSet$departureTime(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$selectedChargeProgram();
    public void realmSet$selectedChargeProgram(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$departureTimeIcon();
    public void realmSet$departureTimeIcon(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$departureTimeMode();
    public void realmSet$departureTimeMode(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$departureTimeSoc();
    public void realmSet$departureTimeSoc(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$endOfChargeTime();
    public void realmSet$endOfChargeTime(RealmVehicleAttributeInt value);
    /**
     * maxSoc and minSoc each have their own lower and upper limit fields, and all six are
     * independent Int links. This interface places no check between a value and its limits. A
     * writer could store a maxSoc above maxSocUpperLimit, so any range rule has to be applied by
     * whichever code sets these fields.
     */
    public RealmVehicleAttributeInt realmGet$maxSoc();
    public void realmSet$maxSoc(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$minSoc();
    public void realmSet$minSoc(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$maxSocLowerLimit();
    public void realmSet$maxSocLowerLimit(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$maxSocUpperLimit();
    public void realmSet$maxSocUpperLimit(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$minSocLowerLimit();
    public void realmSet$minSocLowerLimit(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$minSocUpperLimit();
    public void realmSet$minSocUpperLimit(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$nextDepartureTime();
    public void realmSet$nextDepartureTime(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$nextDepartureTimeWeekday();
    public void realmSet$nextDepartureTimeWeekday(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$departureTimeWeekday();
    public void realmSet$departureTimeWeekday(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$endOfChargeTimeRelative();
    public void realmSet$endOfChargeTimeRelative(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$endOfChargeTimeWeekday();
    public void realmSet$endOfChargeTimeWeekday(RealmVehicleAttributeInt value);
    /**
     * chargingProgram, socprofile, the two tariffs and weeklyProfile each link to a structured
     * attribute type. They differ from the single-number wrappers used elsewhere, so generic code
     * that reads every attribute's value cannot treat these five like the Int and Double readings.
     */
    public RealmVehicleAttributeChargingProgram realmGet$chargingProgram();
    public void realmSet$chargingProgram(RealmVehicleAttributeChargingProgram value);
    public RealmVehicleAttributeSocProfile realmGet$socprofile();
    public void realmSet$socprofile(RealmVehicleAttributeSocProfile value);
    /**
     * weekdayTariff and weekendTariff share one wrapper type but are two separate links. Each can
     * point to its own tariff object, and setting one to null removes only that link, leaving the
     * other tariff in place.
     */
    public RealmVehicleAttributeTariff realmGet$weekdayTariff();
    public void realmSet$weekdayTariff(RealmVehicleAttributeTariff value);
    public RealmVehicleAttributeTariff realmGet$weekendTariff();
    public void realmSet$weekendTariff(RealmVehicleAttributeTariff value);
    public RealmVehicleAttributeWeeklyProfile realmGet$weeklyProfile();
    public void realmSet$weeklyProfile(RealmVehicleAttributeWeeklyProfile value);
    /**
     * These four values are Reset or Start variants whose counterparts appear much further down,
     * alongside the other trip values. Examples are distanceElectricalStart, gasConsumptionStart,
     * distanceGasReset and liquidConsumptionStart. Declaration order has no bearing on how fields
     * pair up, so when changing one of these, look up its counterpart by name.
     */
    public RealmVehicleAttributeDouble realmGet$distanceElectricalReset();
    public void realmSet$distanceElectricalReset(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeDouble realmGet$gasConsumptionReset();
    public void realmSet$gasConsumptionReset(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeDouble realmGet$distanceGasStart();
    public void realmSet$distanceGasStart(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeDouble realmGet$liquidConsumptionReset();
    public void realmSet$liquidConsumptionReset(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeInt realmGet$vTime();
    public void realmSet$vTime(RealmVehicleAttributeInt value);
    /**
     * Each temperature point is a Double reading, followed by an Int link whose name adds Active.
     * The two are separate links written independently. A reader can therefore find a temperature
     * present while its Active link is null, or the reverse, and must handle each on its own.
     * RearCenter2 comes first here, and the plain RearCenter pair closes the block.
     */
    public RealmVehicleAttributeDouble realmGet$temperaturePointRearCenter2();
    public void realmSet$temperaturePointRearCenter2(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeInt realmGet$temperaturePointRearCenter2Active();
    public void realmSet$temperaturePointRearCenter2Active(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeDouble realmGet$temperaturePointFrontLeft();
    public void realmSet$temperaturePointFrontLeft(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeInt realmGet$temperaturePointFrontLeftActive();
    public void realmSet$temperaturePointFrontLeftActive(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeDouble realmGet$temperaturePointFrontRight();
    public void realmSet$temperaturePointFrontRight(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeInt realmGet$temperaturePointFrontRightActive();
    public void realmSet$temperaturePointFrontRightActive(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeDouble realmGet$temperaturePointFrontCenter();
    public void realmSet$temperaturePointFrontCenter(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeInt realmGet$temperaturePointFrontCenterActive();
    public void realmSet$temperaturePointFrontCenterActive(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeDouble realmGet$temperaturePointRearLeft();
    public void realmSet$temperaturePointRearLeft(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeInt realmGet$temperaturePointRearLeftActive();
    public void realmSet$temperaturePointRearLeftActive(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeDouble realmGet$temperaturePointRearRight();
    public void realmSet$temperaturePointRearRight(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeInt realmGet$temperaturePointRearRightActive();
    public void realmSet$temperaturePointRearRightActive(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeDouble realmGet$temperaturePointRearCenter();
    public void realmSet$temperaturePointRearCenter(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeInt realmGet$temperaturePointRearCenterActive();
    public void realmSet$temperaturePointRearCenterActive(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$decklidLockState();
    public void realmSet$decklidLockState(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$decklidState();
    public void realmSet$decklidState(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$flipWindowStatus();
    public void realmSet$flipWindowStatus(RealmVehicleAttributeInt value);
    /**
     * Lock state and open state are separate fields for each door. There are four doorLockState
     * links and four doorState links, one of each for FrontLeft, FrontRight, RearLeft and
     * RearRight. Reporting a door as open and unlocked needs both of its links, and either may be
     * null on its own.
     */
    public RealmVehicleAttributeInt realmGet$doorLockStateFrontLeft();
    public void realmSet$doorLockStateFrontLeft(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$doorLockStateFrontRight();
    public void realmSet$doorLockStateFrontRight(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$doorLockStateRearLeft();
    public void realmSet$doorLockStateRearLeft(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$doorLockStateRearRight();
    public void realmSet$doorLockStateRearRight(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$doorStateFrontLeft();
    public void realmSet$doorStateFrontLeft(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$doorStateFrontRight();
    public void realmSet$doorStateFrontRight(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$doorStateRearLeft();
    public void realmSet$doorStateRearLeft(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$doorStateRearRight();
    public void realmSet$doorStateRearRight(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$engineHoodStatus();
    public void realmSet$engineHoodStatus(RealmVehicleAttributeInt value);
    /**
     * Trip values come as Start and Reset variants with different wrappers. The drivenTime and
     * drivenTimeZE values use Int, while averageSpeed, distance and consumption values use Double.
     * Generic code that walks all trip fields has to branch on the wrapper type rather than assume
     * a single numeric type.
     */
    public RealmVehicleAttributeDouble realmGet$averageSpeedStart();
    public void realmSet$averageSpeedStart(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeDouble realmGet$averageSpeedReset();
    public void realmSet$averageSpeedReset(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeInt realmGet$drivenTimeStart();
    public void realmSet$drivenTimeStart(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$drivenTimeReset();
    public void realmSet$drivenTimeReset(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeDouble realmGet$distanceReset();
    public void realmSet$distanceReset(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeDouble realmGet$distanceStart();
    public void realmSet$distanceStart(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeInt realmGet$drivenTimeZEStart();
    public void realmSet$drivenTimeZEStart(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$drivenTimeZEReset();
    public void realmSet$drivenTimeZEReset(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeDouble realmGet$electricConsumptionStart();
    public void realmSet$electricConsumptionStart(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeDouble realmGet$electricConsumptionReset();
    public void realmSet$electricConsumptionReset(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeDouble realmGet$distanceElectricalStart();
    public void realmSet$distanceElectricalStart(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeDouble realmGet$distanceZeReset();
    public void realmSet$distanceZeReset(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeDouble realmGet$distanceZeStart();
    public void realmSet$distanceZeStart(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeDouble realmGet$gasConsumptionStart();
    public void realmSet$gasConsumptionStart(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeDouble realmGet$distanceGasReset();
    public void realmSet$distanceGasReset(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeDouble realmGet$liquidConsumptionStart();
    public void realmSet$liquidConsumptionStart(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeInt realmGet$ecoScoreAccel();
    public void realmSet$ecoScoreAccel(RealmVehicleAttributeInt value);
    /**
     * ecoScoreBonusRange is the only ecoScore field that uses the Double wrapper. ecoScoreAccel,
     * ecoScoreConst, ecoScoreFreeWhl and ecoScoreTotal are all Int. Code that collects the scores
     * into one numeric type must widen the Int ones or truncate this one.
     */
    public RealmVehicleAttributeDouble realmGet$ecoScoreBonusRange();
    public void realmSet$ecoScoreBonusRange(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeInt realmGet$ecoScoreConst();
    public void realmSet$ecoScoreConst(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$ecoScoreFreeWhl();
    public void realmSet$ecoScoreFreeWhl(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$ecoScoreTotal();
    public void realmSet$ecoScoreTotal(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$engineState();
    public void realmSet$engineState(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$filterParticelState();
    public void realmSet$filterParticelState(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$fuelFlapLockState();
    public void realmSet$fuelFlapLockState(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$fuelFlapState();
    public void realmSet$fuelFlapState(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$healthStatus();
    public void realmSet$healthStatus(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$hybridWarnings();
    public void realmSet$hybridWarnings(RealmVehicleAttributeInt value);
    /**
     * Heading, latitude and longitude are three independent Double links, so a complete coordinate
     * needs both positionLat and positionLong to be non-null. positionErrorCode is a separate Int
     * link, and nothing in this contract ties it to whether the coordinates are present.
     */
    public RealmVehicleAttributeDouble realmGet$positionHeading();
    public void realmSet$positionHeading(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeDouble realmGet$positionLat();
    public void realmSet$positionLat(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeDouble realmGet$positionLong();
    public void realmSet$positionLong(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeInt realmGet$positionErrorCode();
    public void realmSet$positionErrorCode(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeKeylineActivation realmGet$keylineActivation();
    public void realmSet$keylineActivation(RealmVehicleAttributeKeylineActivation value);
    public RealmVehicleAttributeInt realmGet$keyActivationState();
    public void realmSet$keyActivationState(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$ignitionState();
    public void realmSet$ignitionState(RealmVehicleAttributeInt value);
    /**
     * The two evRangeAssistDriveOn fields differ in width: the SOC value uses Int and the time
     * value uses Long. A time larger than 2147483647 fits in the Long wrapper, but it would
     * overflow if narrowed to an int when copied next to the SOC value.
     */
    public RealmVehicleAttributeInt realmGet$evRangeAssistDriveOnSOC();
    public void realmSet$evRangeAssistDriveOnSOC(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeLong realmGet$evRangeAssistDriveOnTime();
    public void realmSet$evRangeAssistDriveOnTime(RealmVehicleAttributeLong value);
    public RealmVehicleAttributeSpeedAlertConfiguration realmGet$speedAlertConfiguration();
    public void realmSet$speedAlertConfiguration(RealmVehicleAttributeSpeedAlertConfiguration value);
    public RealmVehicleAttributeInt realmGet$tireLevelPrw();
    public void realmSet$tireLevelPrw(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$stateOverall();
    public void realmSet$stateOverall(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$lockStatusOverall();
    public void realmSet$lockStatusOverall(RealmVehicleAttributeInt value);
    /**
     * maxRange uses the Int wrapper while overallRange uses Double. A fractional overall range
     * such as 412.6 has no exact Int form, and casting it to int gives 412. The two cannot be
     * assigned to each other without a conversion.
     */
    public RealmVehicleAttributeInt realmGet$maxRange();
    public void realmSet$maxRange(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeDouble realmGet$overallRange();
    public void realmSet$overallRange(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeInt realmGet$proximityRequiredForLocation();
    public void realmSet$proximityRequiredForLocation(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$rooftopState();
    public void realmSet$rooftopState(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$soc();
    public void realmSet$soc(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$speedUnitFromIc();
    public void realmSet$speedUnitFromIc(RealmVehicleAttributeInt value);
    /**
     * The tank fields are not uniform. tankGasLevel and tankGasRange use Double, while the
     * electrical and liquid level and range fields and tankAdBlueLevel use Int. A helper that
     * reads all tanks must respect each getter's declared wrapper. For example, a Double level of
     * 45.5 would become 45 if forced into an int.
     */
    public RealmVehicleAttributeInt realmGet$tankElectricalLevel();
    public void realmSet$tankElectricalLevel(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$tankElectricalRange();
    public void realmSet$tankElectricalRange(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeDouble realmGet$tankGasLevel();
    public void realmSet$tankGasLevel(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeDouble realmGet$tankGasRange();
    public void realmSet$tankGasRange(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeInt realmGet$tankLiquidLevel();
    public void realmSet$tankLiquidLevel(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$tankLiquidRange();
    public void realmSet$tankLiquidRange(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$tankAdBlueLevel();
    public void realmSet$tankAdBlueLevel(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$timeFormatHu();
    public void realmSet$timeFormatHu(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$trackingStateHu();
    public void realmSet$trackingStateHu(RealmVehicleAttributeInt value);
    /**
     * Each wheel has a Double pressure and an Int marker, and the wheels are listed in mixed
     * order, starting with rear left pressure and front left marker. Match wheels by the name
     * suffix, not by position in this list, when mapping pressures to markers.
     */
    public RealmVehicleAttributeDouble realmGet$tirePressureRearLeft();
    public void realmSet$tirePressureRearLeft(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeInt realmGet$tireMarkerFrontLeft();
    public void realmSet$tireMarkerFrontLeft(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeDouble realmGet$tirePressureFrontRight();
    public void realmSet$tirePressureFrontRight(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeInt realmGet$tireMarkerFrontRight();
    public void realmSet$tireMarkerFrontRight(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeDouble realmGet$tirePressureFrontLeft();
    public void realmSet$tirePressureFrontLeft(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeInt realmGet$tireMarkerRearLeft();
    public void realmSet$tireMarkerRearLeft(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeDouble realmGet$tirePressureRearRight();
    public void realmSet$tirePressureRearRight(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeInt realmGet$tireMarkerRearRight();
    public void realmSet$tireMarkerRearRight(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$tireSensorAvailable();
    public void realmSet$tireSensorAvailable(RealmVehicleAttributeInt value);
    /**
     * A single Long link holds the timestamp for the tyre pressure readings, and there is no
     * separate timestamp for each wheel. When the four pressures are written at different moments,
     * this one value cannot show which wheel was measured when.
     */
    public RealmVehicleAttributeLong realmGet$tirePressureMeasurementTimestamp();
    public void realmSet$tirePressureMeasurementTimestamp(RealmVehicleAttributeLong value);
    /**
     * lastParkEvent uses the Long wrapper, while the flags, level, sensor status and type that
     * describe park events are separate Int links. Nothing groups them into one object, so keeping
     * them consistent depends on a writer setting them together.
     */
    public RealmVehicleAttributeLong realmGet$lastParkEvent();
    public void realmSet$lastParkEvent(RealmVehicleAttributeLong value);
    public RealmVehicleAttributeInt realmGet$lastParkEventNotConfirmed();
    public void realmSet$lastParkEventNotConfirmed(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$parkBrakeState();
    public void realmSet$parkBrakeState(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$parkEventLevel();
    public void realmSet$parkEventLevel(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$parkEventSensorStatus();
    public void realmSet$parkEventSensorStatus(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$parkEventType();
    public void realmSet$parkEventType(RealmVehicleAttributeInt value);
    /**
     * The theft fields follow the same pattern: lastTheftWarning uses Long, while its reason and
     * the armed, alarm and sensor states are separate Int links that can each be null
     * independently of the others.
     */
    public RealmVehicleAttributeLong realmGet$lastTheftWarning();
    public void realmSet$lastTheftWarning(RealmVehicleAttributeLong value);
    public RealmVehicleAttributeInt realmGet$lastTheftWarningReason();
    public void realmSet$lastTheftWarningReason(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$theftSystemArmed();
    public void realmSet$theftSystemArmed(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$theftAlarmActive();
    public void realmSet$theftAlarmActive(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$interiorProtectionStatus();
    public void realmSet$interiorProtectionStatus(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$towProtectionSensorStatus();
    public void realmSet$towProtectionSensorStatus(RealmVehicleAttributeInt value);
    /**
     * Each warning in this block is its own Int link, and there are nine of them, from
     * warningBrakeFluid to warningWashWater. There is no combined field, so checking whether any
     * of these warnings is set means reading all nine getters and skipping the null ones.
     */
    public RealmVehicleAttributeInt realmGet$warningBrakeFluid();
    public void realmSet$warningBrakeFluid(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$warningBrakeLiningWear();
    public void realmSet$warningBrakeLiningWear(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$warningCoolantLevelLow();
    public void realmSet$warningCoolantLevelLow(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$warningEngineLight();
    public void realmSet$warningEngineLight(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$warningLowBattery();
    public void realmSet$warningLowBattery(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$warningTireLamp();
    public void realmSet$warningTireLamp(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$warningTireSprw();
    public void realmSet$warningTireSprw(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$warningTireSrdk();
    public void realmSet$warningTireSrdk(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$warningWashWater();
    public void realmSet$warningWashWater(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$serviceIntervalDays();
    public void realmSet$serviceIntervalDays(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$serviceIntervalDistance();
    public void realmSet$serviceIntervalDistance(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$smartCharging();
    public void realmSet$smartCharging(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$smartChargingDeparture();
    public void realmSet$smartChargingDeparture(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$smartChargingDeparture2();
    public void realmSet$smartChargingDeparture2(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$sunroofEventActive();
    public void realmSet$sunroofEventActive(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$sunroofEventState();
    public void realmSet$sunroofEventState(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$sunroofState();
    public void realmSet$sunroofState(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$sunroofStatusFrontBlind();
    public void realmSet$sunroofStatusFrontBlind(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$sunroofStatusRearBlind();
    public void realmSet$sunroofStatusRearBlind(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$vehicleDataConnectionState();
    public void realmSet$vehicleDataConnectionState(RealmVehicleAttributeInt value);
    /**
     * windowStateOverall is stored as its own link next to the four per-window states, not derived
     * from them in this contract. It can disagree with them if only one side is updated. The same
     * holds for stateOverall and lockStatusOverall relative to the door fields.
     */
    public RealmVehicleAttributeInt realmGet$windowStateOverall();
    public void realmSet$windowStateOverall(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$windowStateFrontLeft();
    public void realmSet$windowStateFrontLeft(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$windowStateFrontRight();
    public void realmSet$windowStateFrontRight(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$windowStateRearLeft();
    public void realmSet$windowStateRearLeft(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$windowStateRearRight();
    public void realmSet$windowStateRearRight(RealmVehicleAttributeInt value);
    /**
     * odo uses the Int wrapper, so the largest value it can carry is 2147483647. Any conversion
     * from a wider source, such as a long, has to stay within that range or it will overflow.
     */
    public RealmVehicleAttributeInt realmGet$odo();
    public void realmSet$odo(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeChargingPowerControl realmGet$chargingPowerControl();
    public void realmSet$chargingPowerControl(RealmVehicleAttributeChargingPowerControl value);
    public RealmVehicleAttributeInt realmGet$vehicleLockState();
    public void realmSet$vehicleLockState(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$windowStatusRearLeftBlind();
    public void realmSet$windowStatusRearLeftBlind(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$windowStatusRearRightBlind();
    public void realmSet$windowStatusRearRightBlind(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$windowStatusRearBlind();
    public void realmSet$windowStatusRearBlind(RealmVehicleAttributeInt value);
    /**
     * The remote start end time uses Long and the remote start temperature uses Double. These are
     * two separate links, and a reader may find one set and the other null.
     */
    public RealmVehicleAttributeLong realmGet$remoteStartEndtime();
    public void realmSet$remoteStartEndtime(RealmVehicleAttributeLong value);
    public RealmVehicleAttributeDouble realmGet$remoteStartTemperature();
    public void realmSet$remoteStartTemperature(RealmVehicleAttributeDouble value);
    public RealmVehicleAttributeInt realmGet$zevActive();
    public void realmSet$zevActive(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$remoteStartActive();
    public void realmSet$remoteStartActive(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$valetDrivingMode();
    public void realmSet$valetDrivingMode(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$teenageDrivingMode();
    public void realmSet$teenageDrivingMode(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$precondActive();
    public void realmSet$precondActive(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$precondAtDeparture();
    public void realmSet$precondAtDeparture(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$precondAtDepartureDisable();
    public void realmSet$precondAtDepartureDisable(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$precondNow();
    public void realmSet$precondNow(RealmVehicleAttributeInt value);
    /**
     * Preconditioning has two separate error links, precondError and precondNowError, plus four
     * Int links for individual seats. Each is written and cleared on its own, so one setter call
     * never changes another.
     */
    public RealmVehicleAttributeInt realmGet$precondError();
    public void realmSet$precondError(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$precondDuration();
    public void realmSet$precondDuration(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$precondSeatFrontLeft();
    public void realmSet$precondSeatFrontLeft(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$precondSeatFrontRight();
    public void realmSet$precondSeatFrontRight(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$precondSeatRearLeft();
    public void realmSet$precondSeatRearLeft(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$precondSeatRearRight();
    public void realmSet$precondSeatRearRight(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$precondNowError();
    public void realmSet$precondNowError(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$liquidRangeSkipIndication();
    public void realmSet$liquidRangeSkipIndication(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$electricalRangeSkipIndication();
    public void realmSet$electricalRangeSkipIndication(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$languageHu();
    public void realmSet$languageHu(RealmVehicleAttributeInt value);
    public RealmVehicleAttributeInt realmGet$temperatureUnitHu();
    public void realmSet$temperatureUnitHu(RealmVehicleAttributeInt value);
    /**
     * weeklySetHU links to its own structured wrapper, so it is handled like the other structured
     * attributes rather than as a single number alongside languageHu and temperatureUnitHu.
     */
    public RealmVehicleAttributeWeeklySetHU realmGet$weeklySetHU();
    public void realmSet$weeklySetHU(RealmVehicleAttributeWeeklySetHU value);
    /**
     * clientMessageData uses the Double wrapper, like the measured readings above. A new field is
     * added by declaring one more getter and setter pair like this one, with the same type on
     * both. Any non-abstract implementing class must then provide both methods, or it will not
     * compile.
     */
    public RealmVehicleAttributeDouble realmGet$clientMessageData();
    public void realmSet$clientMessageData(RealmVehicleAttributeDouble value);
}
