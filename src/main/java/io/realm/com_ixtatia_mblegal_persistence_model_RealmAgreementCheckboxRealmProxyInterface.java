/*
 * Declares the realmGet$ and realmSet$ pairs for a stored agreement checkbox. It has the same
 * caption, dataSetId and entries fields as the caption type, plus a checkboxId and a mandatory
 * flag.
 */
package io.realm;

import com.ixtatia.mblegal.persistence.model.RealmAgreementContentEntry;

public interface com_ixtatia_mblegal_persistence_model_RealmAgreementCheckboxRealmProxyInterface {
    public String realmGet$caption();
    public void realmSet$caption(String value);
    public String realmGet$checkboxId();
    public void realmSet$checkboxId(String value);
    public String realmGet$dataSetId();
    public void realmSet$dataSetId(String value);
    public RealmList<RealmAgreementContentEntry> realmGet$entries();
    public void realmSet$entries(RealmList<RealmAgreementContentEntry> value);
    /**
     * The mandatory flag is a boxed Boolean, so it can hold null, and unboxing a null throws
     * NullPointerException.
     */
    public Boolean realmGet$mandatory();
    public void realmSet$mandatory(Boolean value);
}
