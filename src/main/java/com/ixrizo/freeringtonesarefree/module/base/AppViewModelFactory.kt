/*
 * Builds view models by reflection. The first public constructor is taken, and each parameter is
 * filled according to its declared type. The saved-state handle carries the fragment's arguments,
 * so a key such as typeListBean can be read from it.
 */
package com.ixrizo.freeringtonesarefree.module.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixrizo.freeringtonesarefree.App
import com.ixrizo.freeringtonesarefree.data.net.MainApi
import com.ixrizo.freeringtonesarefree.data.source.RingtoneDataSource

/** Makes the app's view models, handing each constructor parameter what its type asks for. */
class AppViewModelFactory(fragment: Fragment) : AbstractSavedStateViewModelFactory(fragment, fragment.arguments) {
    /**
     * This is read when the factory is created, so the fragment must already be attached to an
     * activity, or requireActivity throws.
     */
    private val app = fragment.requireActivity().application as App

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        // Java returns constructors in no fixed order, so a view model here should declare exactly
        // one public constructor.
        val constructor = modelClass.constructors.first()
        // Any type not matched below receives the App, which fits Application and App parameters.
        val args = constructor.parameterTypes.map {
            when (it) {
                SavedStateHandle::class.java -> handle
                RingtoneDataSource::class.java -> app.ringtoneDataSource
                MainApi::class.java -> app.mainApi
                else -> app
            }
        }
        return constructor.newInstance(*args.toTypedArray()) as T
    }
}

/**
 * The provider keys on the class, so repeated calls on one fragment return the same instance, and
 * the factory runs only the first time.
 */
inline fun <reified VM : ViewModel> Fragment.appViewModel(): VM =
    ViewModelProvider(this, AppViewModelFactory(this))[VM::class.java]
