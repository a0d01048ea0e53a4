/*
 * Gives static helpers that create a WindowInsets builder, expose the GNSS measurements callback
 * class, pass events and status codes to such a callback, and cast untyped values to listener or
 * receiver types. No state is kept between calls.
 */
package androidx.core.os

import android.graphics.ImageDecoder
import android.location.GnssMeasurementsEvent
import android.os.OutcomeReceiver
import android.view.WindowInsets

object ProfilingApiModelOutline0 {
    @JvmStatic
    public fun createWindowInsetsBuilder(): WindowInsets.Builder {
        return WindowInsets.Builder()
    }
    @JvmStatic
    public fun getCallbackClass(): Class<*>? {
        return GnssMeasurementsEvent.Callback::class.java
    }
    @JvmStatic
    public fun notifyMeasurementsReceived(callback: GnssMeasurementsEvent.Callback, event: GnssMeasurementsEvent) {
        // Calls the callback directly on the caller's thread.
        callback.onGnssMeasurementsReceived(event)
    }
    @JvmStatic
    public fun notifyStatusChanged(callback: GnssMeasurementsEvent.Callback, status: Int) {
        callback.onStatusChanged(status)
    }
    @JvmStatic
    public fun toGnssMeasurementsCallback(value: Any?): GnssMeasurementsEvent.Callback? {
        return value as GnssMeasurementsEvent.Callback?
    }
    @JvmStatic
    public fun toOnHeaderDecodedListener(value: Any?): ImageDecoder.OnHeaderDecodedListener? {
        return value as ImageDecoder.OnHeaderDecodedListener?
    }
    @JvmStatic
    public fun toOutcomeReceiver(value: Any?): OutcomeReceiver<*, *>? {
        // The star projections mean only the OutcomeReceiver type itself is checked, not its type
        // arguments.
        return value as OutcomeReceiver<*, *>?
    }
}
