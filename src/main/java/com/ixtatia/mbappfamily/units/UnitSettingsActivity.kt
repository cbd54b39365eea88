/*
 * Lets the user choose their measurement units by tying each unit preference to a radio group or a
 * segment group on the screen. Once the content binding exists, the activity observes the view
 * model's unitPreferences. Each time they arrive, it rebuilds every group: it maps enum values to
 * their views, checks the view for the stored value, and attaches a listener. That listener passes
 * the user's choice to the matching view model setter. Both generic helpers detach the listener
 * before checking the loaded value, so showing stored data never writes it back through the view
 * model.
 */
package com.ixtatia.mbappfamily.units

import android.content.Context
import android.content.Intent
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityUnitSettingsBinding
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences.ClockHoursUnits
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences.ConsumptionCoUnits
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences.ConsumptionEvUnits
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences.ConsumptionGasUnits
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences.LengthUnit
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences.SpeedDistanceUnits
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences.TemperatureUnits
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences.TirePressureUnits
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.widgets.radiobuttons.MBSegment
import com.ixtatia.mbuikit.widgets.radiobuttons.MBSegmentGroup

class UnitSettingsActivity : MBToolbarActivity<ActivityUnitSettingsBinding, UnitSettingsViewModel>() {

