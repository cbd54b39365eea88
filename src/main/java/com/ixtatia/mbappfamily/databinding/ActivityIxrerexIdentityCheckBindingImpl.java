/*
 * Keeps the identity check screen in step with IdentityCheckViewModel through a nine-bit dirty
 * mask. Bits 0x1 to 0x40 each follow one LiveData of the model: loading, default country index,
 * states, country selection visibility, state selection visibility, countries and document types.
 * 0x80 marks a new model and 0x100 a full invalidation. onFieldChange sets the bit for whichever
 * registered LiveData changed; executeBindings then re-reads only the affected values,
 * re-registers observers on the current LiveData objects, and pushes the results into the
 * spinners, containers and list. Every section's mask includes 0x180, so a new model or a full
 * invalidation refreshes everything.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ActivityIxrerexIdentityCheckBindingImpl extends ActivityIxrerexIdentityCheckBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // doc_selection_container has no binding expression, so it takes the last slot, 9, of the
    // ten-slot array. Slots 0 to 8 hold the tagged views: root 0, country container 1, loading
    // spinner 2, countries 3, state container 4, states 5, title 6, divider 7, type list 8.
    sViewsWithIds.put(R.id.doc_selection_container, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
  @NonNull
  private final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner loadingSpinner;
  /**
   * All bits set until the constructor's invalidateAll, so hasPendingBindings is true from the
   * start.
   */
  private long mDirtyFlags = -1L;

  public ActivityIxrerexIdentityCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityIxrerexIdentityCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of LiveData slots, ids 0 to 6, that onFieldChange and
    // updateLiveDataRegistration share.
    super(bindingComponent, root, 7
        , (android.widget.Spinner) bindings[3]
        , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedLinearLayout) bindings[1]
        , (android.view.View) bindings[7]
        , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[9]
        , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[6]
        , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedLinearLayout) bindings[4]
        , (android.widget.Spinner) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        );
    // Clears the tags that mapBindings used to find these views, now that the views are held in
    // fields.
    this.countries.setTag(null);
    this.countrySelectionContainer.setTag(null);
    this.divider.setTag(null);
    this.docTypeTitle.setTag(null);
    this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.boundRoot.setTag(null);
    this.loadingSpinner = (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[2];
    this.loadingSpinner.setTag(null);
    this.stateSelectionContainer.setTag(null);
    this.states.setTag(null);
    this.typeList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 alone is enough: every section of executeBindings tests a mask containing it, so
        // all values are re-read and all views rewritten.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is known; any other id returns false and leaves the binding
    // unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((com.ixtatia.mbappfamily.ixrerex.identitycheck.IdentityCheckViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ixtatia.mbappfamily.ixrerex.identitycheck.IdentityCheckViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORed rather than assigned, so pending LiveData bits survive. Observers of this binding are
      // notified of the new model before the rebind runs.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 to 6 match the slots passed to updateLiveDataRegistration in executeBindings. Each
    // cast relies on a slot only ever holding the type registered there.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelDefaultCountryIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 2 :
            return onChangeViewModelStates((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelCountrySelectionVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 4 :
            return onChangeViewModelStateSelectionVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 5 :
            return onChangeViewModelCountries((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeViewModelDocumentTypes((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.ixrerex.identitycheck.DocumentItem>) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler reacts only to BR._all and sets one bit: loading 0x1, default country index 0x2,
   * states 0x4, country visibility 0x8, state visibility 0x10, countries 0x20, document types
   * 0x40.
   */
  private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDefaultCountryIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDefaultCountryIndex, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStates(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<java.lang.String> ViewModelStates, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCountrySelectionVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCountrySelectionVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStateSelectionVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateSelectionVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCountries(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<java.lang.String> ViewModelCountries, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDocumentTypes(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.ixrerex.identitycheck.DocumentItem> ViewModelDocumentTypes, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reset under the lock, so a LiveData change during this pass sets new bits and triggers
      // another pass.
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
    boolean viewModelLoadingBoolean = false;
    com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<java.lang.String> viewModelStates = null;
    java.util.ArrayList<java.lang.String> viewModelStatesAsStringsValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCountrySelectionVisible = null;
    boolean viewModelCountrySelectionVisibleBoolean = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateSelectionVisible = null;
    boolean viewModelStateSelectionVisibleBoolean = false;
    boolean viewModelLoadingBooleanNot = false;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDefaultCountryIndex = null;
    java.lang.Integer viewModelDefaultCountryIndexGetValue = null;
    com.ixtatia.mbappfamily.ixrerex.identitycheck.IdentityCheckViewModel viewModel = mViewModel;
    com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.ixrerex.identitycheck.DocumentItem> viewModelDocumentTypes = null;
    com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<java.lang.String> viewModelCountries = null;
    java.util.ArrayList<java.lang.String> viewModelCountriesAsStringsValue = null;
    // A default here is never applied on its own, because each view update below runs under the
    // same mask as the section that computes its value.
    int viewModelDefaultCountryIndexGetValueUnboxed = 0;

    // 0x1ff covers every bit, so this test passes whenever anything is dirty; the inner masks
    // decide which values are read.
    if ((dirtyFlags & 0x1ffL) != 0) {


        if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Called even with null, so a LiveData from an earlier view model is no longer
                // observed.
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                }

                // read !viewModel.loading.getValue()
                viewModelLoadingBooleanNot = !viewModelLoadingBoolean;
        }
        // Countries and the default index share mask 0x1a2 because both feed one setItems call, so
        // a change to either re-reads both.
        if ((dirtyFlags & 0x1a2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.defaultCountryIndex
                    viewModelDefaultCountryIndex = viewModel.getDefaultCountryIndex();
                    // read viewModel.countries
                    viewModelCountries = viewModel.getCountries();
                }
                updateLiveDataRegistration(1, viewModelDefaultCountryIndex);
                updateLiveDataRegistration(5, viewModelCountries);


                if (viewModelDefaultCountryIndex != null) {
                    // read viewModel.defaultCountryIndex.getValue()
                    viewModelDefaultCountryIndexGetValue = viewModelDefaultCountryIndex.getValue();
                }

                if (viewModelCountries != null) {
                    // read viewModel.countries.getValue()
                    viewModelCountriesAsStringsValue = viewModelCountries.getValue();
                }

                // read safeUnbox(viewModel.defaultCountryIndex.getValue())
                viewModelDefaultCountryIndexGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDefaultCountryIndexGetValue);
        }
        // States are tracked under 0x184, separate from countries, so a new states list does not
        // touch the countries spinner.
        if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.states
                    viewModelStates = viewModel.getStates();
                }
                updateLiveDataRegistration(2, viewModelStates);


                if (viewModelStates != null) {
                    // read viewModel.states.getValue()
                    viewModelStatesAsStringsValue = viewModelStates.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countrySelectionVisible
                    viewModelCountrySelectionVisible = viewModel.getCountrySelectionVisible();
                }
                updateLiveDataRegistration(3, viewModelCountrySelectionVisible);


                if (viewModelCountrySelectionVisible != null) {
                    // read viewModel.countrySelectionVisible.getValue()
                    viewModelCountrySelectionVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountrySelectionVisible.getValue());
                }
        }
        // Each container's visibility is its own section, so toggling one does not rewrite the
        // other.
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stateSelectionVisible
                    viewModelStateSelectionVisible = viewModel.getStateSelectionVisible();
                }
                updateLiveDataRegistration(4, viewModelStateSelectionVisible);


                if (viewModelStateSelectionVisible != null) {
                    // read viewModel.stateSelectionVisible.getValue()
                    viewModelStateSelectionVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateSelectionVisible.getValue());
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.documentTypes
                    viewModelDocumentTypes = viewModel.getDocumentTypes();
                }
                updateLiveDataRegistration(6, viewModelDocumentTypes);

                // The value is read but not kept; setItems at the end is given the
                // MutableLiveArrayList itself.
                if (viewModelDocumentTypes != null) {
                    // read viewModel.documentTypes.getValue()
                    viewModelDocumentTypes.getValue();
                }
        }
    }
    // Five content views follow the negation of loading and the loading spinner follows loading
    // itself. For loading true they get false and it gets true.
    if ((dirtyFlags & 0x181L) != 0) {

        this.countries.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(viewModelLoadingBooleanNot));
        this.divider.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(viewModelLoadingBooleanNot));
        this.docTypeTitle.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(viewModelLoadingBooleanNot));
        this.loadingSpinner.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(viewModelLoadingBoolean));
        this.typeList.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(viewModelLoadingBooleanNot));
    }
    if ((dirtyFlags & 0x1a2L) != 0) {

        // Gets the countries list and the unboxed default index; for example, an index value of 2
        // passes 2, and a null index passes 0.
        com.ixtatia.mbappfamily.utils.bindings.SpinnerBindingsKt.setItems(this.countries, viewModelCountriesAsStringsValue, viewModelDefaultCountryIndexGetValueUnboxed);
    }
    if ((dirtyFlags & 0x188L) != 0) {

        this.countrySelectionContainer.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(viewModelCountrySelectionVisibleBoolean));
    }
    if ((dirtyFlags & 0x190L) != 0) {

        this.stateSelectionContainer.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(viewModelStateSelectionVisibleBoolean));
    }
    if ((dirtyFlags & 0x184L) != 0) {

        // The states spinner is always given 0 as its index, whatever states list is set.
        com.ixtatia.mbappfamily.utils.bindings.SpinnerBindingsKt.setItems(this.states, viewModelStatesAsStringsValue, 0);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

        // Receives the LiveData holder, which is null when there is no view model, rather than a
        // plain list.
        com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.typeList, viewModelDocumentTypes);
    }
  }
}
