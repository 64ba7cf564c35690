/*
 * Declares a Dagger module with no bindings, so including it adds nothing to the graph.
 */
package com.dt.po.data

import dagger.Module

@Module
abstract class DataModule {

}
