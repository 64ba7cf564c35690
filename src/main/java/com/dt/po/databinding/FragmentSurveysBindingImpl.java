/*
 * Binds the surveys layout to a SurveysViewModel. mapBindings finds the views once, and each state
 * change sets a bit in mDirtyFlags under a lock. requestRebind then leads to executeBindings,
 * which reads the flags, observes the view model's surveys LiveData and switches visibility
 * between the list and the empty text. The included toolbar is a child binding, so lifecycle
 * owner, invalidation, pending checks and execution all pass on to it. setViewModel and LiveData
 * changes reach that path through bits 0x4 and 0x2.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.R;
import com.dt.po.features.entry.otp.OtpBindingAdapterKt;
import com.dt.po.features.main.menu.reviews.SurveysViewModel;

import java.util.List;

public class FragmentSurveysBindingImpl extends FragmentSurveysBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Five view slots; the root in slot 0 includes toolbar_title_view, whose binding lands in slot
    // 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, new String[]{"toolbar_title_view"},
        new int[]{4}, new int[]{R.layout.toolbar_title_view});
    sViewsWithIds = new SparseIntArray();
    // loadingView is found by its id rather than by a binding tag, and goes to slot 3.
    sViewsWithIds.put(tr.com.petrolofisi.R.id.loadingView, 3);
  }

  public final CoordinatorLayout rootLayout;

  public FragmentSurveysBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding
        .mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public FragmentSurveysBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order must match sIncludes and sViewsWithIds: 0 root, 1 emptyText, 2 surveysList, 3
    // loadingView, 4 toolbar. The 2 is the local field count, matching ids 0 and 1 in onFieldChange.
    super(bindingComponent, root, 2,
        (View) bindings[3],
        (TextView) bindings[1],
        (RecyclerView) bindings[2],
        (ToolbarTitleViewBinding) bindings[4]
    );
    this.rootLayout = (CoordinatorLayout) bindings[0];
    // Clears the tag markers that mapBindings used to find these views; loadingView was found by
    // id, so its tag is left alone.
    this.rootLayout.setTag(null);
    this.emptyText.setTag(null);
    this.surveysList.setTag(null);
    // Makes the toolbar binding a child of this one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // invalidateAll leaves only bit 0x8 set, which falls inside 0xe, so the first pass of executeBindings refreshes every
    // view.
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true asks the framework to rebind; only fieldId 0 on either registered local field
    // counts, and any other id is ignored.
    switch (localFieldId) {
      case 0:
        return onChangeToolbar((ToolbarTitleViewBinding) object, fieldId);
      case 1:
        return onChangeViewModelData((MutableLiveData) object,
            fieldId);
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Forwarding the owner lets the toolbar's own LiveData observers follow the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  public final boolean onChangeToolbar(ToolbarTitleViewBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeViewModelData(
      MutableLiveData ViewModelData,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshot and clear under the lock, so changes that arrive during this pass set fresh bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    List viewModelDataViewModelGetValue = null;
    int viewModelDataViewModelGetValueIsEmptyInt0VISIBLEInt0GONE = 0;
    int viewModelDataViewModelGetValueIsEmptyInt1VISIBLEInt1GONE = 0;
    LiveData viewModelData = null;
    SurveysViewModel viewModel = this.viewModel;

    // Bit 0x1 alone, a toolbar change, skips this block; any of 0x2, 0x4 or 0x8 re-reads the view
    // model.
    if ((dirtyFlags & 0xeL) != 0) {

      if (viewModel != null) {
        // read viewModel.getSurveys()
        viewModelData = viewModel.getSurveys();
      }
      // Observes the current surveys LiveData as local field 1, so a new value calls
      // onChangeViewModelData; with no view model, null drops the earlier observation.
      updateLiveDataRegistration(1, viewModelData);

      if (viewModelData != null) {
        // read viewModel.getSurveys().getValue()
        viewModelDataViewModelGetValue = (List) viewModelData.getValue();
      }


      // read viewModel.getSurveys().getValue().isEmpty()
      boolean viewModelDataViewModelGetValueIsEmpty = (viewModelDataViewModelGetValue != null) ? viewModelDataViewModelGetValue.isEmpty() : false;
      if ((dirtyFlags & 0xeL) != 0) {
        if (viewModelDataViewModelGetValueIsEmpty) {
          dirtyFlags |= 0x20L;
          dirtyFlags |= 0x80L;
        } else {
          dirtyFlags |= 0x10L;
          dirtyFlags |= 0x40L;
        }
      }
      // A null list counts as not empty. Example: an empty list gives emptyText VISIBLE and
      // surveysList GONE, while a null or non-empty list gives the reverse.
      viewModelDataViewModelGetValueIsEmptyInt0VISIBLEInt0GONE = viewModelDataViewModelGetValueIsEmpty ? View.GONE : View.VISIBLE;
      viewModelDataViewModelGetValueIsEmptyInt1VISIBLEInt1GONE = viewModelDataViewModelGetValueIsEmpty ? View.VISIBLE : View.GONE;
    }
    // batch finished
    if ((dirtyFlags & 0xeL) != 0) {

      emptyText.setVisibility(viewModelDataViewModelGetValueIsEmptyInt1VISIBLEInt1GONE);
      // The list is passed as read, which is null when there is no view model or no value yet.
      OtpBindingAdapterKt.setRecyclerViewProperties(this.surveysList, viewModelDataViewModelGetValue);
      surveysList.setVisibility(viewModelDataViewModelGetValueIsEmptyInt0VISIBLEInt0GONE);
    }
    // Runs the toolbar's pending bindings on every pass, including one where only bit 0x1 was set.
    ViewDataBinding.executeBindingsOn(this.toolbar);
  }

  // dirty flag bits: 0x1 toolbar, 0x2 view model list, 0x4 view model, 0x8 invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Still pending while the toolbar has its own work, even when every local bit is clear.
    if (this.toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
    }
    this.toolbar.invalidateAll();

    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only variable id 32 is accepted; any other id returns false and changes nothing.
    if (32 == variableId) {
      setViewModel((SurveysViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(SurveysViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized (this) {
      // Bit 0x4 falls inside 0xe, so the next executeBindings reads getSurveys from the new view
      // model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

}