    companion object {
        /**
         * Builds an explicit intent for this screen. With singleTop true it adds only
         * FLAG_ACTIVITY_CLEAR_TOP, so an existing instance in the task is reused and the
         * activities above it are cleared. With the default false, no flags are added.
         */
        fun getStartIntent(context: Context, singleTop: Boolean = false): Intent {
            return Intent(context, UnitSettingsActivity::class.java).also {
                if (singleTop) {
                    it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
            }
        }
    }

    override fun getToolbarTitle(): String = getString(R.string.setting_units_title)

    override fun getInitialStartButtonType(): ButtonType = ButtonType.BACK

    override fun getInitialEndButtonIconRes(): Int? = R.drawable.ic_legal_toolbar

    /**
     * The end toolbar button, shown with the legal icon, opens the legal screen with this activity
     * as its context.
     */
    override fun onEndButtonClicked() = LegalActivity.start(this)

    override fun getContentLayoutRes(): Int = R.layout.activity_unit_settings

    override fun getContentModelId(): Int = BR.model

    /**
     * ViewModelProvider keeps the view model scoped to this activity across configuration changes.
     * The factory runs only when no instance is stored yet.
     */
    override fun createViewModel(): UnitSettingsViewModel {
        return ViewModelProvider(
            this,
            UnitSettingsViewModelFactory(this)
        )
            .get(UnitSettingsViewModel::class.java)
    }

    override fun onContentBindingCreated(binding: ActivityUnitSettingsBinding) {
        // super is called first because the setup methods below read contentBinding. The observer
        // is registered only after that.
        super.onContentBindingCreated(binding)

        // Observing with this activity as lifecycle owner means emissions arrive only while it is
        // started. Each emission re-runs all setup methods, which replaces every listener.
        viewModel.unitPreferences.observe(this, onUnitPreferencesLoaded())
    }

    /**
     * Any field of the preferences may be null. A null value finds no map entry, so that group's
     * current check is left as it is.
     */
    private fun onUnitPreferencesLoaded(): Observer<UnitPreferences> {
        return Observer {
            setupSpeedDistance(it.speedDistance)
            setupConsumption(it.consumptionCo, it.consumptionEv, it.consumptionGas)
            setupTirePressure(it.tirePressure)
            setupTemperature(it.temperature)
            setupTimeSettings(it.clockHours)
            setupMeasurementSystem(it.unitOfLength)
        }
    }

    private fun setupSpeedDistance(value: SpeedDistanceUnits?) {
        val radios = mapOf(
            SpeedDistanceUnits.KILOMETERS to contentBinding.radioKm,
            SpeedDistanceUnits.MILES to contentBinding.radioMi
        )

        setupRadioGroup(
            value,
            radios,
            contentBinding.radioGroupSpeedDistance,
            viewModel::setSpeedDistanceUnit
        )
    }

    /**
     * The three fuel types are set up independently, each with its own segment group and setter.
     */
    private fun setupConsumption(co: ConsumptionCoUnits?, ev: ConsumptionEvUnits?, gas: ConsumptionGasUnits?) {
        setupConsumptionCo(co)
        setupConsumptionEv(ev)
        setupConsumptionGas(gas)
    }

    /**
     * The segments live in an included layout binding, so with() scopes the lookups to it.
     */
    private fun setupConsumptionCo(value: ConsumptionCoUnits?) {
        val segments = with(contentBinding.segmentPetrol) {
            mapOf(
                ConsumptionCoUnits.LITERS_PER_100_KILOMETERS to segmentL100Km,
                ConsumptionCoUnits.KILOMETERS_PER_LITER to segmentKmPerL,
                ConsumptionCoUnits.MILES_PER_GALLON_UK to segmentMpgUk,
                ConsumptionCoUnits.MILES_PER_GALLON_US to segmentMpgUs
            )
        }

        setupSegmentGroup(
            value,
            segments,
            contentBinding.segmentPetrol.groupPetrol,
            viewModel::setConsumptionCoUnit
        )
    }

    private fun setupConsumptionEv(value: ConsumptionEvUnits?) {
        val segments = with(contentBinding.segmentElectric) {
            mapOf(
                ConsumptionEvUnits.KILOMETERS_PER_KILOWATT_HOUR to segmentKmKwh,
                ConsumptionEvUnits.KILOWATT_HOURS_PER_100_KILOMETERS to segmentKwh100Km,
                ConsumptionEvUnits.KILOWATT_HOURS_PER_100_MILES to segmentKwh100Miles,
                ConsumptionEvUnits.MILES_PER_GALLON_GASOLINE_EQUIVALENT to segmentMpge,
                ConsumptionEvUnits.MILES_PER_KILOWATT_HOUR to segmentMilesKwh
            )
        }

        setupSegmentGroup(
            value,
            segments,
            contentBinding.segmentElectric.groupElectric,
            viewModel::setConsumptionEvUnit
        )
    }

    private fun setupConsumptionGas(value: ConsumptionGasUnits?) {
        val segments = with(contentBinding.segmentGas) {
            mapOf(
                ConsumptionGasUnits.KILOGRAM_PER_100_KILOMETERS to segmentKg100Km,
                ConsumptionGasUnits.KILOMETERS_PER_KILOGRAM to segmentKmKg,
                ConsumptionGasUnits.MILES_PER_KILOGRAM to segmentMilesKg
            )
        }

        setupSegmentGroup(
            value,
            segments,
            contentBinding.segmentGas.groupGas,
            viewModel::setConsumptionGasUnit
        )
    }

    private fun setupTirePressure(value: TirePressureUnits?) {
        val radios = mapOf(
            TirePressureUnits.KILOPASCAL to contentBinding.radioKpa,
            TirePressureUnits.BAR to contentBinding.radioBar,
            TirePressureUnits.POUNDS_PER_SQUARE_INCH to contentBinding.radioPsi
        )

        setupRadioGroup(
            value,
            radios,
            contentBinding.radioGroupTirePressure,
            viewModel::setTirePressure
        )
    }

    private fun setupTemperature(value: TemperatureUnits?) {
        val radios = mapOf(
            TemperatureUnits.CELSIUS to contentBinding.radioCelcius,
            TemperatureUnits.FAHRENHEIT to contentBinding.radioFahrenheit
        )

        setupRadioGroup(
            value,
            radios,
            contentBinding.radioGroupTemperature,
            viewModel::setTemperatureUnit
        )
    }

    private fun setupTimeSettings(value: ClockHoursUnits?) {
        val radios = mapOf(
            ClockHoursUnits.TYPE_24H to contentBinding.radio24Hour,
            ClockHoursUnits.TYPE_12H to contentBinding.radio12Hours
        )

        setupRadioGroup(
            value,
            radios,
            contentBinding.radioGroupTime,
            viewModel::setTimeUnit
        )
    }

    private fun setupMeasurementSystem(value: LengthUnit?) {
        val radios = mapOf(
            LengthUnit.CM to contentBinding.radioCm,
            LengthUnit.INCH to contentBinding.radioInch
        )

        setupRadioGroup(
            value,
            radios,
            contentBinding.radioGroupMeasurementSystem,
            viewModel::setLengthUnit
        )
    }

    /**
     * Shared by all radio-based settings: the map ties each enum value to its button, and action
     * is the view model setter called with the enum of the newly checked button.
     */
    private fun <T> setupRadioGroup(
        initialValue: T?,
        map: Map<T, RadioButton>,
        radioGroup: RadioGroup,
        action: (unit: T) -> Unit
    ) {
        // Without removing the old listener, setting isChecked below would fire it and send the
        // just-loaded value back to the view model as if the user had picked it.
        radioGroup.setOnCheckedChangeListener(null)
        // Checking one button makes the RadioGroup uncheck its siblings. A null or unmapped
        // initialValue checks nothing, and the previous selection stays.
        map[initialValue]?.isChecked = true
        // The checked id is matched against every mapped button. For example, checking radioMi
        // calls action(SpeedDistanceUnits.MILES). An id with no match, such as -1 after a clear,
        // calls nothing.
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            map.forEach {
                if (it.value.id == checkedId) {
                    action(it.key)
                }
            }
        }
    }

    /**
     * Same pattern as setupRadioGroup, but for MBSegmentGroup, which selects through check(id) and
     * exposes its listener as a property.
     */
    private fun <T> setupSegmentGroup(
        initialValue: T?,
        map: Map<T, MBSegment>,
        segmentGroup: MBSegmentGroup,
        action: (unit: T) -> Unit
    ) {
        // Cleared first so that check() below cannot report the loaded value as a user change.
        segmentGroup.onCheckedChangeListener = null
        map[initialValue]?.apply {
            segmentGroup.check(this.id)
        }
        segmentGroup.onCheckedChangeListener = object : MBSegmentGroup.OnCheckedChangeListener {
            // Only checkedId decides which setter value is sent. The isChecked argument and both
            // views are not consulted.
            override fun onCheckedChanged(radioGroup: android.view.View, radioButton: android.view.View, isChecked: Boolean, checkedId: Int) {
                map.forEach {
                    if (it.value.id == checkedId) {
                        action(it.key)
                    }
                }
            }
        }
    }
}
