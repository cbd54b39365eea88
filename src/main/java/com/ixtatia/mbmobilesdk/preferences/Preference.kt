package com.ixtatia.mbmobilesdk.preferences

import android.content.SharedPreferences

/**
 * A stored value that can also be written; [value] reads and writes the same as [get] and [set].
 */
interface Preference<T> : ReadOnlyPreference<T> {

    fun set(value: T)

    var value: T
        get() = get()
        set(newValue) = set(newValue)
}

/**
 * Reads and writes one value of [SharedPreferences] with its [PreferencesConverter]; observers hear
 * every change of the stored value (its converter's key), from this object or from another that writes the same key.
 */
internal class SharedPreference<T>(
    private val preferences: SharedPreferences,
    private val converter: PreferencesConverter<T>
) : Preference<T> {

    private val observers = LinkedHashMap<PreferenceObserver<in T>, SharedPreferences.OnSharedPreferenceChangeListener>()

    override fun get(): T = converter.readFromPreferences(preferences)

    override fun set(value: T) {
        val editor = preferences.edit()
        converter.writeToPreferences(editor, value)
        editor.apply()
    }

    override fun observe(observer: PreferenceObserver<in T>) {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == null || key == converter.key) observer.onChanged(get())
        }
        synchronized(observers) { observers[observer] = listener }
        preferences.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun stopObserving(observer: PreferenceObserver<in T>) {
        synchronized(observers) { observers.remove(observer) }?.let {
            preferences.unregisterOnSharedPreferenceChangeListener(it)
        }
    }
}
