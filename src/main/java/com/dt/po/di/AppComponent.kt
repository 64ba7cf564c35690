/*
 * Singleton Dagger graph built from ApplicationModule and ApiModule. The builder must get the
 * DTApplication instance before build; it then becomes a binding that ApplicationModule's
 * providers take as a parameter. apiModule lets a caller hand in its own ApiModule instance. Once
 * built, the inject methods fill fields of the application, the base fragments and the three
 * widgets, and localeHelper returns a LocaleHelper directly.
 */
package com.dt.po.di

import com.dt.po.DTApplication
import com.dt.po.common.base.BaseDialogFragment
import com.dt.po.common.base.BaseFragment
import com.dt.po.common.helper.LocaleHelper
import com.dt.po.data.ApiModule
import com.dt.po.widgets.LargeWidget
import com.dt.po.widgets.MediumWidget
import com.dt.po.widgets.PointsWidget
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [ApplicationModule::class, ApiModule::class])
interface AppComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: DTApplication): Builder
        fun apiModule(apiModule: ApiModule): Builder
        fun build(): AppComponent
    }

    fun injectApplication(application: DTApplication)
    fun injectBaseFragment(baseFragment: BaseFragment)
    fun injectBaseDialogFragment(baseFragment: BaseDialogFragment)
    fun injectPointsWidget(target: PointsWidget)
    fun injectLargeWidget(target: LargeWidget)
    fun injectMediumWidget(target: MediumWidget)

    fun localeHelper() : LocaleHelper
}
