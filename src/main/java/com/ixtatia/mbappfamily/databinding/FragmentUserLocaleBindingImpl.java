/*
 * Binds a locale-selection screen's views to a BaseUserLocaleViewModel and sends user actions back
 * to it. Eight LiveData values on the model (loading, next-button availability, the country and
 * language lists, their expanded flags and the two selected display strings) drive visibility,
 * enabled state, text and picker contents. Each change ORs one bit into mDirtyFlags under the
 * instance lock and asks for a rebind. executeBindings later takes and clears those bits and
 * re-reads only the values whose mask matches. Taps and picker changes reach model methods through
 * numbered callbacks, and a null model leaves every value null or false and every event ignored.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.profile.locale.BaseUserLocaleViewModel;
import com.ixtatia.mbappfamily.registration.locale.model.LocaleModel;
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList;

/**
 * Implements both listener interfaces so the seven callback objects built in the constructor can
 * call back here with a numeric source id, which _internalCallbackOnClick and
 * _internalCallbackOnChange turn into model calls.
 */
public class FragmentUserLocaleBindingImpl extends FragmentUserLocaleBinding implements com.ixtatia.mbappfamily.generated.callback.OnChangeListener.Listener, com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    /**
     * Null means no included layouts are mapped, so mapBindings builds no nested bindings for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 12 to 21 of the bindings array; slots 0 to 11 are the views
     * whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes the private constructor reads, for example
        // tv_headline in slot 13 and next_container in slot 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_headline_container, 12);
        sViewsWithIds.put(R.id.tv_headline, 13);
        sViewsWithIds.put(R.id.bottom_shadow_1, 14);
        sViewsWithIds.put(R.id.location_title, 15);
        sViewsWithIds.put(R.id.divider_top, 16);
        sViewsWithIds.put(R.id.divider_center, 17);
        sViewsWithIds.put(R.id.language_title, 18);
        sViewsWithIds.put(R.id.divider_bottom, 19);
        sViewsWithIds.put(R.id.bottom_shadow_2, 20);
        sViewsWithIds.put(R.id.next_container, 21);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each callback field wraps this binding with a fixed source id, from mCallback34 as 1 up to
     * mCallback40 as 7. The id, not the field name, picks the branch in the callback methods.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final com.ixtatia.mbappfamily.views.ModelNumberPicker.OnChangeListener mCallback36;
    private final com.ixtatia.mbappfamily.views.ModelNumberPicker.OnChangeListener mCallback39;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the root view into a 22-slot array: 12 slots for the views cleared of
     * their tags below plus the 10 id-mapped views.
     */
    public FragmentUserLocaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentUserLocaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable local fields, matching the ids 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange. Each view argument is cast from a fixed
        // slot, so the slot order must match the layout mapping.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[11]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[2]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.ixtatia.mbuikit.widgets.textviews.MBOverlineTextView) bindings[18]
            , (com.ixtatia.mbuikit.widgets.textviews.MBOverlineTextView) bindings[15]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[21]
            , (com.ixtatia.mbappfamily.views.ModelNumberPicker) bindings[5]
            , (com.ixtatia.mbappfamily.views.ModelNumberPicker) bindings[10]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[13]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[12]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[7]
            );
        // Slots 0 to 11 were located through their view tags. Each tag is cleared once the
        // reference is held.
        this.btnNext.setTag(null);
        this.chooserContainer.setTag(null);
        this.dividerBottom2.setTag(null);
        this.dividerCenter2.setTag(null);
        this.ivArrowCountry.setTag(null);
        this.ivArrowLanguage.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept here, since the superclass
        // constructor takes no argument for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pickerCountry.setTag(null);
        this.pickerLanguage.setTag(null);
        this.progress.setTag(null);
        this.tvSelectedCountry.setTag(null);
        this.tvSelectedLanguage.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.ixtatia.mbappfamily.generated.callback.OnChangeListener(this, 6);
        // The listeners must exist before invalidateAll, because the first executeBindings
        // installs them when it sees bit 0x200.
        mCallback35 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.ixtatia.mbappfamily.generated.callback.OnChangeListener(this, 3);
        mCallback37 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 7);
        mCallback38 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 5);
        mCallback34 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first rebind reads every value and installs the listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x200 alone. Every mask in executeBindings includes 0x200
     * (for example 0x301 or 0x3ff), so this one bit re-reads all values, and only this bit
     * installs the click and change listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. It starts true because mDirtyFlags begins at -1, and
     * becomes false only when executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.model is accepted. Any other id returns false and the value is ignored. An object of
     * the wrong type under BR.model fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.profile.locale.BaseUserLocaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x100, which every per-value mask contains, so the next pass re-reads all eight
     * LiveData values from the new model and moves the observers onto them. Listeners are not
     * reinstalled, because the callbacks read mModel only when an event fires.
     * notifyPropertyChanged tells observers of this binding that its model property changed.
     */
    @Override
    public void setModel(@Nullable BaseUserLocaleViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration, so case n must stay in step with
     * registration n in executeBindings. A true result means a bit was set and a rebind is wanted;
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelSelectedLanguageDisplayValue((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelNextButtonAvailable((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelCountries((MutableLiveArrayList<LocaleModel>) object, fieldId);
            case 4 :
                return onChangeModelCountriesExpanded((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelLanguagesExpanded((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelLanguages((MutableLiveArrayList<LocaleModel>) object, fieldId);
            case 7 :
                return onChangeModelSelectedCountryDisplayValue((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper sets its own bit only for BR._all, the field id that a LiveData change arrives
     * with, and returns false for any other id. For example, a change to loading sets 0x1, and the
     * next pass runs only the blocks whose mask contains 0x1, which are the 0x301 blocks.
     */
    private boolean onChangeModelLoading(MutableLiveData<java.lang.Boolean> ModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedLanguageDisplayValue(MutableLiveData<java.lang.String> ModelSelectedLanguageDisplayValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNextButtonAvailable(MutableLiveData<java.lang.Boolean> ModelNextButtonAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to setItems on pickerCountry in the next pass; the language list does the same
     * through 0x40 and pickerLanguage.
     */
    private boolean onChangeModelCountries(MutableLiveArrayList<LocaleModel> ModelCountries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCountriesExpanded(MutableLiveData<java.lang.Boolean> ModelCountriesExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLanguagesExpanded(MutableLiveData<java.lang.Boolean> ModelLanguagesExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLanguages(MutableLiveArrayList<LocaleModel> ModelLanguages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedCountryDisplayValue(MutableLiveData<java.lang.String> ModelSelectedCountryDisplayValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock. A change that lands during the pass sets a fresh
     * bit in mDirtyFlags and is handled by a later pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as 0, null or false. When model is null, each value read below keeps
        // these defaults and the views are set from them.
        int languagesExpandedViewVisibilityViewVisible = 0;
        int countriesExpandedViewVisibilityViewVisible = 0;
        MutableLiveData<java.lang.Boolean> modelCountriesExpanded = null;
        MutableLiveData<java.lang.Boolean> modelNextButtonAvailable = null;
        java.lang.Boolean modelNextButtonAvailableValue = null;
        boolean modelLoadingViewVisibilityViewVisibleModelProgressBoo = false;
        java.lang.Boolean modelLoadingViewVisibilityViewVisible = null;
        MutableLiveData<java.lang.Boolean> modelLoading = null;
        MutableLiveArrayList<LocaleModel> modelCountries = null;
        MutableLiveData<java.lang.String> modelSelectedLanguageDisplayValue = null;
        MutableLiveData<java.lang.String> modelSelectedCountryDisplayValue = null;
        MutableLiveArrayList<LocaleModel> modelLanguages = null;
        java.lang.String modelSelectedCountryDisplayValueString = null;
        com.ixtatia.mbappfamily.profile.locale.BaseUserLocaleViewModel model = mModel;
        boolean languagesExpandedValue = false;
        boolean countriesExpandedValue = false;
        java.lang.Boolean languagesExpandedValueBoole = null;
        java.lang.Boolean modelCountriesExpandedValue = null;
        MutableLiveData<java.lang.Boolean> modelLanguagesExpanded = null;
        boolean modelCountriesExpandedValueBoolea = false;
        boolean modelLanguagesExpandedValueBoolea = false;
        java.lang.String modelSelectedLanguageDisplayValueString = null;

        // 0x3ff covers every bit from 0x1 through 0x200, so any value bit, the model bit or a full
        // invalidate enters the reading phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the loading bit 0x1 plus the model bit 0x100 and the full bit 0x200. Each
            // later mask has the same shape, for example 0x380 for selectedCountryDisplayValue.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (model != null) {
                        // read model.loading
                        modelLoading = model.getLoading();
                    }
                    // Registration runs even when modelLoading is null, which drops any observer
                    // left on a previous model's LiveData. LiveData changes are only observed once
                    // the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, modelLoading);


                    // safeUnbox turns a null Boolean into false before the negation. With loading
                    // true, chooserContainer gets false and progress gets true. With loading null,
                    // chooserContainer gets true and progress gets false.
                    if (modelLoading != null) {
                        // read model.loading.getValue()
                        modelLoadingViewVisibilityViewVisible = modelLoading.getValue();
                    }


                    // read safeUnbox(model.loading.getValue())
                    modelLoadingViewVisibilityViewVisibleModelProgressBoo = androidx.databinding.ViewDataBinding.safeUnbox(modelLoadingViewVisibilityViewVisible);
                // read !safeUnbox(model.loading.getValue())
                modelLoadingViewVisibilityViewVisibleModelProgressBoo = !modelLoadingViewVisibilityViewVisibleModelProgressBoo;
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (model != null) {
                        // read model.selectedLanguageDisplayValue
                        modelSelectedLanguageDisplayValue = model.getSelectedLanguageDisplayValue();
                    }
                    updateLiveDataRegistration(1, modelSelectedLanguageDisplayValue);


                    // The LiveData object is kept for the picker's initial selection, and its
                    // current string is kept for the text view.
                    if (modelSelectedLanguageDisplayValue != null) {
                        // read model.selectedLanguageDisplayValue.getValue()
                        modelSelectedLanguageDisplayValueString = modelSelectedLanguageDisplayValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (model != null) {
                        // read model.nextButtonAvailable
                        modelNextButtonAvailable = model.getNextButtonAvailable();
                    }
                    // A null LiveData or null value here leaves the next button disabled, because
                    // safeUnbox yields false.
                    updateLiveDataRegistration(2, modelNextButtonAvailable);


                    if (modelNextButtonAvailable != null) {
                        // read model.nextButtonAvailable.getValue()
                        modelNextButtonAvailableValue = modelNextButtonAvailable.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (model != null) {
                        // read model.countries
                        modelCountries = model.getCountries();
                    }
                    updateLiveDataRegistration(3, modelCountries);


                    // The value read here is dropped; the picker later receives the list object
                    // itself.
                    if (modelCountries != null) {
                        // read model.countries.getValue()
                        modelCountries.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (model != null) {
                        // read model.countriesExpanded
                        modelCountriesExpanded = model.getCountriesExpanded();
                    }
                    updateLiveDataRegistration(4, modelCountriesExpanded);


                    // A null value unboxes to false, which collapses the country section and makes
                    // its divider INVISIBLE.
                    if (modelCountriesExpanded != null) {
                        // read model.countriesExpanded.getValue()
                        modelCountriesExpandedValue = modelCountriesExpanded.getValue();
                    }


                    // read safeUnbox(model.countriesExpanded.getValue())
                    modelCountriesExpandedValueBoolea = androidx.databinding.ViewDataBinding.safeUnbox(modelCountriesExpandedValue);
                    // read safeUnbox(model.countriesExpanded.getValue())
                    countriesExpandedValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCountriesExpandedValue);
                    // Records which way the expanded value went in the local copy of the flags
                    // only; mDirtyFlags is not changed.
                    if((dirtyFlags & 0x310L) != 0) {
                        if(modelCountriesExpandedValueBoolea) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read safeUnbox(model.countriesExpanded.getValue()) ? View.VISIBLE : View.INVISIBLE
                    countriesExpandedViewVisibilityViewVisible = modelCountriesExpandedValueBoolea ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // Same steps as the countries block, using bit 0x20, registration id 5 and branch bits
            // 0x2000 or 0x1000.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (model != null) {
                        // read model.languagesExpanded
                        modelLanguagesExpanded = model.getLanguagesExpanded();
                    }
                    updateLiveDataRegistration(5, modelLanguagesExpanded);


                    if (modelLanguagesExpanded != null) {
                        // read model.languagesExpanded.getValue()
                        languagesExpandedValueBoole = modelLanguagesExpanded.getValue();
                    }


                    // read safeUnbox(model.languagesExpanded.getValue())
                    modelLanguagesExpandedValueBoolea = androidx.databinding.ViewDataBinding.safeUnbox(languagesExpandedValueBoole);
                    // read safeUnbox(model.languagesExpanded.getValue())
                    languagesExpandedValue = androidx.databinding.ViewDataBinding.safeUnbox(languagesExpandedValueBoole);
                    if((dirtyFlags & 0x320L) != 0) {
                        if(modelLanguagesExpandedValueBoolea) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read safeUnbox(model.languagesExpanded.getValue()) ? View.VISIBLE : View.INVISIBLE
                    languagesExpandedViewVisibilityViewVisible = modelLanguagesExpandedValueBoolea ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // Bit 0x40 or a model or full change re-reads the language list for setItems on
            // pickerLanguage.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (model != null) {
                        // read model.languages
                        modelLanguages = model.getLanguages();
                    }
                    updateLiveDataRegistration(6, modelLanguages);


                    if (modelLanguages != null) {
                        // read model.languages.getValue()
                        modelLanguages.getValue();
                    }
            }
            // Registration id 7 matches case 7 in onFieldChange; a mismatch would route changes to
            // the wrong bit.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (model != null) {
                        // read model.selectedCountryDisplayValue
                        modelSelectedCountryDisplayValue = model.getSelectedCountryDisplayValue();
                    }
                    updateLiveDataRegistration(7, modelSelectedCountryDisplayValue);


                    if (modelSelectedCountryDisplayValue != null) {
                        // read model.selectedCountryDisplayValue.getValue()
                        modelSelectedCountryDisplayValueString = modelSelectedCountryDisplayValue.getValue();
                    }
            }
        }
        // Runs on a nextButtonAvailable change, a model change or a full pass; a missing value
        // disables the button.
        if ((dirtyFlags & 0x304L) != 0) {

            this.btnNext.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(modelNextButtonAvailableValue));
        }
        // Listeners are installed only on a full pass. Because they read mModel at event time, a
        // later setModel needs no reinstall.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnNext.setOnClickListener(mCallback40);
            this.ivArrowCountry.setOnClickListener(mCallback35);
            this.ivArrowLanguage.setOnClickListener(mCallback38);
            this.pickerCountry.setOnChangeListener(mCallback36);
            this.pickerLanguage.setOnChangeListener(mCallback39);
            this.tvSelectedCountry.setOnClickListener(mCallback34);
            this.tvSelectedLanguage.setOnClickListener(mCallback37);
        }
        // The chooser and the spinner always receive opposite booleans, so showing one hides the
        // other.
        if ((dirtyFlags & 0x301L) != 0) {

            this.chooserContainer.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelLoadingViewVisibilityViewVisibleModelProgressBoo));
            this.progress.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidx.databinding.ViewDataBinding.safeUnbox(modelLoadingViewVisibilityViewVisible)));
        }
        // The divider takes VISIBLE or INVISIBLE directly, so it keeps its space when collapsed.
        // The picker goes through convertBooleanToVisibility, and the arrow is rotated from the
        // same expanded value.
        if ((dirtyFlags & 0x320L) != 0) {

            this.dividerBottom2.setVisibility(languagesExpandedViewVisibilityViewVisible);
            com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.rotateImageOpposite(this.ivArrowLanguage, languagesExpandedValue);
            this.pickerLanguage.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelLanguagesExpandedValueBoolea));
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.dividerCenter2.setVisibility(countriesExpandedViewVisibilityViewVisible);
            com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.rotateImageOpposite(this.ivArrowCountry, countriesExpandedValue);
            this.pickerCountry.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelCountriesExpandedValueBoolea));
        }
        // setInitialSelection receives the LiveData object, not its string; the text view receives
        // the string. In a full pass this runs before setItems fills the country picker.
        if ((dirtyFlags & 0x380L) != 0) {

            com.ixtatia.mbappfamily.utils.bindings.ModelNumberPickerBindingsKt.setInitialSelection(this.pickerCountry, modelSelectedCountryDisplayValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedCountry, modelSelectedCountryDisplayValueString);
        }
        // The whole list object is handed to the picker, or null when the model is null.
        if ((dirtyFlags & 0x308L) != 0) {

            com.ixtatia.mbappfamily.utils.bindings.ModelNumberPickerBindingsKt.setItems(this.pickerCountry, modelCountries);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.ixtatia.mbappfamily.utils.bindings.ModelNumberPickerBindingsKt.setInitialSelection(this.pickerLanguage, modelSelectedLanguageDisplayValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedLanguage, modelSelectedLanguageDisplayValueString);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.ixtatia.mbappfamily.utils.bindings.ModelNumberPickerBindingsKt.setItems(this.pickerLanguage, modelLanguages);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Ids 1 and 2 (the country text and arrow) call onCountryClicked, ids 4 and 5 (the
        // language text and arrow) call onLanguageClicked, and 7 (the next button) calls
        // onNextClicked. Any other id does nothing. mModel is read once into a local so the null
        // check and the call use the same reference; with no model the tap is ignored.
        switch(sourceId) {
            case 2: {
                // model
                com.ixtatia.mbappfamily.profile.locale.BaseUserLocaleViewModel model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    model.onCountryClicked();
                }
                break;
            }
            case 4: {
                // model
                com.ixtatia.mbappfamily.profile.locale.BaseUserLocaleViewModel model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    model.onLanguageClicked();
                }
                break;
            }
            case 5: {
                // model
                com.ixtatia.mbappfamily.profile.locale.BaseUserLocaleViewModel model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    model.onLanguageClicked();
                }
                break;
            }
            case 1: {
                // model
                com.ixtatia.mbappfamily.profile.locale.BaseUserLocaleViewModel model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    model.onCountryClicked();
                }
                break;
            }
            case 7: {
                // model
                com.ixtatia.mbappfamily.profile.locale.BaseUserLocaleViewModel model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    model.onNextClicked();
                }
                break;
            }
        }
    }
    /**
     * Ids 3 (country picker) and 6 (language picker) both pass the picked item to onLocaleChanged,
     * so the model gets no id saying which picker fired. With no model the change is ignored.
     */
    @Override
    public final void _internalCallbackOnChange(int sourceId , com.ixtatia.mbappfamily.views.ModelNumberPicker.Pickable callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 3: {
                // model != null
                boolean modelJavaLangObjectNull1 = false;
                // model
                com.ixtatia.mbappfamily.profile.locale.BaseUserLocaleViewModel model1 = mModel;
                // model != null
                modelJavaLangObjectNull1 = (model1) != (null);
                // model != null
                if (modelJavaLangObjectNull1) {


                    model1.onLocaleChanged(callbackArg_0);
                }
                break;
            }
            case 6: {
                // model != null
                boolean modelJavaLangObjectNull2 = false;
                // model
                com.ixtatia.mbappfamily.profile.locale.BaseUserLocaleViewModel model2 = mModel;
                // model != null
                modelJavaLangObjectNull2 = (model2) != (null);
                // model != null
                if (modelJavaLangObjectNull2) {


                    model2.onLocaleChanged(callbackArg_0);
                }
                break;
            }
        }
    }
}
