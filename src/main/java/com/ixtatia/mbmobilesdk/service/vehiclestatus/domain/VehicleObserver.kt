package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain

import com.ixtatia.mbmobilesdk.network.socket.message.MessageObserver
import com.ixtatia.mbmobilesdk.network.socket.message.ObservableMessage
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Doors as DoorsModel
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Tank as TankModel
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Tires as TiresModel
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleData as VehicleDataModel
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleUpdate as VehicleUpdateModel
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Windows as WindowsModel

/**
 * Observes the status of the selected vehicle, by group, as the websocket delivers it, and the
 * changes of a vehicle's master data; passes each to its action.
 */
sealed class VehicleObserver<T>(private val action: (T) -> Unit) : MessageObserver<T> {

    override fun onUpdate(observableMessage: ObservableMessage<T>) {
        action(observableMessage.data)
    }

    class Doors(action: (doors: DoorsModel) -> Unit) : VehicleObserver<DoorsModel>(action)

    class Windows(action: (windows: WindowsModel) -> Unit) : VehicleObserver<WindowsModel>(action)

    class Tires(action: (tires: TiresModel) -> Unit) : VehicleObserver<TiresModel>(action)

    class Tank(action: (tank: TankModel) -> Unit) : VehicleObserver<TankModel>(action)

    class VehicleData(action: (vehicleData: VehicleDataModel) -> Unit) : VehicleObserver<VehicleDataModel>(action)

    /** The vehicle's master data changed (to be read again from the vehicle service). */
    class VehicleUpdate(action: (vehicleUpdate: VehicleUpdateModel) -> Unit) : VehicleObserver<VehicleUpdateModel>(action)
}
