/*
 * Declares realmGet$ and realmSet$ pairs for a stored agreement set. Scalar String fields describe
 * the set as a whole, and the agreements accessor exposes its individual entries as a list.
 */
package io.realm;

import com.ixtatia.mblegal.persistence.model.RealmNatconUserAgreement;

public interface com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementsRealmProxyInterface {
    public String realmGet$locale();
    public void realmSet$locale(String value);
    public String realmGet$countryCode();
    public void realmSet$countryCode(String value);
    public String realmGet$dataSetId();
    public void realmSet$dataSetId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$acceptAllText();
    public void realmSet$acceptAllText(String value);
    /**
     * Returns a RealmList of RealmNatconUserAgreement, the type whose accessors appear above. This
     * links each set to its entries.
     */
    public RealmList<RealmNatconUserAgreement> realmGet$agreements();
    public void realmSet$agreements(RealmList<RealmNatconUserAgreement> value);
}
