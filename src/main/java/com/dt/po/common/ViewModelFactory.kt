/*
 * Creates ViewModels from a map of class to Provider, trying the exact requested class first and
 * then any registered key that is that class or a subclass of it. Unknown classes raise
 * IllegalArgumentException, and provider failures are rethrown wrapped in a RuntimeException.
 */
package com.dt.po.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory(
    private val creators: MutableMap<Class<*>, Provider<*>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // ViewModel'ın tam sınıfına göre direkt eşleşme
        var creator: Provider<*>? = creators[modelClass]

        // Eğer direkt eşleşme bulunamazsa, alt sınıfları kontrol et
        if (creator == null) {
            val entries = creators.entries
            for ((key, value) in entries) {
                // When several subclasses are registered, the first match in the map's iteration
                // order is used.
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }

        if (creator == null) {
            throw IllegalArgumentException("Unknown model class $modelClass")
        }

        return try {
            creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
