/*
 * Declares the realmGet$ and realmSet$ pairs for a stored agreement caption. It has three String
 * fields plus a list of content entries.
 */
package io.realm;

import com.ixtatia.mblegal.persistence.model.RealmAgreementContentEntry;

public interface com_ixtatia_mblegal_persistence_model_RealmAgreementCaptionRealmProxyInterface {
    public String realmGet$caption();
    public void realmSet$caption(String value);
    public String realmGet$captionId();
    public void realmSet$captionId(String value);
    public String realmGet$dataSetId();
    public void realmSet$dataSetId(String value);
    /**
     * The entries are a RealmList of RealmAgreementContentEntry objects linked to this caption.
     */
    public RealmList<RealmAgreementContentEntry> realmGet$entries();
    public void realmSet$entries(RealmList<RealmAgreementContentEntry> value);
}
