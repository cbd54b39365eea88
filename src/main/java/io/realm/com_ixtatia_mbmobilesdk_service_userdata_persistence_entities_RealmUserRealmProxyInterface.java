/*
 * Declares how a stored user record is read and written, with one realmGet$/realmSet$ pair per
 * field. Scalars are boxed types or String, so any of them may be null. Four accessors link to
 * other stored entity types: address, adaption values, communication preference and unit
 * preferences. The profile image is a list of single bytes rather than an array.
 */
package io.realm;

import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCommunicationPreferences;
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUserAdaptionValues;
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUserAddress;
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUserUnitPreferences;

/**
 * There are twenty-seven getters and twenty-seven setters, matched by suffix and type. Adding a
 * field means adding both.
 */
public interface com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserRealmProxyInterface {
    /**
     * accountIdentifier and pinStatus are boxed Integer, and the verified flags are boxed Boolean.
     * Unboxing a null one into int or boolean throws NullPointerException.
     */
    public Integer realmGet$accountIdentifier();
    public Boolean realmGet$accountVerified();
    public RealmUserAdaptionValues realmGet$adaptionValues();
    /**
     * These accessors take and return objects of other stored types instead of scalar values.
     * Reading all of a user's data means following these links too.
     */
    public RealmUserAddress realmGet$address();
    /**
     * birthday, createdAt and updatedAt are plain Strings, so nothing at this level parses or
     * orders them. Callers that compare them must parse them first.
     */
    public String realmGet$birthday();
    public String realmGet$ciamId();
    public RealmCommunicationPreferences realmGet$communicationPreference();
    public String realmGet$countryCode();
    public String realmGet$createdAt();
    public String realmGet$email();
    public String realmGet$firstName();
    /**
     * RealmList<Byte> holds each byte as its own element. Turning it into a byte[] means copying
     * element by element, unlike the byte[] field on the vehicle image contract.
     */
    public RealmList<Byte> realmGet$imageBytes();
    public Boolean realmGet$isEmailVerified();
    public Boolean realmGet$isMobileVerified();
    public String realmGet$landlinePhone();
    public String realmGet$languageCode();
    public String realmGet$lastName();
    public String realmGet$middleName();
    public String realmGet$mobilePhone();
    public String realmGet$namePrefix();
    public Integer realmGet$pinStatus();
    public String realmGet$salutationCode();
    public String realmGet$taxNumber();
    public String realmGet$title();
    public RealmUserUnitPreferences realmGet$unitPreferences();
    public String realmGet$updatedAt();
    public String realmGet$userId();
    public void realmSet$accountIdentifier(Integer value);
    public void realmSet$accountVerified(Boolean value);
    public void realmSet$adaptionValues(RealmUserAdaptionValues value);
    public void realmSet$address(RealmUserAddress value);
    public void realmSet$birthday(String value);
    public void realmSet$ciamId(String value);
    public void realmSet$communicationPreference(RealmCommunicationPreferences value);
    public void realmSet$countryCode(String value);
    public void realmSet$createdAt(String value);
    public void realmSet$email(String value);
    public void realmSet$firstName(String value);
    public void realmSet$imageBytes(RealmList<Byte> value);
    public void realmSet$isEmailVerified(Boolean value);
    public void realmSet$isMobileVerified(Boolean value);
    public void realmSet$landlinePhone(String value);
    public void realmSet$languageCode(String value);
    public void realmSet$lastName(String value);
    public void realmSet$middleName(String value);
    public void realmSet$mobilePhone(String value);
    public void realmSet$namePrefix(String value);
    public void realmSet$pinStatus(Integer value);
    public void realmSet$salutationCode(String value);
    public void realmSet$taxNumber(String value);
    public void realmSet$title(String value);
    public void realmSet$unitPreferences(RealmUserUnitPreferences value);
    public void realmSet$updatedAt(String value);
    public void realmSet$userId(String value);
}
