/*
 * Injects two fields into a WhereIsPoFragment: the view-model factory and an AdjustHelper, each
 * taken from its own provider. injectMembers resolves both and delegates to the static setters,
 * which write the fields directly and so need them visible within this package.
 */
package com.dt.po.features.main.whereispo;

import androidx.lifecycle.ViewModelProvider;

import com.dt.po.common.helper.AdjustHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WhereIsPoFragment_MembersInjector
    implements MembersInjector<WhereIsPoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AdjustHelper> adjustHelperProvider;

  public WhereIsPoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AdjustHelper> adjustHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adjustHelperProvider = adjustHelperProvider;
  }

  @Override
  public void injectMembers(WhereIsPoFragment instance) {
    // The factory is set before the helper; both are assigned on every call, overwriting any
    // earlier values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdjustHelper(instance, adjustHelperProvider.get());
  }

  /**
   * Usable on its own to set the helper with a ready value and no provider.
   */
  public static  void injectAdjustHelper(WhereIsPoFragment instance,
      AdjustHelper adjustHelper) {
    instance.adjustHelper = adjustHelper;
  }

  public static  void injectViewModelFactory(WhereIsPoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
