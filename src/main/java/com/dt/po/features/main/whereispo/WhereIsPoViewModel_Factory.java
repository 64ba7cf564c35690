/*
 * Supplies WhereIsPoViewModel instances built from three station use cases. Providers are stored
 * at construction, either directly or through create; get resolves each one and hands the results
 * to newInstance, the only place in this class where the view model constructor is called. Passing
 * stations, detail, then posts keeps the order the constructor expects.
 */
package com.dt.po.features.main.whereispo;

import com.dt.po.domain.GetStationDetailUseCase;
import com.dt.po.domain.GetStationPostsUseCase;
import com.dt.po.domain.GetStationsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class WhereIsPoViewModel_Factory implements Factory<WhereIsPoViewModel> {
  /**
   * Public and final, set once in the constructor, and read on every get call.
   */
  public final Provider<GetStationsUseCase> stationsUseCaseProvider;

  public final Provider<GetStationDetailUseCase> stationDetailUseCaseProvider;

  public final Provider<GetStationPostsUseCase> stationPostsUseCaseProvider;

  public WhereIsPoViewModel_Factory(Provider<GetStationsUseCase> stationsUseCaseProvider,
      Provider<GetStationDetailUseCase> stationDetailUseCaseProvider,
      Provider<GetStationPostsUseCase> stationPostsUseCaseProvider) {
    this.stationsUseCaseProvider = stationsUseCaseProvider;
    this.stationDetailUseCaseProvider = stationDetailUseCaseProvider;
    this.stationPostsUseCaseProvider = stationPostsUseCaseProvider;
  }

  @Override
  public WhereIsPoViewModel get() {
    // A provider that throws here ends the call before any view model is made.
    return newInstance(stationsUseCaseProvider.get(), stationDetailUseCaseProvider.get(), stationPostsUseCaseProvider.get());
  }

  public static WhereIsPoViewModel_Factory create(
      Provider<GetStationsUseCase> stationsUseCaseProvider,
      Provider<GetStationDetailUseCase> stationDetailUseCaseProvider,
      Provider<GetStationPostsUseCase> stationPostsUseCaseProvider) {
    return new WhereIsPoViewModel_Factory(stationsUseCaseProvider, stationDetailUseCaseProvider, stationPostsUseCaseProvider);
  }

  /**
   * Builds the view model straight from resolved use cases, with no provider involved.
   */
  public static WhereIsPoViewModel newInstance(GetStationsUseCase stationsUseCase,
      GetStationDetailUseCase stationDetailUseCase,
      GetStationPostsUseCase stationPostsUseCase) {
    return new WhereIsPoViewModel(stationsUseCase, stationDetailUseCase, stationPostsUseCase);
  }
}
