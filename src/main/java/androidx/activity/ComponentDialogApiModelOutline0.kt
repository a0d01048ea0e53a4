/*
 * Gives static access to Android platform APIs by wrapping one constructor, property read,
 * property write or cast per method. Nothing is stored between calls, so the methods can be called
 * in any order. Each result comes straight from the platform call it wraps.
 */
package androidx.activity

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.hardware.biometrics.BiometricPrompt
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import java.security.Signature
import javax.crypto.Cipher
import javax.crypto.Mac

object ComponentDialogApiModelOutline0 {
    @JvmStatic
    public fun createBiometricPromptBuilder(context: Context): BiometricPrompt.Builder {
        return BiometricPrompt.Builder(context)
    }
    @JvmStatic
    public fun createCryptoObjectFromCipher(cipher: Cipher): BiometricPrompt.CryptoObject {
        // The three CryptoObject factories differ only in which crypto primitive the prompt
        // carries: a Cipher, a Mac or a Signature.
        return BiometricPrompt.CryptoObject(cipher)
    }
    @JvmStatic
    public fun createCryptoObjectFromMac(mac: Mac): BiometricPrompt.CryptoObject {
        return BiometricPrompt.CryptoObject(mac)
    }
    @JvmStatic
    public fun createCryptoObjectFromSignature(signature: Signature): BiometricPrompt.CryptoObject {
        return BiometricPrompt.CryptoObject(signature)
    }
    @JvmStatic
    public fun createJobWorkItem(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }
    @JvmStatic
    public fun createShortcutInfoBuilder(context: Context, id: String): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }
    @JvmStatic
    public fun doNothing() {
    }
    @JvmStatic
    public fun doNothingOne() {
    }
    @JvmStatic
    public fun doNothingTwo() {
    }
    @JvmStatic
    public fun getOnBackInvokedDispatcherOf(dialog: ComponentDialog): OnBackInvokedDispatcher? {
        // The return type is nullable, so callers must handle a dialog that yields no dispatcher.
        return dialog.onBackInvokedDispatcher
    }
    @JvmStatic
    public fun setColorMode(configuration: Configuration, colorMode: Int) {
        // Changes the caller's Configuration in place and returns nothing, so the caller keeps
        // using the same object.
        configuration.colorMode = colorMode
    }
    @JvmStatic
    public fun setLayoutInDisplayCutoutMode(attrs: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        // Changes the passed LayoutParams in place; a window uses them only once they are applied
        // to it.
        attrs.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }
    @JvmStatic
    public fun toOnBackInvokedCallback(value: Any?): OnBackInvokedCallback? {
        // A null input returns null, while a non-null value that is not an OnBackInvokedCallback
        // throws ClassCastException.
        return value as OnBackInvokedCallback?
    }
}
